/**
 * Plain mutable holder for a version, a serial number and a label.
 */
public final class Metadata {
	public int version;
	public int serial;
	public String label;
}
