/*
 * Plain container of public, mutable fields that groups a sprite's images, text, frames, tiles and
 * byte tables, with no methods or checks.
 */
import javax.microedition.lcdui.Image;

/** Holds the data of a sprite. */
public final class SpriteData {
    public Image[] images;
    public String text;
    public int dataInput;
    public byte byteFieldTwo = 0;
    public byte label,count;
    public byte active;
    public short shortFieldThree;
    public Frame[] frames;
    public byte[][] tables;
    public byte[] bytes;
    public Tile[] tiles;
}
