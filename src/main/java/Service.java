/*
 * Encodes each request as a StreamBuffer tagged with a command byte, whose body is the given texts
 * written in order with writeUTF. Every request goes through write, which first makes sure the
 * shared Session is open and reconnects when it is not. A message is sent only when the session is
 * open after that check.
 */
import java.io.IOException;

/** Sends the program's requests to the game server, one message each. */
public final class Service {
    public static final short REQUEST = 1;
    public static final short ZONE = 21;
    public static final short USE_ITEM = 33;

    private static Service instance = new Service();

    private Session session;

    public static Service getInstance() {
        return instance;
    }

    /** Opens the session if none is open. */
    public synchronized void prepare() {
        if (session == null || !session.isOpen()) {
            session = new Session();
            session.connect();
        }
    }

    public void sendRequest(String name, String user, String password) {
        write(REQUEST, new String[] {name, user, password});
    }

    public void send(short command, String text) {
        write(command, new String[] {text});
    }

    /** Asks to go to the zone. */
    public void resetNode(int zone, int x) {
        write(ZONE, new String[] {String.valueOf(zone), String.valueOf(x)});
    }

    /** Asks to use the item. */
    public void handle(Item item) {
        write(USE_ITEM, new String[] {String.valueOf(item.code), String.valueOf(item.value)});
    }

    private void write(short command, String[] texts) {
        // The command is narrowed to a byte; the codes used here and in BaseAuto, 1, 21, 33 and 54
        // to 57, all fit.
        StreamBuffer message = new StreamBuffer((byte) command);
        try {
            // On an IOException the remaining texts are left out, and the message goes on with
            // what was already written.
            for (int i = 0; i < texts.length; i++) {
                message.getDataOutputStream().writeUTF(texts[i]);
            }
        } catch (IOException e) {
        }
        prepare();
        if (session.isOpen()) {
            session.write(message);
        }
        // The buffer is closed whether or not the message was sent.
        message.close();
    }
}
