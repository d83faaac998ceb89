import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/** Starts MicroEmulator's headless mode and the game server stand-in for the tests. */
final class Support {
    private static boolean started;

    /** The MIDP runtime, with the program (Host) or without it. */
    static void emulator(boolean host) {
        // Only the first call starts the emulator; later calls do nothing even with another host
        // value, so the first test class that runs decides whether Host runs.
        if (!started) {
            started = true;
            org.microemu.app.Headless.main(host ? new String[] {"--usesystemclassloader", "Host"} : new String[0]);
        }
    }

    /** Starts stubs/GameServer on a free loopback port, points Settings.server at it and returns what it prints. */
    static List<String> server() throws Exception {
        // Port 0 lets the system pick a free port, and the first output line reports it.
        Process process = new ProcessBuilder("java", "stubs/GameServer.java", "0").redirectErrorStream(true).start();
        // Stops the server process when the test JVM exits so it does not outlive the tests.
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
        BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), "UTF-8"));
        // The port line is read here, before the collector starts, so it never lands in lines.
        Settings.server = "localhost:" + reader.readLine().replace("listening on ", "");
        List<String> lines = new ArrayList<>();
        Thread collector = new Thread(() -> {
            try {
                for (String line; (line = reader.readLine()) != null; ) {
                    synchronized (lines) {
                        lines.add(line);
                    }
                }
            } catch (Exception e) {
            }
        });
        // A daemon thread, so the collector does not keep the JVM alive.
        collector.setDaemon(true);
        collector.start();
        return lines;
    }

    /** The command lines the stand-in printed, waiting up to 10 s for at least n of them. */
    static List<String> commands(List<String> lines, int n) throws InterruptedException {
        List<String> commands = new ArrayList<>();
        // Each poll rebuilds the list from every line so far; after 10 s it returns whatever it
        // has, even fewer than n, so callers' size checks report the shortfall.
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            commands.clear();
            synchronized (lines) {
                for (String line : lines) {
                    if (line.startsWith("command")) {
                        commands.add(line);
                    }
                }
            }
            // At least n, not exactly n: more lines may still arrive after this returns.
            if (commands.size() >= n) {
                break;
            }
        }
        return commands;
    }
}
