final class SoundToggleTask
        implements Runnable {
    private final int active;

    SoundToggleTask(int n) {
        this.active = n;
    }

    public final void run() {
        try {
            ActionHandler.handle(active);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs whether or not the handler threw, so the refresh and the background-task reset
        // below always happen.
        System.gc();
        if (Settings.isEnabled()) {
            Screens.refresh();
        }
        BackgroundTasks.finish();
        // Cleared last, after finish(), so the running flag stays set until all cleanup is done.
        BackgroundTasks.running = false;
    }

    public static void drawStatus(javax.microedition.lcdui.Graphics context) {
        int n = -3;
        int n2 = 6;
        // Works out to y = 147 and x = 6, given in that order to drawString.
        n += 150;
        n2 += 0;
        Fonts.mainFont.drawString(context,
                ModOptions.quantityEnabled
                ? "HS L\u01b0\u1ee3ng : B\u1eadt" : "HS L\u01b0\u1ee3ng : T\u1eaft", n2, n, 0,
                Fonts.borderFont);
    }
}
