/** Runs one effect: a StateMachine that the canvas draws. */
public final class SchedulerHost {
    private static SchedulerHost current;

    public StateMachine machine;
    private int type;

    public static void prepare(int id) {
        current = new SchedulerHost();
    }

    public static SchedulerHost current() {
        return current;
    }

    /** The effect's type is its id modulo the six StateMachine types. */
    public void configure(int id) {
        // Java's % keeps the sign, so ids 6 and 12 give type 0 and a negative id gives a negative
        // type.
        type = id % 6;
        machine = null;
    }

    public void step(int id, int x, int y) {
        if (machine == null) {
            // Built at the first step's position and kept afterwards; configure drops it so the
            // next step rebuilds it.
            machine = new StateMachine(x, y, type);
        }
        machine.step();
        Screens.refresh();
    }
}
