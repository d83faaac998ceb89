/**
 * Runs one option through ActionHandler, then collects garbage, refreshes screens when Settings is
 * enabled, and clears the BackgroundTasks running flag; a static helper draws a two-state label.
 */
final class SoundToggleTask
        implements Runnable {
    private final int option;

    SoundToggleTask(int n) {
        this.option = n;
    }

    public final void run() {
        try {
            ActionHandler.handle(option);
        } catch (Exception e) {
            // The exception is only printed, so the cleanup below still runs.
            e.printStackTrace();
        }
        System.gc();
        if (Settings.isEnabled()) {
            Screens.refresh();
        }
        BackgroundTasks.finish();
        BackgroundTasks.running = false;
    }

    public static void drawStatus(javax.microedition.lcdui.Graphics context) {
        // Picks one of two labels from ModOptions.quantityEnabled and draws it at x 6, y 147.
        Fonts.mainFont.drawString(context,
                ModOptions.quantityEnabled
                ? "HS L\u01b0\u1ee3ng : B\u1eadt" : "HS L\u01b0\u1ee3ng : T\u1eaft", 6, 147, 0,
                Fonts.borderFont);
    }
}
