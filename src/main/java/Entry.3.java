public final class Entry {
	public String label;
	public byte kind;

	/**
	 * Keeps the given string as label and the kind byte exactly as passed.
	 */
	public Entry(String dataInput, byte kind){
		this.label= dataInput;
		this.kind = kind;
	}
}
