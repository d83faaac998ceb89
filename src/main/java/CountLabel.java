/**
 * Builds a display string by putting the count into the definition's format wherever "#" appears,
 * computing it on the first call and reusing it afterwards.
 */
public final class CountLabel
{
    public int                               count;
    public StatDefinition                    definition;
    private String                           label;
    
    public final String getLabel() {
        // Once set, the label is never rebuilt, so later changes to count or definition don't
        // show; definition must be non-null on the first call.
        if (this.label == null) {
            if (this.definition.id != 62 && this.definition.id != 64 && this.definition.id != 70) {
                this.label = StringUtil.replace(this.definition.format, "#", String.valueOf(this.count));
            }
            else {
                // these definitions show the value in thousandths
                final float thousandths = this.count / 1000.0F;
                // For example, a count of 1500 becomes "1.5".
                this.label = StringUtil.replace(this.definition.format, "#", String.valueOf(thousandths));
            }
        }
        return this.label;
    }
}
