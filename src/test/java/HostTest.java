/*
 * Starts MicroEmulator with Host and waits up to five seconds, in 50 ms polls, for the launcher to
 * become current. The tests then act on the running program's shared state. This includes the
 * Host.tasks queue, whose tasks run asynchronously, the Controller's selected feature, and the
 * display that the text box listener switches back to the canvas.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 1, 3 and 8: the program started as MicroEmulator starts it. */
public class HostTest {

    @BeforeClass
    public static void start() throws Exception {
        Support.emulator(true);
        // The loop gives up after 100 tries without failing, so a splash that never left is
        // reported by the assertions below.
        for (int i = 0; i < 100 && !(Screens.current instanceof Launcher); i++) {
            Thread.sleep(50);
        }
    }

    @Test
    public void startShowsTheCanvasAndTheSplashGivesWayToTheLauncher() {
        assertSame(Screens.CANVAS, Display.getDisplay(Host.MIDLET).getCurrent());
        assertSame(Screens.defaultScreen, Screens.current);
        // A count above six shows the splash went through its seven steps before handing over.
        assertTrue(LanguageSettings.count > 6);
    }

    @Test
    public void menuTasksRunOneAtATimeAndSelectAClampedFeature() throws Exception {
        // While Playback.active is true the queued task is held back, so after 200 ms no feature
        // has been chosen.
        Playback.active = true;
        Host.tasks.add(new Task(1));
        Thread.sleep(200);
        assertNull(Controller.getInstance().feature);
        // Clearing active lets Task(1) run. Its selection clears the local player's ready flag,
        // which is checked below.
        Player.getLocal().ready = true;
        Playback.active = false;
        waitFor(Playlist.items.elementAt(1));
        assertFalse(Player.getLocal().ready);
        // Out-of-range indexes are clamped: 99 selects the item at index 2, and -4 selects index
        // 0.
        Host.tasks.add(new Task(99));
        waitFor(Playlist.items.elementAt(2));
        Host.tasks.add(new Task(-4));
        waitFor(Playlist.items.elementAt(0));
        assertFalse(Playback.active);
    }

    /**
     * Polls for up to two seconds (40 × 50 ms) and then asserts, so a task that never runs fails
     * here instead of hanging.
     */
    private static void waitFor(Object feature) throws InterruptedException {
        for (int i = 0; i < 40 && Controller.getInstance().feature != feature; i++) {
            Thread.sleep(50);
        }
        assertSame(feature, Controller.getInstance().feature);
    }

    @Test
    public void textEntryKeepsTheTextOnOkOnlyAndReturnsToTheFullScreenCanvas() throws Exception {
        Holder holder = new Holder(-1);
        TextBox box = new TextBox("Text", "first", 20, TextField.ANY);
        TextBoxCommandListener listener = new TextBoxCommandListener(holder, box);
        Display.getDisplay(Host.MIDLET).setCurrent(box);
        // OK copies the box text into the holder and sets fullScreen. The switch back to the
        // canvas is only checked after a 300 ms wait.
        listener.commandAction(new Command(Labels.LABEL, Command.OK, 1), box);
        assertEquals("first", holder.text);
        assertTrue(holder.fullScreen);
        Thread.sleep(300);
        assertSame(Screens.CANVAS, Display.getDisplay(Host.MIDLET).getCurrent());
        box.setString("second");
        holder.fullScreen = false;
        // BACK keeps the old text even though the box now holds second, but it still sets
        // fullScreen again.
        listener.commandAction(new Command("Back", Command.BACK, 1), box);
        assertEquals("first", holder.text);
        assertTrue(holder.fullScreen);
    }
}
