/**
 * class Entry.  A data structure to hold a label and two values.
 */
public final class Entry {

  /**
   * Active and count are shorts, so callers must narrow int values to fit this range.
   */
  public short active;

  public short count;

  public String label;
	public byte kind;

  /** A flag that starts out false. */
  public boolean byteFieldTwo = false;

  /** Creates a new instance of Entry */
  public Entry(String newLabel,
      short newActive, short newCount) {
    active = newActive;
    count = newCount;
    // Label is stored as given; a null label is accepted without a check.
    label = newLabel;
  }

	/**
	 * Keeps the given string as label and the kind byte exactly as passed.
	 */
	public Entry(String label, byte kind){
		this.label= label;
		this.kind = kind;
	}
}
