/*
 * Holds nothing: its constructor accepts an Activity but keeps no reference.
 */
package unnamed;

import android.app.Activity;

import org.jetbrains.annotations.NotNull;

public final class ActivityHelper {

    public ActivityHelper(@NotNull Activity activity) {
    }
}
