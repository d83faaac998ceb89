/** A watched thread; enabled while its work is pending. */
public final class ThreadHolder {
    public boolean enabled;
    public Thread thread;

    public static Thread getThread(ThreadHolder handle) {
        // Returns the field directly, which is null until a thread is set.
        return handle.thread;
    }
}
