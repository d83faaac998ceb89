final class TimedRunner implements Runnable {
    private final int width;
    private final int height;
    private final int depth;
    TimedRunner(int x, int y, int z) { width = x; height = y; depth = z;}
    public final void run() {
        SchedulerHost.prepare(43);
        SchedulerHost.current().configure(43);
        // one step per iteration, 20 ms apart
        for (int i = 0; i < width; i++) {
            // Runs width steps in total, so a width of zero or less performs none; height and
            // depth pass through unchanged.
            SchedulerHost.current().step(43, height, depth);
            // An interrupt during the pause is ignored, and the loop still completes every step.
            try { Thread.sleep(20); } catch (InterruptedException e) {}
        }
    }
}
