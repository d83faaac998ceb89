/**
 * Picks one of three fixed status labels from the inherited enabled and showCrosshair flags.
 */
public final class BuffStatusText extends OptionSnapshot {

    public final String toString() {
        if (enabled && showCrosshair) {
            return "Buff HS Xa";
        } else if (showCrosshair) {
            return "HSinh Xa";
        } else {
            // Reached whenever showCrosshair is false, whatever enabled holds.
            return "Buff Xa";
        }
    }
}
