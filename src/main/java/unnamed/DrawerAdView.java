package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * The view of a draw (full-screen video feed) ad: the network lays its video out in the slot's container.
 */
public class DrawerAdView extends InterstitialAdView {
    public DrawerAdView(Context context, ViewGroup container) {
        super(context, container);
    }
}
