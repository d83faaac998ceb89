/*
 * Writes an int and a UTF string through one StreamBuffer, then builds a second buffer from its
 * command byte and toByteArray. The second buffer reads the same values back in the same order,
 * even after the first is closed.
 */
import static org.junit.Assert.*;

import org.junit.Test;

/** Job 20: what one stream buffer writes, another reads back. */
public class StreamBufferTest {

    @Test
    public void writtenBytesReadBack() throws Exception {
        StreamBuffer out = new StreamBuffer((byte) 5);
        out.getDataOutputStream().writeInt(42);
        out.getDataOutputStream().writeUTF("zone");
        StreamBuffer in = new StreamBuffer(out.command, out.toByteArray());
        out.close();
        assertEquals(5, in.command);
        assertEquals(42, in.getDataInputStream().readInt());
        assertEquals("zone", in.getDataInputStream().readUTF());
        in.close();
    }
}
