/**
 * Mutable record holding an int code, a text string and an Entry array.
 */
public final class Label {
    public int code;
    public String text;
    public Entry[] entries;
}
