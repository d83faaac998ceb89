/**
 * Mutable record whose constructor copies byteField into both label and dataInput, input into
 * count, and always sets byteFieldTwo to 3 and active to false.
 */
public final class Sample
{
	public int label;
	public int dataInput;
	public boolean active;
	public int count;
	public int byteFieldTwo;

	public Sample(int input, int byteField)
	{
		this.byteFieldTwo = 3;
		this.label = byteField;
		this.count = input;
		this.active = false;
		this.dataInput = byteField;
	}
}
