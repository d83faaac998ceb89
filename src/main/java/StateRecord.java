/**
 * Plain record of shorts and bytes; tag and state start at zero.
 */
public final class StateRecord
{
    public short    value;
    public short page;
    public short     depth;
    public byte     tag;
    public byte     state = 0;


    /**
     * Narrows each int to short, so 40000 becomes -25536.
     */
    public StateRecord(int page, int depth, int value)
    {
        this.page = (short)page;
        this.depth = (short)depth;
        this.value = (short)value;
    }
}
