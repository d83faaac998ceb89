/*
 * Keeps one shared list of distinct strings, loaded when the class initializes and written back
 * after each change. The stored format is an int count followed by that many UTF strings, so save
 * and the loader must match. Add and remove save only when the list changes, while clear always
 * saves.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StringRegistry {
    private static SynchronizedVector entries = new SynchronizedVector();

    // Restores the saved entries from storage
    static {
        entries.removeAllElements();
        try {
            ByteArrayInputStream bytesIn = new ByteArrayInputStream(Storage.load("V6PKS"));
            DataInputStream input = new DataInputStream(bytesIn);
            int count = input.readInt();
            // If reading fails partway, the strings already read stay in the list.
            for (int i = 0; i < count; i++)
                entries.addElement(input.readUTF());

            input.close();
            bytesIn.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void save() {
        ByteArrayOutputStream bytesOut = new ByteArrayOutputStream();
        DataOutputStream output = new DataOutputStream(bytesOut);

        try {
            output.writeInt(entries.size());
            for (int i = 0; i < entries.size(); i++)
                output.writeUTF((String) entries.elementAt(i));

            output.flush();
            bytesOut.flush();

            // A failed save is only printed, so the in-memory change remains while storage holds
            // the older list.
            Storage.save("V6PKS", bytesOut.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static SynchronizedVector getLabels() {
        SynchronizedVector label = new SynchronizedVector();
        for (int i = 0; i < entries.size(); i++) {
            // Numbering starts at zero, so a second entry "b" shows as "1. b".
            label.addElement(String.valueOf(i) + ". " + ((String) entries.elementAt(i)));
        }
        return label;
    }

    public static void add(String item) {
        // The membership check keeps entries unique and skips saving on duplicates.
        if (!entries.contains(item)) {
            entries.addElement(item);
            save();
        }
    }

    public static void remove(String item) {
        if (entries.contains(item)) {
            entries.removeElement(item);
            save();
        }
    }

    public static void clear() {
        entries.removeAllElements();
        save();
    }

    public static boolean contains(String item) {
        return entries.contains(item);
    }
}
