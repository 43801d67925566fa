package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The view a native-render splash ad shows in: a layer over the whole splash container, taken away on release.
 */
public class SplashAdContainer implements AdView {

    public final FrameLayout layout;

    public SplashAdContainer(Context context, ViewGroup container) {
        layout = new FrameLayout(context);
        container.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void release() {
        if (layout.getParent() instanceof ViewGroup) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
    }
}
