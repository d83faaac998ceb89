/**
 * Six mutable public ints, zero by default; the two-argument constructor sets only first and
 * second.
 */
public final class IntPairHolder {
    public int first, second, third, fourth, fifth = 0, sixth = 0;

    public IntPairHolder() {
        first = 0;
        second = 0;
    }

    public IntPairHolder(int p, int q) {
        first = p;
        second = q;
    }
}
