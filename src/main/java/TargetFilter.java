/**
 * A shared static flag and a list of entries.
 */
public final class TargetFilter {
    public static boolean active;
    public static SynchronizedVector entries = new SynchronizedVector();
}
