/** One step of the game: the current screen's step, then the active feature's. */
public final class Controller {
    /**
     * Created once at class load; getInstance always returns this same object.
     */
    private static Controller instance = new Controller();

    public GameContext context = new GameContext();
    /**
     * Set by Playlist.select; while it is null, a step runs only the screen's step.
     */
    public Object feature;

    public static Controller getInstance() {
        return instance;
    }

    public void step() {
        Screens.current.step();
        // The checks run in this order, and an object that matches none of the three does nothing
        // on the step.
        if (feature instanceof Mission) {
            Mission mission = (Mission) feature;
            if (!mission.isComplete(context)) {
                mission.update(context, (byte) 0, (byte) 0);
            }
        } else if (feature instanceof BaseAuto) {
            BaseAuto auto = (BaseAuto) feature;
            // A new target is chosen before update, so update already sees it; chooseTarget is
            // called only when the old target is not a live Node with a count above zero.
            if (!BaseAuto.hasTarget()) {
                BaseAuto.target = auto.chooseTarget(Player.getLocal(), 0, 0, null, false);
            }
            auto.update();
        } else if (feature instanceof BaseScreen && ((BaseScreen) feature).isReady(Player.getLocal())) {
            ((BaseScreen) feature).label(Player.getLocal(), (byte) 0, (byte) 0);
        }
    }
}
