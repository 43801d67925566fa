package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广点通的加载器工厂：配置项的广告类型（1 开屏、2 插屏、3 信息流、4 激励视频、5 全屏视频）对应该平台的加载器
 */
public class GdtAdListener implements AdLoaderFactory5 {

    @Override
    public AdLoader createLoader(Context context, AdSlotConfig2 config, PositionConfigBean.PositionConfigItem item,
                                 AdEventListener2 eventListener, AdCallback4 callback, String positionId) {
        switch (item.getAdType()) {
            case 1:
                return new SplashAdWrapper(context, config, item, eventListener, callback, positionId);
            case 2:
                return new GdtInterstitialAdapter(context, config, item, eventListener, callback, positionId);
            case 3:
                return new NativeExpressAdLoader(context, config, item, eventListener, callback, positionId);
            case 4:
                return new RewardVideoAdController(context, config, item, eventListener, callback, positionId);
            case 5:
                return new InterstitialVideoAdapter(context, config, item, eventListener, callback, positionId);
            default:
                return null;
        }
    }
}
