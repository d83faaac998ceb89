import javax.microedition.lcdui.Image;

/** The effect sheets StateMachine cuts its frames from: blank placeholders of 16 frames each. */
public final class Resources {
    /**
     * Each sheet is one frame wide and sixteen frames tall, so sheet20x20 is 20 by 320 pixels.
     */
    public static Image sheet3x3 = Image.createImage(3, 3 * 16);
    public static Image sheet20x20 = Image.createImage(20, 20 * 16);
    public static Image sheet14x15 = Image.createImage(14, 15 * 16);
    public static Image sheet8x8 = Image.createImage(8, 8 * 16);
    public static Image altSheet8x8 = Image.createImage(8, 8 * 16);
    public static Image sheet14x14 = Image.createImage(14, 14 * 16);
}
