/*
 * Runs the emulator without Host and starts the loopback server process through Support.server,
 * then checks the command lines that server prints for what the program sent. A background reader
 * fills lines, and it is cleared before each test under its own lock, so each test counts only its
 * own messages. Support.commands waits up to ten seconds for a given number of them. All tests
 * share static program state such as the current screen, World.nodes and the playlist selection.
 */
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 4, 6, 9, 10, 11 and 13: what reaches the game server stand-in. */
public class ServerJobsTest {
    /**
     * The same list the collector thread appends to; every read and clear locks on it.
     */
    private static List<String> lines;

    @BeforeClass
    public static void start() throws Exception {
        Support.emulator(false);
        lines = Support.server();
        Screens.current = Screens.defaultScreen;
    }

    @Before
    public void forget() {
        synchronized (lines) {
            lines.clear();
        }
    }

    @Test
    public void autoMissionSendsItsRequestOnceAtStatusThreeAndCompletesAtSeventeen() throws Exception {
        // Selecting item 0 starts the auto mission, whose context status climbs one per step up to
        // three.
        Playlist.select(0);
        GameContext context = Controller.getInstance().context;
        for (int i = 0; i < 3; i++) {
            Controller.getInstance().step();
        }
        assertEquals(3, context.status);
        // Nothing is sent by status three. The next step sends the request and leaves status at 3.
        assertEquals(0, Support.commands(lines, 0).size());
        Controller.getInstance().step();
        assertEquals(3, context.status);
        for (int i = 0; i < 20; i++) {
            Controller.getInstance().step();
        }
        // After twenty more steps status is 17 and only one request went out, so the step at
        // status three did not repeat it.
        assertEquals(17, context.status);
        Thread.sleep(300);
        assertEquals(List.of("command 1: [20S] [sampleuser01] []"), Support.commands(lines, 1));
    }

    @Test
    public void tuDanhAttacksTheNearestTargetRecoversAndGoesBackToTheSavedPlace() throws Exception {
        Player player = Player.getLocal();
        // The player is at (10,10), so near at (12,14) is closer than far at (90,90) and becomes
        // BaseAuto.target.
        player.x = 10;
        player.y = 10;
        WorldState.mapId = 1;
        WorldState.zoneId = 2;
        World.nodes.removeAllElements();
        Node far = node(90, 90, 5);
        Node near = node(12, 14, 5);
        Playlist.select(2);
        Controller.getInstance().step();
        assertSame(near, BaseAuto.target);
        // Zeroing both counts and marking the player dead leads through the recovery steps. Then
        // mapId 4 differs from map 1, so command 57 carries 1, 2, 10, 10: the map, zone and
        // position held before.
        near.count = 0;
        far.count = 0;
        player.isDead = true;
        Controller.getInstance().step();
        player.isDead = false;
        Controller.getInstance().step();
        WorldState.mapId = 4;
        Controller.getInstance().step();
        assertEquals(List.of("command 54: [1]", "command 55: [0]", "command 57: [1,2,10,10]"), Support.commands(lines, 3));
    }

    @Test
    public void tickersSendTheTextTheirCountOfTimesASecondApart() throws Exception {
        long start = System.currentTimeMillis();
        // Each ticker sends its text its count of times, a second apart. The two runs of two
        // therefore take at least four seconds, with LabelTicker sending command 125 and
        // MessageTicker command 123.
        new LabelTicker(2, "hi").run();
        new MessageTicker(2, "yo").run();
        assertTrue(System.currentTimeMillis() - start >= 4000);
        assertEquals(List.of("command 125: [hi]", "command 125: [hi]", "command 123: [yo]", "command 123: [yo]"),
                Support.commands(lines, 4));
    }

    @Test
    public void sessionConnectsAndTheWatchdogInterruptsOnlyAPendingConnect() throws Exception {
        // A second prepare opens no extra session, so activeCount stays at 1.
        Service.getInstance().prepare();
        assertEquals(1, Session.activeCount());
        Service.getInstance().prepare();
        assertEquals(1, Session.activeCount());
        boolean[] interrupted = new boolean[2];
        Thread[] watchdogs = new Thread[2];
        for (int i = 0; i < 2; i++) {
            int n = i;
            ThreadOwner owner = new ThreadOwner();
            // Only the first handle is enabled, so the watchdog interrupts that thread and leaves
            // the disabled one sleeping.
            owner.handle.enabled = i == 0;
            owner.handle.thread = new Thread(() -> {
                try {
                    Thread.sleep(30000);
                } catch (InterruptedException e) {
                    interrupted[n] = true;
                }
            });
            owner.handle.thread.start();
            watchdogs[i] = new Thread(new ThreadInterrupter(owner));
            watchdogs[i].start();
        }
        long start = System.currentTimeMillis();
        watchdogs[0].join();
        watchdogs[1].join();
        // Gives the interrupted sleeper time to set its flag after its watchdog returns.
        Thread.sleep(100);
        // Both watchdogs return no sooner than 19 s after start.
        assertTrue(System.currentTimeMillis() - start >= 19000);
        assertTrue(interrupted[0]);
        assertFalse(interrupted[1]);
    }

    @Test
    public void walkerAsksForZonesInOrderAndStopsOnceALiveNodeShows() throws Exception {
        World.nodes.removeAllElements();
        // Fourteen nodes with count 0 give the walker nothing live, so it sends one zone request
        // per node.
        for (int i = 0; i < 14; i++) {
            node(100, 100, 0);
        }
        WorldState.zoneId = 20;
        new Walker().run();
        List<String> zones = Support.commands(lines, 14);
        // With zoneId 20, the first request is zone 15 and the sixth is zone 21.
        assertEquals(14, zones.size());
        assertEquals("command 21: [15] [-1]", zones.get(0));
        assertEquals("command 21: [21] [-1]", zones.get(5));
        assertEquals(100, Node.getCurrent().x);
        forget();
        ((Node) World.nodes.elementAt(3)).count = 2;
        ((Node) World.nodes.elementAt(3)).value = 1;
        // Node 3 now has count 2 and value 1, so this walk stops after its first zone request.
        new Walker().run();
        Thread.sleep(300);
        assertEquals(List.of("command 21: [15] [-1]"), Support.commands(lines, 1));
    }

    @Test
    public void launcherWorkerUsesTheItemOnlyWhileTheLauncherIsCurrent() throws Exception {
        Owner owner = new Owner();
        // Owner size 3 gives three messages, the first carrying item code 7. The run under the
        // language screen adds none, since only the run with the launcher current sends.
        owner.size = 3;
        owner.item = new Item();
        owner.item.code = 7;
        Service.getInstance().prepare();
        Screens.current = Screens.languageScreen;
        new LauncherWorker(owner).run();
        Screens.current = Screens.defaultScreen;
        new LauncherWorker(owner).run();
        assertFalse(Launcher.sessionActive);
        Thread.sleep(300);
        assertEquals(3, Support.commands(lines, 3).size());
        assertEquals("command 33: [7] [0]", Support.commands(lines, 3).get(0));
    }

    /**
     * Adds an active node to the shared World.nodes and returns it; tests clear the list first
     * where counts matter.
     */
    private static Node node(int x, int y, int count) {
        Node node = new Node();
        node.x = x;
        node.y = y;
        node.count = count;
        node.active = true;
        World.nodes.addElement(node);
        return node;
    }
}
