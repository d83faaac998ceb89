public class Ticker implements Runnable {
    public final int count;
    public static boolean label = false;

    Ticker(int count) {
        this.count = count;
    }

    @Override
    public final void run() {
        // Runs up to count + 1 steps, pausing between them and stopping early once the step limit is passed
        for (int i = 0; i <= count; i++) {
            Controller.getInstance().step();
            Screens.refresh();
            try {
                Thread.sleep(Settings.tickDelay);
            } catch (InterruptedException e) {
                // Interruption is only printed; the loop continues.
                e.printStackTrace();
            }
            // The check runs after the sleep, so the step numbered maxTicks + 1 still executes
            // before stopping; a negative maxTicks still allows one step.
            if (i > Settings.maxTicks) {
                break;
            }
        }
    }
}
