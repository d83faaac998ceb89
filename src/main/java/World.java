/** What the program knows of the world: its entries, players and nodes. */
public final class World {
    public static SynchronizedVector entries = new SynchronizedVector();
    public static SynchronizedVector players = new SynchronizedVector();
    public static SynchronizedVector nodes = new SynchronizedVector();

    public static Player findPlayer(int id) {
        for (int i = 0; i < players.size(); i++) {
            Player player = (Player) players.elementAt(i);
            // The first player with a matching id is returned, and no match gives null.
            if (player.id == id) {
                return player;
            }
        }
        return null;
    }

    /** The node at that index, or null. */
    public static Node findNode(int id) {
        // A negative or too-large id gives null instead of throwing.
        if (id >= 0 && id < nodes.size()) {
            return (Node) nodes.elementAt(id);
        }
        return null;
    }

    /** A node stays active while its count is above zero. */
    public static void updateNodes() {
        for (int i = 0; i < nodes.size(); i++) {
            Node node = (Node) nodes.elementAt(i);
            // Recomputed from count, so an inactive node whose count is above zero becomes active
            // again.
            node.active = node.count > 0;
        }
    }
}
