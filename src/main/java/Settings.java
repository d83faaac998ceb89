public final class Settings
{
    /**
     * All fields are public and unchecked; entries may be null.
     */
    public String label;
    public int count;
    public Entry[] entries;
}
