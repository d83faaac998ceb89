/*
 * Covers Game.isReady and EntryStore, which find players through Player.getLocal and
 * World.players. The tests append to the shared World lists without clearing them, so players and
 * entries from one test stay visible to the next.
 */
import static org.junit.Assert.*;

import org.junit.Test;

/** Jobs 5 and 16: the players that Game and EntryStore look at. */
public class WorldTest {

    /**
     * Registers the player in World.players so lookups by id can find it.
     */
    private static Player player(int id) {
        Player player = new Player();
        player.id = id;
        World.players.addElement(player);
        return player;
    }

    @Test
    public void gameIsReadyOnlyWhenProgressPassesTheSnapshot() {
        Player.getLocal().progress = 5;
        Game game = new Game();
        Player other = new Player();
        other.progress = 5;
        // Equal progress is not enough: the other player must exceed the local progress of 5.
        assertFalse(game.isReady(other));
        other.progress = 6;
        assertTrue(game.isReady(other));
    }

    @Test
    public void entryStoreMapsTypesToCountsAndFindsItsPlayer() {
        // This constructor maps a type byte to a count: 0 gives 647 and 7 gives 0.
        assertEquals(647, new EntryStore((byte) 0, 1, "", 0).count);
        assertEquals(0, new EntryStore((byte) 7, 1, "", 0).count);
        Player.getLocal().id = 1;
        Player other = player(2);
        // The other constructor resolves its player by id: 1 is the local player, 2 is found in
        // World.players, and 3 has none, giving null. Type 3 gives a count of 643.
        assertSame(Player.getLocal(), new EntryStore(1, (byte) 2, "", false).player);
        EntryStore first = new EntryStore(2, (byte) 3, "", true);
        assertSame(other, first.player);
        assertEquals(643, first.count);
        assertNull(new EntryStore(3, (byte) 3, "", true).player);
    }

    @Test
    public void refreshLooksUpOthersAndClearStopsAtTheFirstMatch() {
        Player.getLocal().id = 1;
        EntryStore local = new EntryStore(1, (byte) 0, "", true);
        EntryStore first = new EntryStore(4, (byte) 0, "", true);
        EntryStore second = new EntryStore(4, (byte) 0, "", true);
        World.entries.addElement(local);
        World.entries.addElement(first);
        World.entries.addElement(second);
        Player four = player(4);
        // refreshPlayers fills in the player for each listed entry, including both entries with id
        // 4.
        EntryStore.refreshPlayers();
        assertSame(Player.getLocal(), local.player);
        assertSame(four, first.player);
        // clearPlayer empties only the first entry with that id, so second keeps its player.
        EntryStore.clearPlayer(4);
        assertNull(first.player);
        assertSame(four, second.player);
    }
}
