package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * The view of a reward video ad: like an interstitial, the network plays it full-screen.
 */
public class RewardAdView extends InterstitialAdView {
    public RewardAdView(Context context, ViewGroup container) {
        super(context, container);
    }
}
