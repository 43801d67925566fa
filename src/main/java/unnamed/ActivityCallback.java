package unnamed;

import android.app.Activity;

/**
 * Told of the lifecycle of the activities of one class (that of {@link #getActivity()}, or of
 * every activity when it gives null).
 */
public interface ActivityCallback {
    Activity getActivity();

    void onCreated(Activity activity);

    void onStarted(Activity activity);

    void onResumed(Activity activity);

    void onPaused(Activity activity);

    void onStopped(Activity activity);

    void onDestroyed(Activity activity, Activity topActivity);
}
