/*
 * A banner ad source that forwards every constructor argument to ExpressBannerAd and then fixes
 * the express ad height at 45.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class PositionAdSource extends ExpressBannerAd {

    public PositionAdSource(
            Context context,
            AdSlotConfig2 config,
            PositionConfigBean.PositionConfigItem positionConfigItem,
            AdEventListener2 adEventListener,
            AdCallback4 mIAdRequestManager,
            String sessionId
    ) {
        super(context, config, positionConfigItem, adEventListener,mIAdRequestManager, sessionId);
        // This assignment runs after the superclass constructor, so it overrides any height set
        // there.
        expressAdHeight = 45;
    }
}
