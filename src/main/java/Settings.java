import javax.microedition.rms.RecordStore;

public final class Settings
{
    /**
     * All fields are public and unchecked; entries may be null.
     */
    public String label;
    public int count;
    public Entry[] entries;

    public Entry entry;

    public int type;

    public int index;

    /**
     * Name starts non-null, while entry stays null until something assigns it.
     */
    public String name = "";

    /** Pause between two steps of the game loop, in milliseconds. */
    public static int tickDelay = 50;

    /** The game loop stops once its step counter passes this. */
    public static int maxTicks = Integer.MAX_VALUE - 1;

    /** Address of the game server, host:port. */
    public static String server = "localhost:14000";

    private static boolean enabled = true;

    public static boolean isEnabled() {
        return enabled;
    }

    /** The index of the named record store among the stored ones, -1 if there is none. */
    public static int indexOf(String name) {
        String[] names = RecordStore.listRecordStores();
        for (int i = 0; names != null && i < names.length; i++) {
            if (names[i].equals(name)) {
                return i;
            }
        }
        return -1;
    }
}
