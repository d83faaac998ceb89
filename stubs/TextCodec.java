/**
 * Stand-in for the program's text codec, which is not part of this source. The program's hidden
 * strings are not decoded here: decode hands the text back as it is.
 */
public final class TextCodec {

    public static TextCodec primary = new TextCodec();
    public static TextCodec secondary = new TextCodec();

    public String[] decode(String text, int key) {
        return new String[] {text};
    }
}
