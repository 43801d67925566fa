package unnamed;

/** Reports a numbered event of the app, with its message, to the analytics. */
public final class ErrorReporter {

    private ErrorReporter() {
    }

    public static void reportError(int code, String message) {
        Analytics.onEvent(String.valueOf(code), message);
    }

    public static void report(String message, Throwable error) {
        Analytics.onEvent(message, String.valueOf(error));
    }
}
