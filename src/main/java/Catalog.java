/** An array of labels in a table. */

public final class Catalog {

	/** The highest label utilized for this table. */
	public int count;

	/** A pointer to the label array for this table.  The number of labels in this array is
	 * identified by count. */
	public Entry[] label;
}
