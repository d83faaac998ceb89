/*
 * Checks four lookup tables, each filled by hand with small objects. In Codes and RecordRegistry,
 * which are keyed by a short, a second registration under the same key wins. Finder scans
 * Registry's entries for the first whose type id matches, and Registry.count reads the label entry
 * chosen by the active index.
 */
import static org.junit.Assert.*;

import org.junit.Test;

/** Job 15: Codes, RecordRegistry, Finder and Registry.count. */
public class RegistriesTest {

    /**
     * Only code and value are set; every other field keeps its default.
     */
    private static Item item(int code, int value) {
        Item item = new Item();
        item.code = (short) code;
        item.value = (short) value;
        return item;
    }

    @Test
    public void codesFindsByCodeAndALaterItemReplacesAnEarlierOne() {
        Codes.register(item(4, 10));
        Codes.register(item(4, 11));
        assertEquals(11, Codes.valueFor((short) 4));
        assertNull(Codes.find((short) 5));
    }

    @Test
    public void recordRegistryKeysByCount() {
        RecordFields first = new RecordFields();
        first.count = 9;
        RecordFields second = new RecordFields();
        second.count = 9;
        RecordRegistry.register(first);
        RecordRegistry.register(second);
        assertSame(second, RecordRegistry.lookup((short) 9));
        assertNull(RecordRegistry.lookup((short) 8));
    }

    @Test
    public void finderReturnsTheFirstEntryOfTheTypeAndSkipsEmptySlots() {
        EntryType type = new EntryType();
        type.id = 7;
        // The byte given to TypedEntry indexes this array, so entries with byte 1 point at the
        // type whose id is 7.
        TypedEntry.types = new EntryType[] {new EntryType(), type};
        TypedEntry first = new TypedEntry((byte) 1, 0, 0, (short) 0);
        // The null slot is skipped without failing and the byte 0 entry does not match. Of the two
        // byte 1 entries, the earlier one is returned.
        Registry.getInstance().entries = new TypedEntry[] {null, new TypedEntry((byte) 0, 0, 0, (short) 0), first,
                new TypedEntry((byte) 1, 0, 0, (short) 0)};
        assertSame(first, Finder.find(7));
        assertNull(Finder.find(8));
    }

    @Test
    public void registryCountsTheActiveLabelEntry() {
        Registry registry = Registry.getInstance();
        registry.label = new Label();
        registry.label.entries = new Entry[] {new Entry("a", (short) 0, (short) 3), new Entry("b", (short) 0, (short) 5)};
        // active indexes label.entries, so 1 picks the entry whose last short is 5.
        registry.active = 1;
        assertEquals(5, registry.count());
    }
}
