/**
 * Holds two short arrays and one byte array as public fields.
 */
public final class ArrayHolder
{
    public short primary[];
    public short secondary[];
    public byte data[];
}
