/**
 * Holds seven public, mutable int and String fields, all assigned only by the constructor, with no
 * behaviour of its own.
 */
public final class TextEntry {
    public int label;
    public int byteFieldTwo;
    public String active;
    public String dataInput;
    public int extraOne;
    public int extraTwo;
    public int count;

    public TextEntry(byte dataOne, int dataTwo, int dataThree, String dataFour, String dataFive, int dataSix, int avg) {
        this.label = dataTwo;
        this.byteFieldTwo = dataThree;
        // The byte argument is sign-extended to int, so count starts between -128 and 127; a byte
        // of 0xFF becomes -1.
        this.count = dataOne;
        this.active = dataFour;
        this.dataInput = dataFive;
        this.extraOne = dataSix;
        this.extraTwo = avg;
    }
}
