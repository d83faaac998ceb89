/** Runs the queued tasks one at a time; a task ends by clearing active. */
public final class Playback {
    public static boolean active;

    public boolean running = true;

    public static boolean canProcess(Playback playback) {
        // The argument is ignored, and only the static active flag decides.
        return !active;
    }

    public static void process(Playback playback, Task task) {
        // Set before running, so canProcess refuses further tasks until this one clears it.
        active = true;
        task.run();
    }

    public static void update() {
        Screens.refresh();
    }
}
