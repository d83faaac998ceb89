/**
 * Zakodowany tekst.
 */
public final class EncodedText
{
    /**
     * Klucz.
     */
    Key key;

    /**
     * Rozmiar.
     */
    public int size;

    /**
     * Tekst zakodowany
     */
    public String text;

    /**
     * Stores the given text, key and size exactly as passed, without any checks.
     */
    public EncodedText(String encodedText, Key key, int size)
    {
        this.key = key;
        this.text = encodedText;
        this.size = size;
    }

    public EncodedText(String encodedText)
    {
        // When only the text is given, the key falls back to Key.defaultKey and size is fixed at
        // 20.
        this.key = Key.defaultKey;
        this.text = encodedText;
        this.size = 20;
    }

    /**
     * Leaves key and text null and size 0 until the fields are assigned.
     */
    public EncodedText()
    {
    }

}
