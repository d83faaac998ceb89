/** An element that lives for a number of ticks; subclasses override handle and update. */
public class Element {
    public boolean expired;
    public int life;

    public Element(int life) {
        this.life = life;
    }

    public final void tick() {
        // Decrements first, so life 1 expires on the first tick and life 0 or less expires at
        // once.
        if (--life <= 0) {
            expired = true;
        }
    }

    public void handle(Context c, int x, int y) {
    }

    public void update(Context c, int x, int y) {
    }
}
