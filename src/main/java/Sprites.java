/*
 * Pairs an image with a long stamp in public mutable fields.
 */
import javax.microedition.lcdui.Image;

public final class Sprites {
	public Image icon;
	public long stamp;
}
