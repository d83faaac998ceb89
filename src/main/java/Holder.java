/**
 * Groups public mutable fields; the constructor sizes the entries array by kind: 8 for 0, 18 for
 * 1, 10 for 2, 2 for 3, and leaves it null for any other kind.
 */
public final class Holder {
    public int type;
    public String name;
    public int count;
    public int index;
    public int flags;
    public String[][] table;
    public String label;
    public String text;

    public Item[] entries;
    public boolean fullScreen;

    public Holder(int kind) {
        if (kind == 0) {
            entries = new Item[8];
        }
        if (kind == 1) {
            entries = new Item[18];
        }
        if (kind == 2) {
            entries = new Item[10];
        }
        if (kind == 3) {
            entries = new Item[2];
        }
    }

}
