/** The features the menu offers; the selected one is the Controller's active feature. */
public final class Playlist {
    public static SynchronizedVector items = new SynchronizedVector();

    static {
        // This order is the menu order, and a Task refers to a feature by its position here.
        items.addElement(new AutoMission20S("20S"));
        items.addElement(new Game());
        items.addElement(new TuDanh());
    }

    public static void select(int i) {
        Object item = items.elementAt(i);
        // Only automatic features are reset when selected.
        if (item instanceof BaseAuto) {
            ((BaseAuto) item).init();
        }
        Controller.getInstance().feature = item;
    }
}
