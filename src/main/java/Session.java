import java.io.DataOutputStream;
import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/** The connection to the game server at Settings.server. */
public final class Session extends ThreadOwner implements Runnable {
    /**
     * Counts sessions whose stream opened; close lowers it once per session.
     */
    private static int open;

    private StreamConnection connection;
    private DataOutputStream output;

    public static int activeCount() {
        return open;
    }

    /** Connects in a thread of its own, which a ThreadInterrupter interrupts if it is still pending after 20 s. */
    public void connect() {
        // The handle lets the interrupter find and stop this thread.
        handle.thread = new Thread(this);
        handle.enabled = true;
        handle.thread.start();
        new Thread(new ThreadInterrupter(this)).start();
        try {
            // Blocks until run finishes or the calling thread is interrupted.
            handle.thread.join();
        } catch (InterruptedException e) {
        }
    }

    public void run() {
        try {
            connection = (StreamConnection) Connector.open("socket://" + Settings.server);
            output = connection.openDataOutputStream();
            // Counted only after both opens succeed. On failure output stays null, so isOpen
            // returns false.
            open++;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Cleared whether connecting worked or not, so the work counts as done either way.
        handle.enabled = false;
    }

    public boolean isOpen() {
        return output != null;
    }

    /** Writes one message: its command, the length of its data, the data. */
    public synchronized void write(StreamBuffer message) {
        try {
            byte[] data = message.toByteArray();
            // The frame is one command byte, a two-byte big-endian length, then the data. For
            // example, 300 bytes of data write the length as 0x012C.
            output.writeByte(message.command);
            output.writeShort(data.length);
            output.write(data);
            output.flush();
        } catch (Exception e) {
            e.printStackTrace();
            // A failed write closes the session, so the next prepare opens a new one.
            close();
        }
    }

    public synchronized void close() {
        // The null check makes a second close do nothing, so the count drops only once per
        // session.
        if (output != null) {
            output = null;
            open--;
            try {
                connection.close();
            } catch (Exception e) {
            }
        }
    }
}
