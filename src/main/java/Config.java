/**
 * Plain data holder: one class-wide static string and four public int fields, without behavior.
 */
public final class Config
{
    public static String text;
    public int label;
    public int byteFieldTwo;
    public int count;
    public int dataInput;
}
