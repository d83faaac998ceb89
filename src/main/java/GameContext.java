/**
 * Holds the mission status that Mission.update raises by one per step.
 */
public final class GameContext {
    public int status;
}
