/** A player of the world; getLocal() is the one this program plays. */
public final class Player {
    private static Player local = new Player();

    /** Set while the auto-attack is on. */
    public static boolean isAttacking;

    public int id;
    public int x;
    public int y;
    public boolean isDead;
    public int progress;
    public boolean ready;

    public static Player getLocal() {
        return local;
    }

    public void reset() {
        // Clears only ready, while id, position and progress keep their values.
        ready = false;
    }
}
