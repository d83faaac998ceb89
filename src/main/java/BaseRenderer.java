/*
 * Abstract contract for a renderer: subclasses implement every operation, and only count receives
 * the MIDP Graphics context.
 */
import javax.microedition.lcdui.Graphics;

public abstract class BaseRenderer {
    protected abstract void count(Graphics g);
    protected abstract void active();
    protected abstract void select(int index);
    protected abstract void setMode(int mode);
    protected abstract void moveTo(int x, int y);
    protected abstract void drawAt(int x, int y);
    protected abstract void byteFieldTwo(int first, int second);
}
