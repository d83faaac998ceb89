/**
 * Declares no fields or methods, so it holds no state.
 */
public class Tile {
}
