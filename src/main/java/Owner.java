/** An item and how many times to use it. */
public final class Owner {
    /**
     * The number of uses; LauncherWorker makes at most this many.
     */
    public int size;
    public Item item;
}
