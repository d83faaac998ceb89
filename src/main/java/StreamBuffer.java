import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**

 A stream buffer.

 */
public final class StreamBuffer {

    public byte command;

    private ByteArrayOutputStream outputBuffer = null;

    private DataOutputStream dataOutput = null;

    private ByteArrayInputStream inputBuffer = null;

    private DataInputStream dataInput = null;

    /**

     Creates a new empty output stream buffer.
     Can only be used to write data to, not read.

     @param command The command of the message.

     */
    public StreamBuffer(byte command) {
        this.command = command;
        outputBuffer = new ByteArrayOutputStream();
        dataOutput = new DataOutputStream(outputBuffer);
    }

    /**
     * Leaves all four streams null, so every accessor returns null and toByteArray throws until
     * fields are set elsewhere.
     */
    public StreamBuffer() {
    }

    /**

     Creates a new input stream buffer, based upon the specified array.
     Can only be used to read data, not write.

     @param command The command of the message.
     @param b      The backing byte array.

     */
    public StreamBuffer(byte command, byte[] b) {
        this.command = command;
        inputBuffer = new ByteArrayInputStream(b);
        dataInput = new DataInputStream(inputBuffer);
    }

    /**

     Generates a byte array from this buffer. This is only valid for output
     stream buffers, and does not work for input buffers.

     @return The buffer contents as a byte array.

     */
    public final byte[] toByteArray() {
        // Throws NullPointerException on an input or no-argument buffer, since only the (byte)
        // constructor creates the output buffer.
        return outputBuffer.toByteArray();
    }

    /**

     Gets the data input stream.

     @return The data input stream.

     */
    public final DataInputStream getDataInputStream() {
        // Null when this buffer was built for writing or with the no-argument constructor; only
        // the (byte, byte[]) constructor sets it.
        return dataInput;
    }

    /**

     Gets the data output stream.

     @return The data output stream.

     */
    public final DataOutputStream getDataOutputStream() {
        // Null when this buffer was built for reading or with the no-argument constructor; only
        // the (byte) constructor sets it.
        return dataOutput;
    }

    /**

     Closes this buffer and finalises any backing streams.

     */
    public final void close() {
        // Each stream is checked for null because a buffer holds at most one of the two, depending
        // on its constructor.
        try {
            if (dataInput != null) {
                dataInput.close();
            }
            if (dataOutput != null) {
                dataOutput.close();
            }
        } catch (IOException ignored) {

        }
    }

}
