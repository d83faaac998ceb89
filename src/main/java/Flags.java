/**
 * Holds one mutable public static boolean switch, initially true, shared process-wide.
 */
public final class Flags {
    public static boolean active = true;
}
