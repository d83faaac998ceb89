/*
 * Holds an image plus elapsed time, timestamped in milliseconds when constructed.
 */
import javax.microedition.lcdui.Image;

public final class Snapshot
{
    public Image image = null;
    public long elapsed = 0L;
    public long startedAt = System.currentTimeMillis();
}
