package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * The plain native ad view (a slot of ad type 1): the default native template, NativeAdViewStyle2's.
 */
public class NativeAdView extends NativeAdViewStyle2 {
    public NativeAdView(Context context, ViewGroup container) {
        super(context, container);
    }
}
