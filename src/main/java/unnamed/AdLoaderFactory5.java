package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 一个广告平台的加载器工厂（RequestSpec.sourceNotifier）：按广告位配置项创建该平台的加载器，不支持时返回 null
 */
public interface AdLoaderFactory5 {

    AdLoader createLoader(Context context, AdSlotConfig2 config, PositionConfigBean.PositionConfigItem item,
                          AdEventListener2 eventListener, AdCallback4 callback, String positionId);
}
