/**
 * Plain holder for a record's count, label and flag values as public mutable fields.
 */
public final class RecordFields {
   public short count;
   public byte label;
   public byte flags;
}
