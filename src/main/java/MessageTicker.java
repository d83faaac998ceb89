/**
 * Runnable that sends one fixed message through the Service singleton a set number of times,
 * sleeping after every send.
 */
public class MessageTicker implements Runnable {
    public final int repeatCount;
    public final String message;
    MessageTicker(int repeatCount, String message) {
        this.repeatCount = repeatCount;
        this.message = message;
    }
    // Sends the message repeatCount times, one second apart.
    @Override
    public final void run() {
        // A repeatCount of zero or less sends nothing.
        for (int i = 0; i < this.repeatCount; i++) {
            // The cast is needed to pass code 123 as a short.
            Service.getInstance().send((short) 123, this.message);
            try {
                Thread.sleep(1000L);
            }
            catch (InterruptedException e) {
            }
        }
    }
}
