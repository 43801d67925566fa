package unnamed;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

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

    /** Marks a text (a countdown that has run out) in the error colour. */
    public static void highlightError(TextView view) {
        if (view != null) {
            view.setTextColor(Color.RED);
        }
    }
}
