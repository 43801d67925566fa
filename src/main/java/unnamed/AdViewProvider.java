package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Makes the view a loaded ad of a slot is shown in (SplashAdView picks it by the slot's ad type); the position
 * hands it on with its AdCallback4.
 */
public interface AdViewProvider {
    AdView createView(int layoutId, Context context, ViewGroup parent, BaseAdRenderer<?> renderer);
}
