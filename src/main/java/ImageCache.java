import javax.microedition.lcdui.Image;

public final class ImageCache {
    public int count;
    private int byteFieldTwo;
    private int label;
    public ImageCache(int x, int y)
    {
        // grid cell (24 px) to screen position
        byteFieldTwo=x*24+12;
        // Bottom edge of the cell plus 3 px; for example, y=1 gives 51, while x=2 above gives
        // centre 60.
        label=y*24+24+3;
    }

    private Object lookup()
    {
		// Images are keyed by count as a decimal string.
		Object object= ImageRegistry.images.get(String.valueOf(count));
		return object==null?null:object;
    }

    public final void draw(javax.microedition.lcdui.Graphics graphics)
    {
        // Draws nothing while images are hidden or no image is registered for count.
        if (!GameState.imagesHidden
            &&lookup()!=null)
        {
            graphics.drawImage((Image)lookup(), byteFieldTwo, label, 33);
        }
    }
}
