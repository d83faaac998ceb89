/**
 * The constructor looks up type by byte index in the shared static types array, which must be set
 * first, and stores count as i1 / 1000, truncated.
 */
public final class TypedEntry
{
	public static EntryType[] types;

	public EntryType type;

	public short byteFieldTwo;
	public int label;
	public int count;

	public TypedEntry(byte b, int i, int i1, short s)
	{
		type = types[b];
		label = i;
		count = i1 / 1000;
		byteFieldTwo = s;
	}
}
