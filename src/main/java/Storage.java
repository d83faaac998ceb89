import javax.microedition.rms.RecordStore;

/** Keeps one record in the RMS record store of the given name. */
public final class Storage {

    /** The stored record, or null when the store holds none; a missing store throws. */
    public static byte[] load(String name) throws Exception {
        RecordStore store = RecordStore.openRecordStore(name, false);
        try {
            // Only record id 1 is used, which is the id the first record added to a new store
            // receives.
            return store.getNumRecords() > 0 ? store.getRecord(1) : null;
        } finally {
            // The store is closed even when reading throws.
            store.closeRecordStore();
        }
    }

    public static void save(String name, byte[] data) throws Exception {
        // Passing true creates the store if it is missing, unlike load.
        RecordStore store = RecordStore.openRecordStore(name, true);
        try {
            if (store.getNumRecords() > 0) {
                store.setRecord(1, data, 0, data.length);
            } else {
                store.addRecord(data, 0, data.length);
            }
        } finally {
            store.closeRecordStore();
        }
    }
}
