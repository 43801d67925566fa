/*
 * Creates an AdLoader for an ad slot only when the slot's position id equals one fixed id,
 * compared case-insensitively. Otherwise it logs an error and returns null. A matching request is
 * passed unchanged to AdLoaderBuilder.build, and the result is logged and returned; that result
 * may be null.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class DefaultAdLoaderFactory implements AdLoaderFactory5 {

    static {
        StringDecoder.decode("");
    }

    @Override
    public AdLoader createLoader(Context context, AdSlotConfig2 configGross, PositionConfigBean.PositionConfigItem item, AdEventListener2 eventListener, AdCallback4 loadCallback, String grossPositionId) {

        // A null config gives an empty positionId, which fails the check below, and a null item
        // gives adType -1. This keeps the log lines from dereferencing null.
        final String positionId = configGross != null ? configGross.getPositionId() : "";
        final int adType = item != null ? item.getAdType() : -1;
        String tag = StringDecoder.decode("") + grossPositionId + StringDecoder.decode("");
        LogUtil.logInfo(tag, StringDecoder.decode("") + positionId + StringDecoder.decode("") + adType);

        if(!positionId.equalsIgnoreCase(StringDecoder.decode(""))) {
            // positionId 不匹配时直接返回 null
            LogUtil.logErrorMessage(tag, StringDecoder.decode("") + positionId + StringDecoder.decode(""));
            return null;
        }
        AdLoader loader = AdLoaderBuilder.build(context, configGross, item, eventListener, loadCallback, grossPositionId);
        if (loader != null) {
            LogUtil.logInfo(tag, StringDecoder.decode("") + loader.getClass().getSimpleName());
        } else {
            LogUtil.logWarn(tag, StringDecoder.decode("") + adType + StringDecoder.decode(""));
        }
        return loader;
    }
}
