/*
 * Tests three boundaries: RangeTable's two ranges, judged from its second constructor argument;
 * Lookup's threshold, judged from an Entry's third value; and how BitMixer.scramble moves its
 * fields, using a record registered beforehand.
 */
import static org.junit.Assert.*;

import org.junit.Test;

/** Job 21: the range, threshold and quarter-step checks. */
public class ChecksTest {

    /**
     * Only the second argument varies between cases; every other argument is zero, false or empty.
     */
    private static RangeTable range(int value) {
        return new RangeTable((short) 0, (byte) value, (byte) 0, "", "", (byte) 0, (short) 0, (short) 0, false);
    }

    @Test
    public void rangesAreZeroToFifteenAndTwentyThreeToTwentyFive() {
        // Each edge is tested on both sides: 15 is in and 16 out of the first range; 22 is out, 23
        // in and 26 out of the second.
        assertTrue(range(0).isWithinFirstRange());
        assertTrue(range(15).isWithinFirstRange());
        assertFalse(range(16).isWithinFirstRange());
        assertFalse(range(22).isWithinSecondRange());
        assertTrue(range(23).isWithinSecondRange());
        assertFalse(range(26).isWithinSecondRange());
    }

    @Test
    public void thresholdIsTwenty() {
        Lookup lookup = new Lookup(3);
        // 19 falls below the threshold and 20 reaches it.
        assertFalse(lookup.isAboveThreshold(new Entry("", (short) 0, (short) 19)));
        assertTrue(lookup.isAboveThreshold(new Entry("", (short) 0, (short) 20)));
    }

    @Test
    public void scrambleStepsInQuartersFromTheOrigin() {
        RecordFields input = new RecordFields();
        input.count = 2;
        // Registered before the mixer is built, and the mixer then holds this very record as
        // dataInput, as assertSame confirms.
        RecordRegistry.register(input);
        BitMixer mixer = new BitMixer((short) 1, (short) 2, 10, 20);
        assertSame(input, mixer.dataInput);
        // Starting from the constructor's values, one call with (15, 15) leaves the three fields
        // at 1, -2 and 2.
        mixer.scramble(15, 15);
        assertEquals(1, mixer.shortFieldSix);
        assertEquals(-2, mixer.shortFieldThree);
        assertEquals(2, mixer.byteFieldTwo);
    }
}
