/**
 * Holds seven class-wide integer tables, each fixed once at class load to an empty array, plus a
 * per-instance state code and a shared public flag.
 */
public class ConfigTables extends BaseConfigTables {
    private int stateCode;
    private static final int[] tableOne;
    private static final int[] tableTwo;
    private static final int[] tableThree;
    private static final int[] tableFour;
    private static final int[] tableFive;
    private static final int[] tableSix;
    private static final int[] tableSeven;
    /**
     * Not final and never assigned here, so it starts false and any code can change it.
     */
    public static boolean enabledFlag;

    static {
        // Each table has length zero, so any index into it throws ArrayIndexOutOfBoundsException.
        tableOne = new int[0];
        tableTwo = new int[0];
        tableThree = new int[0];
        tableFour = new int[0];
        tableFive = new int[0];
        tableSix = new int[0];
        tableSeven = new int[0];
    }
}
