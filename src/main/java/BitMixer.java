/**
 * Keeps an origin (shortFieldFive, label) and a current point (count, shortFieldFour); scramble
 * moves the current point and stores each axis's distance from the origin divided by four.
 */
public final class BitMixer {
  public int label;
  public int count;
  public Lookup lookupTable;
  public int shortFieldFour;
  public int active;
  public byte byteFieldTwo;
  public boolean flagged = false;
  public int shortFieldFive;
  public long totalValue = 0L;
  public int shortFieldThree;
  public int shortFieldSix;
  public RecordFields dataInput;

  public BitMixer(short first, short second, int start, int end, int width, int shift) {
    active = first;
    dataInput = RecordRegistry.lookup(second);
    count = width;
    label = end;
    shortFieldFive = width;
    shortFieldFour = shift;
    // Arithmetic shift floors toward negative infinity, so width 10, start 3 gives 1, but -7 gives
    // -2.
    shortFieldSix = (width - start) >> 2;
    shortFieldThree = 5;
  }

  public BitMixer(short first, short second, int start, int end){
    active = first;
    dataInput = RecordRegistry.lookup(second);
    count = start;
    label = end;
    shortFieldFive = start;
    shortFieldFour = end;
    // byteFieldTwo is 1 here, 2 after scramble, and 0 after the six-argument constructor.
    byteFieldTwo = 1;
  }

  // Moves the current point and recomputes the quarter-distance steps from the origin.
  public final void scramble(int start, int end){
    count = start;
    shortFieldFour = end;
    // Example: origin 4, start 20 gives (20-4)>>2 = 4.
    shortFieldSix = (start - shortFieldFive) >> 2;
    shortFieldThree = (end - label) >> 2;
    byteFieldTwo = 2;
  }
}
