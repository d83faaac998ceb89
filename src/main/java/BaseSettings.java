/** A screen of the program; the current one takes a step on each tick of the game loop. */
public class BaseSettings {

    public final void open() {
        // Replaces the current screen, so the next tick of the game loop steps this one.
        Screens.current = this;
    }

    public void step() {
    }
}
