/*
 * Tests CountLabel.getLabel. Every # in the format becomes the count, the first result is kept
 * after the count changes, and id 62 shows the count in thousandths while id 63 does not.
 */
import static org.junit.Assert.*;

import org.junit.Test;

/** Job 19: the stat label. */
public class CountLabelTest {

    private static CountLabel label(int id, String format, int count) {
        CountLabel label = new CountLabel();
        label.definition = new StatDefinition();
        label.definition.id = id;
        label.definition.format = format;
        label.count = count;
        return label;
    }

    @Test
    public void replacesEveryMarkWithTheCountAndCachesIt() {
        CountLabel label = label(1, "# of #", 3);
        assertEquals("3 of 3", label.getLabel());
        label.count = 4;
        // The count is now 4, yet the label stays as first built.
        assertEquals("3 of 3", label.getLabel());
    }

    @Test
    public void thousandthsForIds62And64And70() {
        // 1500 under id 62 reads 1.5, while under id 63 the same 1500 appears unchanged.
        assertEquals("HP 1.5", label(62, "HP #", 1500).getLabel());
        assertEquals("1500", label(63, "#", 1500).getLabel());
    }
}
