/*
 * Draws text in the platform's default font in one colour, optionally over an outline in the
 * colour of another Fonts object. The two shared instances are white and black.
 */
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/** A font in one colour; a border font draws an outline around the text. */
public final class Fonts {
    public static Fonts mainFont = new Fonts(0xFFFFFF);
    public static Fonts borderFont = new Fonts(0x000000);

    private final int color;

    public Fonts(int color) {
        this.color = color;
    }

    public void drawString(Graphics g, String text, int x, int y, int align, Fonts border) {
        g.setFont(Font.getDefaultFont());
        // The outline is four copies shifted one pixel left, right, up and down, drawn first so
        // the main text covers their middle.
        if (border != null) {
            g.setColor(border.color);
            g.drawString(text, x - 1, y, align);
            g.drawString(text, x + 1, y, align);
            g.drawString(text, x, y - 1, align);
            g.drawString(text, x, y + 1, align);
        }
        g.setColor(color);
        g.drawString(text, x, y, align);
    }
}
