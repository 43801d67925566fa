package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.talratra.guang.pack.view.AdMarqueeView;

/** Shows and hides the SDK's views. */
public final class AdViewEffects {
    private AdViewEffects() {
    }

    public static void show(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public static void hide(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    /** Empties a closed ad's view (or its container) and hides it. */
    public static void resetView(View view) {
        if (view instanceof ViewGroup) {
            ((ViewGroup) view).removeAllViews();
        }
        hide(view);
    }

    /** Takes an ad's media view from where it stood before so that a template can hold it. */
    public static void setupEffects(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** Starts a marquee template's running light. */
    public static void applyStyle(View view) {
        if (view instanceof AdMarqueeView) {
            ((AdMarqueeView) view).start();
        }
    }

    public static void applyMarquee(View view) {
        applyStyle(view);
    }

    /** The template was shown or hidden: its light starts again while shown and stops while not. */
    public static void clearStyle(View view) {
        if (view instanceof AdMarqueeView) {
            if (view.isShown()) {
                ((AdMarqueeView) view).start();
            } else {
                ((AdMarqueeView) view).stop();
            }
        }
    }

    public static void resetMarquee(View view) {
        clearStyle(view);
    }
}
