/**
 * Holds an entry whose count comes from a fixed table keyed by a type byte from 0 to 6, plus data
 * text and, in the second constructor, a player looked up from the id. Entries are kept in
 * World.entries: refreshPlayers looks up the player again for each entry whose label is not the
 * local player's id, and clearPlayer drops the player of one matching entry.
 */
public final class EntryStore {
    public EntryStore(byte type, int id, String data, int extra) {
        // A type outside 0 to 6 matches no case, so count stays 0. For example, type 3 gives 643.
        switch (type) {
            case 0:
                this.count = 647;
                break;
            case 1:
                this.count = 1182;
                break;
            case 2:
                this.count = 1181;
                break;
            case 3:
                this.count = 643;
                break;
            case 4:
                this.count = 645;
                break;
            case 5:
                this.count = 676;
                break;
            case 6:
                this.count = 1119;
                break;
        }
        this.dataInput = data;
        this.entryId = id;
        this.extra = extra;
    }

    /**
     * Unlike the first constructor, the id goes into label rather than entryId, and the player is
     * looked up at once.
     */
    public EntryStore(int id, byte type, String data, boolean flag) {
        this.active = flag;
        this.label = id;
        switch (type) {
            case 0:
                this.count = 647;
                break;
            case 1:
                this.count = 1182;
                break;
            case 2:
                this.count = 1181;
                break;
            case 3:
                this.count = 643;
                break;
            case 4:
                this.count = 645;
                break;
            case 5:
                this.count = 676;
                break;
            case 6:
                this.count = 1119;
                break;
        }
        this.dataInput = data;
        // The local player is used directly; any other id is looked up.
        if (id == Player.getLocal().id) {
            this.player = Player.getLocal();
        } else {
            this.player = World.findPlayer(id);
        }
    }

    public int label;
    public static void refreshPlayers() {
        for (int index = 0; index < World.entries.size(); index++) {
            EntryStore entry;
            if ((entry = (EntryStore) World.entries.elementAt(index)).label
                    != Player.getLocal().id) {
                entry.player = World.findPlayer(entry.label);
            }
        }
    }

    /**
     * Returns at the first match, so later entries with the same label keep their player.
     */
    public static void clearPlayer(int id) {
        for (int index = 0; index < World.entries.size(); index++) {
            EntryStore entry;
            if ((entry = (EntryStore) World.entries.elementAt(index)).label
                    == id) {
                entry.player = null;
                return;
            }
        }
    }

    public int entryId;
    public short count;
    public String dataInput;
    public boolean active;
    public Player player;
    public int extra;
}
