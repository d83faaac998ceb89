/*
 * Checks that StringRegistry rewrites its record store after every add, remove and clear. The
 * stored bytes are read back with Storage.load as an int count followed by UTF strings.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import org.junit.Test;

/** Job 14: the saved strings and their record store. */
public class StringRegistryTest {

    @Test
    public void addRemoveAndClearPersistInTheRecordStoreAndDuplicatesAreIgnored() throws Exception {
        Support.emulator(false);
        StringRegistry.clear();
        StringRegistry.add("first");
        StringRegistry.add("second");
        // Adding first again leaves two entries, and getLabels numbers them from 0 in insertion
        // order.
        StringRegistry.add("first");
        assertEquals(java.util.List.of("0. first", "1. second"), StringRegistry.getLabels());
        DataInputStream stored = new DataInputStream(new ByteArrayInputStream(Storage.load("V6PKS")));
        assertEquals(2, stored.readInt());
        assertEquals("first", stored.readUTF());
        StringRegistry.remove("first");
        assertEquals(java.util.List.of("0. second"), StringRegistry.getLabels());
        assertEquals(1, new DataInputStream(new ByteArrayInputStream(Storage.load("V6PKS"))).readInt());
        // Clear still writes a record, now with a count of 0, in place of the earlier data.
        StringRegistry.clear();
        assertFalse(StringRegistry.contains("second"));
        assertEquals(0, new DataInputStream(new ByteArrayInputStream(Storage.load("V6PKS"))).readInt());
    }
}
