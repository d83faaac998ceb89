/** Owns a thread that a ThreadInterrupter watches. */
public class ThreadOwner {
    /**
     * Each owner gets its own holder, created together with the object.
     */
    public ThreadHolder handle = new ThreadHolder();
}
