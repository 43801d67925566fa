package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 百度的加载器：配置项的广告类型（2 插屏、3 信息流、5 全屏视频）对应的加载器，不支持时为 null
 */
public class AdLoaderBuilder {

    public static AdLoader build(Context context, AdSlotConfig2 config, PositionConfigBean.PositionConfigItem item,
                                 AdEventListener2 eventListener, AdCallback4 callback, String positionId) {
        switch (item.getAdType()) {
            case 2:
                return new BaiduInteractionAd(context, config, item, eventListener, callback, positionId);
            case 3:
                return new BaiduNativeFeedAd(context, config, item, eventListener, callback, positionId);
            case 5:
                return new RewardVideoLoader(context, config, item, eventListener, callback, positionId);
            default:
                return null;
        }
    }
}
