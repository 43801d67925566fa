/*
 * Feed-style ad loader that changes only how an ad is shown: showing goes to the inherited feed
 * display. Loading and all constructor arguments are handled by TtFeedAdLoader.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class ExpressAd extends TtFeedAdLoader {
    public ExpressAd(Context context, AdSlotConfig2 adSlotConfig2, PositionConfigBean.PositionConfigItem positionConfigItem2, AdEventListener2 adEventListener2, AdCallback4 adCallback2, String str) {
        super(context, adSlotConfig2, positionConfigItem2, adEventListener2, adCallback2, str);
    }

    @Override
    public void showAd(Activity activity) {
        showFeedAd(activity);
    }
}
