/**
 * When set, ImageCache skips drawing its image, as DrawingTest checks.
 */
public final class GameState {
    public static boolean imagesHidden;
}
