/*
 * Holds one animated sprite's position, type and frame counter: step advances the frame and update
 * draws that frame's cell from the sheet chosen by type. The frame is never wrapped here, so it
 * keeps growing by one per advance.
 */
import javax.microedition.lcdui.Graphics;

public final class StateMachine {
    private int x;
    private int y;

    private int type;

    public int frame = 0;

    /**
     * Only the parity of this counter matters; after an int overflow it still alternates between
     * odd and even.
     */
    private int calls = 0;

    public StateMachine(int x, int y, int type) {
        this.x = x;
        this.y = y;
        this.type = type;
    }

    /** Advances the frame: type 0 every call, types 1 to 5 every second call. */
    public final void step() {
        if (type == 1) {
            calls++;
            if (calls % 2 == 0) {
                frame++;
                return;
            }
        } else {
            if (type == 0) {
                frame++;
                return;
            }
            // Any other type value falls through, so its frame never advances.
            if (type == 2 || type == 3 || type == 4 || type == 5) {
                calls++;
                if (calls % 2 == 0) {
                    frame++;
                }
            }
        }
    }

    /** Draws the current frame of the sheet that belongs to this type. */
    public final void update(Graphics renderer) {
        // Cells are stacked vertically, so the source y is frame times cell height; for example,
        // type 2 at frame 3 reads from y 45.
        if (type == 0) {
            renderer.drawRegion(Resources.sheet3x3, 0, frame * 3, 3, 3, 0, x, y, 0);
        } else if (type == 1) {
            renderer.drawRegion(Resources.sheet20x20, 0, frame * 20, 20, 20, 0, x, y, Graphics.HCENTER | Graphics.BOTTOM);
        } else if (type == 2) {
            renderer.drawRegion(Resources.sheet14x15, 0, frame * 15, 14, 15, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (type == 3) {
            // frame << 3 equals frame * 8.
            renderer.drawRegion(Resources.sheet8x8, 0, frame << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (type == 4) {
            renderer.drawRegion(Resources.altSheet8x8, 0, frame << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (type == 5) {
            renderer.drawRegion(Resources.sheet14x14, 0, frame * 14, 14, 14, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        }
    }
}
