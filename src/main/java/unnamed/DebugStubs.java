package unnamed;

/**
 * No-op debug logging hooks.
 */
public final class DebugStubs {

    public static void logWithValue(String tag, Object value) {
        // no-op
    }

    public static void logWithArgs(String tag, Object a, Object b, Object c) {
        // no-op
    }

    public static void logMessage(String message) {
        // no-op
    }

    public static void flush() {
        // no-op
    }
}
