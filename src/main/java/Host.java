import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/** The MIDlet, the program's start: shows the canvas, starts the game loop and the task queue. */
public final class Host extends MIDlet {
    public static Host MIDLET;
    public static TaskQueueRunner tasks;

    protected void startApp() {
        // startApp can run again after a pause, and this guard keeps the threads from starting
        // twice.
        if (MIDLET != null) {
            return;
        }
        MIDLET = this;
        Display.getDisplay(this).setCurrent(Screens.CANVAS);
        tasks = new TaskQueueRunner(new Playback());
        new Thread(tasks).start();
        new Thread(new Ticker(Settings.maxTicks)).start();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
