/**
 * Groups public table state; construction fills only helper and grid, leaving entries and both
 * buffers null.
 */
public final class Tables {
    public TableContext helper = new TableContext();
    public TableEntry[] entries;
    public byte[][] grid;
    public byte[] buffer;
    public int countA, countB;
    public byte[] extraBuffer;
    public boolean flag;
    
    public Tables() {
        // Each of the four rows stays null until assigned.
        grid = new byte[4][];
        flag = false;
    }
}
