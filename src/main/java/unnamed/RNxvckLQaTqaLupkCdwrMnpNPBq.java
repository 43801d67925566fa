package unnamed;

/**
 * Null checks of values the code is sure of, equality, comparison and concatenation as compiled
 * Kotlin code calls them.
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

    /** Whether the two values are equal; two nulls are. */
    public static boolean KshFAEHdqvIrELTeuzloeNJ(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** The text followed by the other value's text, as string concatenation gives. */
    public static String HTFmZXZVKNvfjdAOAwsxrKzTHPGqt(String text, Object other) {
        return text + other;
    }

    /** Negative, zero or positive as the first is less than, equal to or greater than the second. */
    public static int sPkrYXroddvNaUiPpyGyuRYoGv(int first, int second) {
        return Integer.compare(first, second);
    }
}
