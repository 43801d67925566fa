package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * The view of an interstitial ad: the network shows the ad over the page itself, so the view only keeps the page
 * and the slot's container (none for a full-screen slot).
 */
public class InterstitialAdView implements AdView {
    public final Context context;
    public final ViewGroup container;

    public InterstitialAdView(Context context, ViewGroup container) {
        this.context = context;
        this.container = container;
    }
}
