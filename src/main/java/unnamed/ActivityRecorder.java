package unnamed;

import android.app.Activity;

/**
 * Counts the resumes of the app's activities.
 */
public class ActivityRecorder {
    private static int resumed;

    public static synchronized void recordResumed(Activity activity) {
        resumed++;
    }

    /** Whether more than the given number of resumes have been recorded. */
    public static synchronized boolean hasRecorded(int count) {
        return resumed > count;
    }
}
