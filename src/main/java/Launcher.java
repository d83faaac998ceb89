/** The default screen, where items are used. */
public final class Launcher extends BaseSettings {
    /** Set while a LauncherWorker runs. */
    public static boolean sessionActive;
}
