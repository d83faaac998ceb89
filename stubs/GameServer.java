/*
 * Stand-in for the game server, which is not rebuilt here. It accepts connections on loopback
 * and prints each message it receives (its command and its texts); it answers nothing.
 * Run: java stubs/GameServer.java PORT (port 0 takes a free one; the first line names it).
 */
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public final class GameServer {

    public static void main(String[] args) throws IOException {
        ServerSocket server = new ServerSocket(Integer.parseInt(args[0]), 50, InetAddress.getLoopbackAddress());
        System.out.println("listening on " + server.getLocalPort());
        while (true) {
            Socket socket = server.accept();
            new Thread(() -> read(socket)).start();
        }
    }

    private static void read(Socket socket) {
        System.out.println("connected");
        try (DataInputStream in = new DataInputStream(socket.getInputStream())) {
            while (true) {
                int command = in.readUnsignedByte();
                byte[] data = new byte[in.readUnsignedShort()];
                in.readFully(data);
                DataInputStream texts = new DataInputStream(new ByteArrayInputStream(data));
                StringBuilder line = new StringBuilder("command " + command + ":");
                while (texts.available() > 0) {
                    line.append(" [").append(texts.readUTF()).append("]");
                }
                System.out.println(line);
            }
        } catch (IOException e) {
            System.out.println("closed");
        }
    }
}
