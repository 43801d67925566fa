package unnamed;

/**
 * Where the app's literals are read from. They are kept hidden and are not decoded here: each
 * method gives its argument back as it is.
 */
public class StringDecoder {

    public static String decode(String text) {
        return text;
    }

    public static String lookup(String text) {
        return text;
    }

    public static String decodeValue(String text) {
        return text;
    }

    public static String parseCn(String text) {
        return text;
    }

    public static String buildTag(String text) {
        return text;
    }
}
