/** The images that ImageCache draws, keyed by their number as a decimal string. */
public final class ImageRegistry {
    /**
     * Keys are image numbers written as decimal strings, such as "12".
     */
    public static SyncedTable images = new SyncedTable();
}
