/**
 * Scans text left to right, appending the part before each match and then to. Replaced text is
 * never searched again, and the tail is appended at the end.
 */
public final class StringUtil {

    /** Replaces every occurrence of from in text with to. */
    public static String replace(String text, String from, String to) {
        StringBuffer result = new StringBuffer();
        int start = 0;
        int found;
        while ((found = text.indexOf(from, start)) >= 0) {
            result.append(text.substring(start, found)).append(to);
            start = found + from.length();
        }
        return result.append(text.substring(start)).toString();
    }
}
