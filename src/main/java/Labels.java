public final class Labels
{
    /**
     * Plain holder with no defaults; strings start null, count zero.
     */
    public String title;
    public String description;
    public int count;

    /** Label of the OK command. */
    public static final String LABEL = "OK";
}
