/** The one background task that may run beside the game loop. */
public final class BackgroundTasks {
    public static boolean running;
    private static Thread thread;

    public static void start(Runnable task) {
        running = true;
        thread = new Thread(task);
        thread.start();
    }

    /**
     * Only drops the thread reference; running keeps the value start gave it.
     */
    public static void finish() {
        thread = null;
    }
}
