/*
 * Drives the splash screen and Ticker by hand, with the emulator started but without the Host
 * program, so every step is a direct call. The splash test resets LanguageSettings.count and
 * counts Controller steps to find the step on which the screen changes. The ticker test installs a
 * screen whose step only bumps the static steps counter, so that counter shows how often Ticker
 * stepped.
 */
import static org.junit.Assert.*;

import javax.microedition.rms.RecordStore;
import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 1 and 2: the splash's choice of screen and the stepping loop. */
public class GameLoopTest {
    /**
     * Shared by both Ticker runs and never reset, so the second run's total includes the first
     * run's four steps.
     */
    private static int steps;

    @BeforeClass
    public static void start() {
        Support.emulator(false);
    }

    @Test
    public void splashActsOnItsSeventhStepAndOpensTheLanguageScreenOnlyWhenItsStoreExists() throws Exception {
        LanguageSettings.count = 0;
        Screens.current = new LanguageSettings();
        // Six steps leave the splash in place. The seventh, below, replaces it with the default
        // screen because the record store does not exist yet.
        for (int i = 0; i < 6; i++) {
            Controller.getInstance().step();
        }
        assertTrue(Screens.current instanceof LanguageSettings);
        Controller.getInstance().step();
        assertSame(Screens.defaultScreen, Screens.current);

        // Opening with create set to true makes the store exist. count is static and was not
        // reset, so the new splash acts on its very first step.
        RecordStore.openRecordStore("indLanguage", true).closeRecordStore();
        Screens.current = new LanguageSettings();
        Controller.getInstance().step();
        assertSame(Screens.languageScreen, Screens.current);
    }

    @Test
    public void tickerStepsEveryTickDelayAndStopsPastMaxTicks() {
        Screens.current = new BaseSettings() {
            public void step() {
                steps++;
            }
        };
        Settings.tickDelay = 20;
        Settings.maxTicks = 2;
        long start = System.currentTimeMillis();
        // With maxTicks 2, this run of ten ends after four steps, and four 20 ms delays give the
        // 80 ms floor checked below.
        new Ticker(10).run();
        assertEquals(4, steps);
        assertTrue(System.currentTimeMillis() - start >= 80);
        Settings.maxTicks = 100;
        // Once maxTicks is 100, Ticker(1) takes two more steps, so the shared total goes from 4 to
        // 6.
        new Ticker(1).run();
        assertEquals(6, steps);
    }
}
