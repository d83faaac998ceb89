/** A feature that acts once the given player is ready for it. */
public abstract class BaseScreen {
    public abstract boolean isReady(Player other);

    /**
     * Controller calls label only after isReady has returned true.
     */
    public abstract void label(Player other, byte first, byte second);
}
