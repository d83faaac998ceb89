/**
 * Bare mutable holder with no methods, so callers read and write every public field directly.
 */
public final class FieldHolderOne {



  public String[] dataInput;
  public String label;
  public byte byteFieldTwo;
  public int width;
  public int count;
  public int index;
  public Entry[] entries;





};
