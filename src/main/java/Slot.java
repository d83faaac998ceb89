/**
 * Mutable holder of three public ints set by its constructors; the two-argument constructor leaves
 * byteFieldTwo at zero.
 */
public final class Slot {

    public int count;
    public int label;
    public int byteFieldTwo;

    public Slot(int count, int label, int byteCount) {
        this.count = count;
        this.label = label;
        byteFieldTwo = byteCount;
    }

    public Slot(int count, int label) {
        this.count = count;
        this.label = label;
    }
}
