package unnamed;

/**
 * The time the app started, set when the application is set up; the start-up logs measure from it.
 */
public final class PerfTimer {
    public static final PerfTimer instance = new PerfTimer();

    private static long startTime;

    public static void start(long timeMillis) {
        startTime = timeMillis;
    }

    public static long startTime() {
        return startTime;
    }

    public static long getStartTime() {
        return startTime;
    }
}
