/**
 * Holds one record's values in public mutable fields, with a constructor that sets every field
 * from its arguments and stamps the creation time.
 */
public final class Record {

    public String active = "";
    public byte   byteFieldTwo;
    public short  shortFieldThree;
    public short shortFieldFour;
    public int intFieldSeven = -1;
    public String label = "";
    public Source dataInput= new Source();
    public int intFieldEight = -1;
    public int intFieldNine = -1;
    // creation time in milliseconds
    public long longField;

    /**
     * Arguments are stored as given, with no checks, so a null string or a null Source replaces
     * the field's default.
     */
    public Record (
            String active,
            byte byteFieldTwo,
            short shortFieldThree,
            short shortFieldFour,
            int intFieldSeven,
            String label,
            Source dataInput,
            int intFieldEight,
            int intFieldNine
    ) {

        this.active = active;
        this.shortFieldThree = shortFieldThree;
        this.shortFieldFour = shortFieldFour;
        this.intFieldSeven = intFieldSeven;
        this.label = label;
        this.dataInput = dataInput;
        this.intFieldEight = intFieldEight;
        this.intFieldNine = intFieldNine;
        // Wall-clock milliseconds since the epoch, so later readings can go backwards if the
        // system clock is changed.
        longField = System.currentTimeMillis();
        this.byteFieldTwo = byteFieldTwo;

    }

}
