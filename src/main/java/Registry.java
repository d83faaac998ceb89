/**
 * Keeps one eagerly built shared instance with public mutable fields, and reads a count through
 * them.
 */
public final class Registry {
	public Slots slots;
	
	public int active;
	public Label label;
	public Table table;
	public boolean enabled;
	public TypedEntry[] entries = new TypedEntry[0];

	private static Registry instance = new Registry();

	public static Registry getInstance() {return instance;}
	
	/**
	 * Needs label set and active within label.entries, otherwise throws NullPointerException or
	 * ArrayIndexOutOfBoundsException.
	 */
	public final int count() {return label.entries[active].count;}
}
