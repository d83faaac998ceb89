/**
 * Static table shared by the whole process, so any caller registering a record can replace
 * another's entry.
 */
public final class RecordRegistry {

    private static RecordMap registry = new RecordMap();

    public static void register(Record rec) {
        // A later record with the same count replaces the earlier one.
        registry.put(new Short(rec.count), rec);
    }

    public static Record lookup(short count) {
        // Returns null when no record has that count.
        return (Record) registry.get(new Short(count));
    }

}
