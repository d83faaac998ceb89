/**
 * Plain data holding a single id and nothing else.
 */
public final class EntryType {
    public int id;
}
