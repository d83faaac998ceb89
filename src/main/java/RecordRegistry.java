/**
 * Stores records in one static table keyed by each record's count; lookup boxes the given count to
 * fetch the matching record back.
 */
public final class RecordRegistry {

    private static SyncedTable registry = new SyncedTable();

    public static void register(RecordFields rec) {
        registry.put(new Short(rec.count), rec);
    }

    public static RecordFields lookup(short count) {
        return (RecordFields) registry.get(new Short(count));
    }

}
