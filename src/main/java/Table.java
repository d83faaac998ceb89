/**
 * Holds two Item arrays and a count as public mutable fields.
 */
public final class Table
{
	public Item[] dataInput;
	public Item[] byteFieldOne;
	public int count;
}
