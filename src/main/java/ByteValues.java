/**
 * Carries two bytes and an int as public fields, with no methods.
 */
public final class ByteValues
{
    public byte first;
    public byte second;
    public int value;
}
