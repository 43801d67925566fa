package unnamed;

import java.util.Calendar;

/** The clock of the ad statistics, set to the ad backend's time: daily counters start again when the day changes. */
public final class SessionTimer {

    /** The backend's time minus this device's, from the last user info. */
    private static volatile long offset;

    private SessionTimer() {
    }

    public static long getNow() {
        return System.currentTimeMillis() + offset;
    }

    /** The ad backend's time now (0: unknown). */
    public static void recordTime(long serverTime) {
        if (serverTime > 0) {
            offset = serverTime - System.currentTimeMillis();
        }
    }

    /** Both times fall on the same day (the local calendar). */
    public static boolean isSessionValid(long now, long recorded) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(now);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(recorded);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
