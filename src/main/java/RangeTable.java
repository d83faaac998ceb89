/* RangeTable
 * 区段对象类：保存一组区段字段，并可判断 firstByte 是否落在 0-15 或 23-25 范围内
 */
public final class RangeTable{
    public short firstShort;
    /**
     * Both range checks read only this field; because it is public and mutable, their results
     * follow whatever value it holds at call time.
     */
    public byte firstByte;
    public byte secondByte;
    public String firstString;
    public String secondString;
    public byte thirdByte;
    public short secondShort;
    public short thirdShort;
    public boolean flag;

    /**
     * Stores each argument unchanged, with no validation, so out-of-range bytes or null strings
     * are accepted.
     */
    public RangeTable(short firstShortIn, byte firstByteIn, byte secondByteIn, String firstStringIn, String secondStringIn, byte thirdByteIn, short secondShortIn, short thirdShortIn, boolean flagIn) {
        this.firstShort = firstShortIn;
        this.firstByte = firstByteIn;
        this.secondByte = secondByteIn;
        this.firstString = firstStringIn;
        this.secondString = secondStringIn;
        this.thirdByte = thirdByteIn;
        this.secondShort = secondShortIn;
        this.thirdShort = thirdShortIn;
        this.flag = flagIn;
    }

    // 判断 firstByte 是否在第一个范围内（0-15）
    public final boolean isWithinFirstRange() {
        // A byte is signed, so the lower bound rejects negatives, e.g. -1 gives false.
        return firstByte >= 0 && firstByte <= 15;
    }

    // 判断 firstByte 是否在第二个范围内（23-25）
    public final boolean isWithinSecondRange() {
        // Values 16 through 22 satisfy neither range, e.g. 20 gives false here and above.
        return firstByte >= 23 && firstByte <= 25;
    }

}
