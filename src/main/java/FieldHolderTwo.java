/**
 * Bare mutable holder whose public fields callers read and update directly.
 */
public final class FieldHolderTwo {
  public long total = 0;
  public Row[]
      rows;

  public Cell[] cells; 
  public short[] shorts;
  /**
   * Wall-clock milliseconds recorded once when each instance is constructed.
   */
  public long startTime = System.currentTimeMillis();

}
