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
}
