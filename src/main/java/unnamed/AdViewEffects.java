package unnamed;

import android.view.View;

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
}
