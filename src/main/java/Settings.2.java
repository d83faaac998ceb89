public final class Settings {

    public Entry entry;

    public int type;

    public int count;

    public int index;

    /**
     * Name starts non-null, while entry stays null until something assigns it.
     */
    public String name = "";
}
