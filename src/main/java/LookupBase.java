/** The parallel tables that Lookup fills, shared by all lookups. */
public class LookupBase {
    /**
     * The same position in each array describes one entry.
     */
    public static int[] active;
    public static int[] count;
    public static int[] label;
    public static int[] dataInput;
    public static int[] values1;
    public static int[] values2;
    public static int[] values3;
    public static boolean byteFieldTwo;

    public int index;

    protected void initialize() {
        // Only rewinds index, and the static tables keep their contents.
        index = 0;
    }
}
