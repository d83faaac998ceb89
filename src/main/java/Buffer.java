/**
 * Wraps a public, mutable three-element int array, zero-filled at construction.
 */
public final class Buffer {

    public int[] values = new int[3];
}
