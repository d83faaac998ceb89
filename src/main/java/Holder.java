public final class Holder {
    public int type;
    public String name;
    public int count;
    public int index;
    public int flags;
    /**
     * Table starts null until assigned, and its rows may differ in length.
     */
    public String[][] table;
}
