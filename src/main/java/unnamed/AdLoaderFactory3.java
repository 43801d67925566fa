/*
 * Creates an ad loader only when the slot config's source id equals one decoded constant, ignoring
 * case. Any other source, including a missing config, is logged as an error and yields null. A
 * matching request goes unchanged to AdLoaderBuilder.build. The result is then logged under a
 * scene tag built from the position id: the loader's class name on success, or a warning carrying
 * the ad type when the builder returns null.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载器工厂：校验广告源后再创建加载器
 */
public class AdLoaderFactory3 implements AdLoaderFactory5 {

    @Override
    public AdLoader createLoader(Context context, AdSlotConfig2 config,
                                 PositionConfigBean.PositionConfigItem configItem, AdEventListener2 listener,
                                 AdCallback4 c, String positionId) {
        String platform = "";
        if (config != null) {
            platform = config.getSourceId();
        }
        // -1 stands for a missing configItem and only ever reaches the log text.
        int type = -1;
        if (configItem != null) {
            type = configItem.getAdType();
        }

        String scene = StringDecoder.decode("") + positionId + StringDecoder.decode("");

        LogUtil.logInfo(scene, StringDecoder.decode("") + platform + StringDecoder.decode("") + type);

        if (!platform.equalsIgnoreCase(StringDecoder.decode(""))) {
            LogUtil.logErrorMessage(scene, StringDecoder.decode("") + platform + StringDecoder.decode(""));
            return null;
        }

        AdLoader loader = AdLoaderBuilder.build(context, config,
                configItem, listener, c, positionId);

        if (loader != null) {
            LogUtil.logInfo(scene, StringDecoder.decode("") + loader.getClass().getSimpleName());
        } else {
            LogUtil.logWarn(scene, StringDecoder.decode("") + type + StringDecoder.decode(""));
        }

        return loader;
    }
}
