public final class Holder {

    public Item[] entries;

    /**
     * Kinds 0 to 3 set array lengths 8, 18, 10 and 2; any other kind leaves entries null.
     */
    public Holder(int kind) {
        if (kind == 0) {
            entries = new Item[8];
        }
        if (kind == 1) {
            entries = new Item[18];
        }
        if (kind == 2) {
            entries = new Item[10];
        }
        if (kind == 3) {
            entries = new Item[2];
        }
    }

}
