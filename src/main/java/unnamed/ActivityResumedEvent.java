package unnamed;

import android.app.Activity;

/** An activity of the app has been resumed. */
public class ActivityResumedEvent {
    public final Activity activity;

    public ActivityResumedEvent(Activity activity) {
        this.activity = activity;
    }
}
