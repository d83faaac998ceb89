/**
 * Holds three mutable public int values, with no methods, defaults zero.
 */
public final class CountAndLabel {

	public int count;

	public int label;

	public int byteFieldTwo;
}
