/**
 * Mutable holder of four short values, all public and set together by the constructor.
 */
public final class RenderRect {
    public short posX;
    public short posY;
    public short label;
    public short extent;
    
    public RenderRect(short x, short y, short label, short extent) {
        this.posX = x;
        this.posY = y;
        this.label = label;
        this.extent = extent;
    }
}
