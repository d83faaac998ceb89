/*
 * Draws the registry image keyed by count's decimal string, anchored bottom-centre at a screen
 * point derived from grid coordinates, unless images are globally hidden.
 */
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ImageCache {
    public int count;
    private int screenX;
    private int screenY;
    public ImageCache(int x, int y)
    {
        // grid cell (24 px) to screen position
        screenX=x*24+12;
        // For example, y=2 gives 2*24+24+3=75, the bottom edge the image is anchored to.
        screenY=y*24+24+3;
    }

    private Object lookup()
    {
		return ImageRegistry.images.get(String.valueOf(count));
    }

    public final void draw(Graphics graphics)
    {
        if (!GameState.imagesHidden
            &&lookup()!=null)
        {
            graphics.drawImage((Image)lookup(), screenX, screenY, Graphics.HCENTER | Graphics.BOTTOM);
        }
    }
}
