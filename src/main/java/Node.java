/** A node of the world: a place or a creature, with a count and a value. */
public class Node extends Target {
    /**
     * One shared instance; moveOrigin moves it in place instead of replacing it.
     */
    private static Node current = new Node();

    public int x;
    public int y;
    public boolean active;
    public int count;
    public int value;

    /** The node the player stands on. */
    public static Node getCurrent() {
        return current;
    }

    public static void moveOrigin(int x, int y) {
        current.x = x;
        current.y = y;
    }
}
