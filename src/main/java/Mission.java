/** A mission the Controller steps until it is complete. */
public abstract class Mission {
    public final int id;

    public Mission(int id) {
        this.id = id;
    }

    /**
     * Controller stops stepping the mission once this returns true.
     */
    public abstract boolean isComplete(GameContext context);

    /** One step of the mission: moves the status on by one. */
    public void update(GameContext context, byte mode, byte level) {
        context.status++;
    }
}
