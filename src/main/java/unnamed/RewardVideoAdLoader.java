/*
 * Reward-video variant of RewardVideoAdController that passes every constructor argument unchanged
 * to the parent and only fixes the source type it reports.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 激励视频广告加载器
 */
public class RewardVideoAdLoader extends RewardVideoAdController {
    public RewardVideoAdLoader(
            Context context, AdSlotConfig2 adSlotConfigs, PositionConfigBean.PositionConfigItem positionInfo, AdEventListener2 listener, AdCallback4 adListener, String slotId) {
        super(context,adSlotConfigs,positionInfo, listener,adListener,slotId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        // Returns a constant, so every instance reports REWARD_VIDEO whatever its slot config.
        return AdSourceType.REWARD_VIDEO;
    }
}
