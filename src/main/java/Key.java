/** The key that goes with an encoded text; plain data. */
public final class Key {
    /**
     * One shared instance; a new Key carries no data of its own.
     */
    public static Key defaultKey = new Key();
}
