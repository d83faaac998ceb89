/** The data structure of Codes uses the mapping to record implemented label codes.  The structure
 * enables efficient access to labels by their code. */

public final class Codes {

	/** Record all implemented label codes. */
	public static SyncedTable table = new SyncedTable();

	/** Register this label so users can find it using the code. */
	public static void register(Item r) {
		// A later label with the same code replaces the earlier one.
		Codes.table.put(new Short(r.code), r);
	}

	/** Return the label for the code, or null if we do not have this code. */
	public static Item find(short code) {
		return (Item) Codes.table.get(new Short(code));
	}

	/** Return the value of the label for the code.  The code must refer to a registered label. */
	public static short valueFor(short code) {
		// Throws NullPointerException when no label is registered under this code, because find
		// returns null and the field read is not checked.
		return Codes.find(code).value;
	}
}
