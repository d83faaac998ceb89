/*
 * Cuts a vertical strip image into equal-height frames and stores each frame's Y offset when
 * constructed. drawFrame then draws one frame by index with Graphics.drawRegion, always from
 * column 0.
 */
import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    private int frameWidth;
    private int frameHeight;
    private int frameCount;
    private int[] offsets;
    private Image sheet;
    private int sheetHeight;

    public SpriteSheet(Image sheet, int frameWidth, int frameHeight) {
        this.sheet = sheet;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.sheetHeight = sheet.getHeight();
        // Integer division drops leftover rows: a height of 100 with frameHeight 32 gives 3
        // frames. A frameHeight of zero throws ArithmeticException.
        this.frameCount = this.sheetHeight / frameHeight;
        this.offsets = new int[this.frameCount];

        for (int i = 0; i < this.frameCount; i++) {
            // Frame 2 with frameHeight 32 starts at y 64.
            this.offsets[i] = i * frameHeight; // Offset en Y
        }
    }

    public final void drawFrame(int frameIndex, int x, int y, int transform, int anchor, javax.microedition.lcdui.Graphics g) {
        // Out-of-range indices draw nothing and raise no error.
        if (frameIndex >= 0 && frameIndex < this.frameCount) {
            g.drawRegion(
                    sheet,
                    0, // Offset horizontal
                    offsets[frameIndex], // Offset vertical
                    frameWidth, // Ancho del frame
                    frameHeight, // Alto del frame
                    transform, // Transformación
                    x, y, anchor); // Posición y anclaje
        }
    }
}
