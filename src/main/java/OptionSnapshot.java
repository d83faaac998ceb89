/**
 * A plain pair of option flags: enabled, and whether the crosshair shows.
 */
public class OptionSnapshot {
    public boolean enabled;
    public boolean showCrosshair;
}
