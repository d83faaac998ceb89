/*
 * Draws onto mutable Images and reads pixels back, to test the status area, the effect machine,
 * the image cache, sprite frames and StateMachine stepping. Support.emulator(false) runs once
 * before any test. The tests share static state such as ModOptions, BackgroundTasks and GameState.
 * The option test expects quantityEnabled to start false, since a single toggle must leave it
 * true.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 7, 12 and 18: what the canvas draws, on a mutable Image's Graphics. */
public class DrawingTest {

    @BeforeClass
    public static void start() {
        Support.emulator(false);
    }

    private static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        // Masking drops the alpha byte, so results compare directly with 0xRRGGBB values and black
        // reads 0.
        return rgb[0] & 0xFFFFFF;
    }

    private static Image filled(int width, int height, int color) {
        Image image = Image.createImage(width, height);
        Graphics g = image.getGraphics();
        g.setColor(color);
        g.fillRect(0, 0, width, height);
        return image;
    }

    /**
     * Reads the 20 rows from y 145 to 164 across the full 176-pixel width, the band the test
     * expects a toggle to change.
     */
    private static int[] status() {
        Image image = filled(176, 176, 0x000000);
        SoundToggleTask.drawStatus(image.getGraphics());
        int[] rgb = new int[176 * 20];
        image.getRGB(rgb, 0, 176, 0, 145, 176, 20);
        return rgb;
    }

    @Test
    public void optionToggleRunsInTheBackgroundAndTheDrawnStatusAndBuffLabelFollow() throws Exception {
        int[] before = status();
        BackgroundTasks.start(new SoundToggleTask(0));
        // Polls at most 40 times at 50 ms, about two seconds, for the task to clear running.
        for (int i = 0; i < 40 && BackgroundTasks.running; i++) {
            Thread.sleep(50);
        }
        assertFalse(BackgroundTasks.running);
        assertTrue(ModOptions.quantityEnabled);
        assertFalse(java.util.Arrays.equals(before, status()));
        assertEquals("Buff Xa", ModOptions.buff.toString());
        // Toggles run directly here, on the test's own thread, and each one changes the buff's
        // text as asserted.
        new SoundToggleTask(2).run();
        assertEquals("HSinh Xa", ModOptions.buff.toString());
        new SoundToggleTask(1).run();
        assertEquals("Buff HS Xa", ModOptions.buff.toString());
    }

    @Test
    public void timedRunnerStepsEffect43ThatManyTimesAndTheCanvasDrawsIt() {
        // Five steps leave the machine on frame 2; its drawing lights (30, 30) white and leaves
        // (30, 50) black.
        new TimedRunner(5, 30, 40).run();
        StateMachine machine = SchedulerHost.current().machine;
        assertEquals(2, machine.frame);
        Image image = filled(80, 80, 0x000000);
        machine.update(image.getGraphics());
        assertEquals(0xFFFFFF, pixel(image, 30, 30));
        assertEquals(0, pixel(image, 30, 50));
    }

    @Test
    public void imageCacheDrawsTheRegisteredImageAtItsCellUnlessHidden() {
        // Stored under "5" to match the cache's count of 5; cell (1, 1) puts the red image over
        // (36, 49) but not (36, 52).
        ImageRegistry.images.put("5", filled(4, 4, 0xFF0000));
        ImageCache cache = new ImageCache(1, 1);
        cache.count = 5;
        Image image = filled(80, 80, 0x000000);
        cache.draw(image.getGraphics());
        assertEquals(0xFF0000, pixel(image, 36, 49));
        assertEquals(0, pixel(image, 36, 52));
        GameState.imagesHidden = true;
        Image hidden = filled(80, 80, 0x000000);
        cache.draw(hidden.getGraphics());
        // Reset right after drawing so that later tests draw images normally.
        GameState.imagesHidden = false;
        assertEquals(0, pixel(hidden, 36, 49));
    }

    @Test
    public void spriteSheetDrawsTheFramesRegionAndNothingOutOfRange() {
        // A 4 by 10 sheet cut into frames 3 pixels tall: the green rows 3 to 5 are frame 1, and
        // frame 3 would need rows 9 to 11, past the sheet's end, so it draws nothing.
        Image sheet = filled(4, 10, 0x0000FF);
        Graphics g = sheet.getGraphics();
        g.setColor(0x00FF00);
        g.fillRect(0, 3, 4, 3);
        SpriteSheet sprites = new SpriteSheet(sheet, 4, 3);
        Image image = filled(20, 20, 0x000000);
        sprites.drawFrame(1, 0, 0, 0, Graphics.TOP | Graphics.LEFT, image.getGraphics());
        sprites.drawFrame(3, 10, 10, 0, Graphics.TOP | Graphics.LEFT, image.getGraphics());
        assertEquals(0x00FF00, pixel(image, 2, 2));
        assertEquals(0, pixel(image, 11, 11));
    }

    @Test
    public void stateMachineAdvancesByType() {
        // After four steps each, type 0 reaches frame 4, type 3 reaches frame 2 and type 6 stays
        // at 0.
        StateMachine[] machines = {new StateMachine(0, 0, 0), new StateMachine(0, 0, 3), new StateMachine(0, 0, 6)};
        for (int i = 0; i < 4; i++) {
            for (StateMachine machine : machines) {
                machine.step();
            }
        }
        assertEquals(4, machines[0].frame);
        assertEquals(2, machines[1].frame);
        assertEquals(0, machines[2].frame);
    }
}
