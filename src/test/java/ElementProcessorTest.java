/*
 * Tests ElementProcessor. handleAll and updateAll reach each element in active and skip null
 * slots. cleanup ticks each element and drops the expired ones, and two of the given inputs empty
 * the list outright.
 */
import static org.junit.Assert.*;

import org.junit.Test;

/** Job 17: the elements' passes and their cleanup. */
public class ElementProcessorTest {
    /**
     * Shared by the anonymous elements: each handle adds 1 and each update adds 10.
     */
    private int calls;

    private Element element(int life) {
        return new Element(life) {
            public void handle(Context c, int x, int y) {
                calls++;
            }

            public void update(Context c, int x, int y) {
                calls += 10;
            }
        };
    }

    @Test
    public void handleAndUpdateReachEveryElementAndSkipEmptySlots() {
        ElementProcessor processor = new ElementProcessor();
        processor.active.addElement(element(1));
        processor.active.addElement(null);
        processor.active.addElement(element(1));
        processor.handleAll(null, 0, 0);
        processor.updateAll(null, 0, 0);
        // Two elements, each handled once and updated once, give 2 × 1 + 2 × 10 = 22; the null
        // slot adds nothing.
        assertEquals(22, calls);
    }

    @Test
    public void cleanupDropsExpiredElementsAndClearsAllOnTheTwoStates() {
        ElementProcessor processor = new ElementProcessor();
        Element shortLived = element(1);
        Element longLived = element(3);
        processor.active.addElement(shortLived);
        processor.active.addElement(longLived);
        // One tick takes life 1 to 0, so that element expires and is removed, while life 3 drops
        // to 2 and it stays.
        processor.cleanup((byte) 0, 0);
        assertFalse(processor.active.contains(shortLived));
        assertTrue(processor.active.contains(longLived));
        assertEquals(2, longLived.life);
        // A second argument of 14, or a first argument of 1, clears every element whatever its
        // remaining life.
        processor.cleanup((byte) 0, 14);
        assertEquals(0, processor.active.size());
        processor.active.addElement(element(5));
        processor.cleanup((byte) 1, 0);
        assertEquals(0, processor.active.size());
    }
}
