package unnamed;

/**
 * The counterpart of {@link StringDecoder} for values the app sends: hands them on as they are.
 */
public final class StringEncoder {

    private StringEncoder() {
    }

    public static String encode(String text) {
        return text == null ? "" : text;
    }
}
