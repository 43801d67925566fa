package unnamed;

/**
 * Null checks of values the code is sure of (only the members weather-data uses; the base area owns
 * this class).
 */
public final class RNxvckLQaTqaLupkCdwrMnpNPBq {

    private RNxvckLQaTqaLupkCdwrMnpNPBq() {
    }

    /** A value an expression gave that must not be null. */
    public static void kweeClHjSOQMyjQJ(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** A parameter that must not be null. */
    public static void TCwfxPRVBsyNblNAbqIKHpFKwXWEXbdTLpswv(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter " + name + " must not be null");
        }
    }

    /** Equality of two values, either of which may be null. */
    public static boolean KshFAEHdqvIrELTeuzloeNJ(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** String concatenation of a possibly null string and any value. */
    public static String HTFmZXZVKNvfjdAOAwsxrKzTHPGqt(String first, Object second) {
        return first + second;
    }

    /** Comparison of two ints: negative, zero or positive. */
    public static int sPkrYXroddvNaUiPpyGyuRYoGv(int first, int second) {
        return Integer.compare(first, second);
    }
}
