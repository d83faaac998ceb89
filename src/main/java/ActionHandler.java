/** Carries out the option commands of the menu. */
public final class ActionHandler {

    /** Toggles option n: 0 the quantity, 1 the buff, 2 the crosshair. */
    public static void handle(int n) {
        // Any other n changes nothing, and each call flips one flag, so calling twice restores it.
        if (n == 0) {
            ModOptions.quantityEnabled = !ModOptions.quantityEnabled;
        } else if (n == 1) {
            ModOptions.buff.enabled = !ModOptions.buff.enabled;
        } else if (n == 2) {
            ModOptions.buff.showCrosshair = !ModOptions.buff.showCrosshair;
        }
    }
}
