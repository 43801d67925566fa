package unnamed;

/**
 * Protobuf setters take no null: values that may be missing go in as empty strings.
 */
public final class ProtoStringUtils {

    private ProtoStringUtils() {
    }

    public static String nullToEmpty(String text) {
        return text == null ? "" : text;
    }
}
