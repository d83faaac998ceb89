/**
 * A stat's id and format; CountLabel puts its count in place of each # mark.
 */
public final class StatDefinition {
    public int id;
    public String format;
}
