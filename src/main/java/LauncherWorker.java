final class LauncherWorker implements Runnable {
    private final Owner owner;

    LauncherWorker(Owner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Set before the loop, so the flag covers the whole run, even when size is zero.
        Launcher.sessionActive = true;
        int i = 0;
        try {
            // Keep handling while there is work and the current display is the launcher
            for (; i < owner.size && Session.activeCount() > 0 && Screens.current instanceof Launcher; i++) {
                Service.getInstance().handle(owner.item);
                // Sleep is the interruption point; interrupting here stops the loop early.
                Thread.sleep(20L);
            }
        } catch (InterruptedException e) {}
        // Reached after the loop ends or on interruption, so the flag is cleared either way; an
        // uncaught exception from handle would skip it.
        Launcher.sessionActive = false;
    }
}
