/**
 * Final class with public mutable fields and no validation.
 */
public final class Holder {
    public int count;
    public String label;
    public String text;
}
