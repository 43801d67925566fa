package unnamed;

import android.view.View;
import android.widget.FrameLayout;

/**
 * Ties an ad view to the container it is shown in: once the container leaves the window, the ad
 * is released.
 */
public final class ViewHelper {

    private ViewHelper() {
    }

    public static void attachAdView(FrameLayout container, View adView, Runnable onDetached) {
        container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                view.removeOnAttachStateChangeListener(this);
                onDetached.run();
            }
        });
    }
}
