/** Base of the automatic features: the target, the saved place and the requests they send. */
public abstract class BaseAuto {
    /**
     * Command codes for Service.send; each request carries one text: a node index, the local
     * player's id, or comma-joined values.
     */
    public static final short ATTACK = 54;
    public static final short RECOVER = 55;
    public static final short SELECT = 56;
    public static final short MOVE = 57;

    /**
     * Static, so every feature and the Controller share one target; init clears it and the
     * Controller refills it when it is no longer live.
     */
    public static Target target;
    public static boolean anyZone;
    public static boolean manualMode;

    protected int savedMapId;
    protected int savedZoneId;
    protected int savedX;
    protected int savedY;
    /**
     * The value -1 means nothing has been selected or set until selectIndex or setPoint is called.
     */
    protected int index = -1;
    protected int pointX = -1;
    protected int pointY = -1;

    public void init() {
        target = null;
        // init only sets the flag; an attack request is sent only through setAttacking.
        Player.isAttacking = true;
    }

    public static boolean hasTarget() {
        // A target that is not a Node never counts as live, so the Controller chooses again on
        // every step.
        return target instanceof Node && ((Node) target).active && ((Node) target).count > 0;
    }

    /** Sets the attack on; while on, each call attacks the target once. */
    public static void setAttacking(boolean attacking) {
        Player.isAttacking = attacking;
        if (attacking && target != null) {
            // Sends the target's position in World.nodes; a target not in that list gives indexOf
            // -1, which is sent as "-1".
            Service.getInstance().send(ATTACK, String.valueOf(World.nodes.indexOf(target)));
        }
    }

    public void recover() {
        Service.getInstance().send(RECOVER, String.valueOf(Player.getLocal().id));
    }

    public void selectIndex(int index) {
        this.index = index;
    }

    public void setPoint(int x, int y) {
        pointX = x;
        pointY = y;
    }

    public void moveTo(int mapId, int zoneId, int x, int y) {
        Service.getInstance().send(MOVE, mapId + "," + zoneId + "," + x + "," + y);
    }

    public void selectTarget(int index, boolean force) {
        // force goes out as the text "true" or "false" after a comma.
        Service.getInstance().send(SELECT, index + "," + force);
    }

    /** The nearest live node, or null. */
    public static Target findTarget(int x, int y) {
        Node nearest = null;
        int best = Integer.MAX_VALUE;
        for (int i = 0; i < World.nodes.size(); i++) {
            Node node = (Node) World.nodes.elementAt(i);
            // Squared distance, so no square root is needed: a node at (3, 4) seen from (0, 0)
            // scores 25; on a tie the strict comparison keeps the earlier node, and with no live
            // node the result stays null.
            int distance = (node.x - x) * (node.x - x) + (node.y - y) * (node.y - y);
            if (node.active && node.count > 0 && distance < best) {
                nearest = node;
                best = distance;
            }
        }
        return nearest;
    }

    public abstract void update();

    protected abstract Target chooseTarget(Player player, int value, int targetIndex, Player other, boolean force);
}
