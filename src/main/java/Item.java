/**
 * An item's code and value, which Service.handle sends as two texts.
 */
public final class Item {
    public short code;
    public short value;
}
