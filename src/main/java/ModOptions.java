/**
 * The options the menu toggles; the buff's text is drawn on the canvas.
 */
public final class ModOptions {
    public static boolean quantityEnabled;
    public static BuffStatusText buff = new BuffStatusText();
}
