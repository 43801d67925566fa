package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Takes an ad view out of the layout it was added to (the user closed the ad).
 */
public final class ViewUtils {

    private ViewUtils() {
    }

    public static void detachView(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
