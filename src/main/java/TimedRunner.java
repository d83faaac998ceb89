final class TimedRunner implements Runnable {
    private final int steps;
    private final int x;
    private final int y;
    TimedRunner(int steps, int x, int y) { this.steps = steps; this.x = x; this.y = y;}
    public final void run() {
        SchedulerHost.prepare(43);
        SchedulerHost.current().configure(43);
        // one step per iteration, 20 ms apart
        for (int i = 0; i < steps; i++) {
            // Runs that many steps in total, so a count of zero or less performs none; x and y
            // pass through unchanged.
            SchedulerHost.current().step(43, x, y);
            // An interrupt during the pause is ignored, and the loop still completes every step.
            try { Thread.sleep(20); } catch (InterruptedException e) {}
        }
    }
}
