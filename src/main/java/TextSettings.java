/**
 * Holds text settings; the constructor stores the passed arrays and short directly and fills two
 * string arrays by decoding strings through TextCodec.
 */
public final class TextSettings {

	public int count;
	public short[] label;
	public String[] dataInput;
	public String active[];
	public String names[];
	public short byteFieldTwo;
	public TextSettings(byte flag, String s, String s1, String as[], short as1[], short s2) {
		// The byte widens to int with its sign kept, so a flag of -1 gives a count of -1.
		this.count = flag;
		this.dataInput = TextCodec.primary.decode(s, 155);
		this.active = TextCodec.secondary.decode(s1, 155);
		this.names = as;
		this.label = as1;
		this.byteFieldTwo = s2;
	}
}
