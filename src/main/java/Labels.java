public final class Labels
{
    /**
     * Plain holder with no defaults; strings start null, count zero.
     */
    public String title;
    public String description;
    public int count;
}
