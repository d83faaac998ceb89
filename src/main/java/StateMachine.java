public final class StateMachine {
    private int active;
    private int count;

    private int label;

    public int dataInput = 0;

    private int byteFieldTwo = 0;

    public StateMachine(int behavior, int count, int seed) {
        this.active = behavior;
        this.count = count;
        this.label = seed;
    }

    /** Advances the frame: type 0 every call, types 1 to 5 every second call. */
    public final void step() {
        if (label == 1) {
            byteFieldTwo++;
            // The counter's parity halves the rate, so the frame advances on the 2nd, 4th, 6th
            // call and so on.
            if (byteFieldTwo % 2 == 0) {
                dataInput++;
                return;
            }
        } else {
            if (label == 0) {
                dataInput++;
                return;
            }
            // Other types never advance.
            if (label == 2 || label == 3 || label == 4 || label == 5) {
                byteFieldTwo++;
                if (byteFieldTwo % 2 == 0) {
                    dataInput++;
                }
            }
        }
    }

    /** Draws the current frame of the sheet that belongs to this type. */
    public final void update(javax.microedition.lcdui.Graphics renderer) {
        if (label == 0) {
            renderer.drawRegion(Resources.sheet3x3, 0, dataInput * 3, 3, 3, 0, active, count, 0);
        } else if (label == 1) {
            // The source row is the frame index times the frame height, so frame 2 starts at y 40
            // here.
            renderer.drawRegion(Resources.sheet20x20, 0, dataInput * 20, 20, 20, 0, active, count, 33);
        } else if (label == 2) {
            // Types 2 to 5 draw 20 right and 4 down from the stored position.
            renderer.drawRegion(Resources.sheet14x15, 0, dataInput * 15, 14, 15, 0, active + 20, count + 4, 20);
        } else if (label == 3) {
            // Shifting by 3 multiplies by the 8-pixel frame height.
            renderer.drawRegion(Resources.sheet8x8, 0, dataInput << 3, 8, 8, 0, active + 20, count + 4, 20);
        } else if (label == 4) {
            renderer.drawRegion(Resources.altSheet8x8, 0, dataInput << 3, 8, 8, 0, active + 20, count + 4, 20);
        } else if (label == 5) {
            renderer.drawRegion(Resources.sheet14x14, 0, dataInput * 14, 14, 14, 0, active + 20, count + 4, 20);
        }
    }
}
