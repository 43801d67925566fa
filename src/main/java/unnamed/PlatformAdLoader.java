/*
 * Acts as the loader for an erroring ad source, so it loads nothing. reportError logs the position
 * and reports a load failure whose message carries the position id, source id and platform. The
 * constructor captures these ids once. getAdSlotConfig always returns a non-null config,
 * substituting an EmptyAdSource built for the platform when none was given.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 广告源类型为 ERROR 的广告加载器：记录错误并通知失败
 */
public class PlatformAdLoader extends AdLoader {
    public String sourceId;
    public String platform;
    public AdSlotConfig2 adConfig;

    public PlatformAdLoader(Context context, AdSlotConfig2 config,
                            PositionConfigBean.PositionConfigItem configItem, AdEventListener2 listener, AdCallback4 c,
                            String positionId) {
        super(context, config, configItem, listener, c, positionId);
        // Config may be null, and the source id then defaults to empty so the failure message
        // still builds.
        sourceId = config != null ? config.getSourceId() : "";
        platform = configItem.getAdPlatform();
        adConfig = config != null ? config : new EmptyAdSource(platform);
    }

    @Override
    public AdSlotConfig2 getAdSlotConfig() {
        return adConfig;
    }

    @Override
    public void onResume(Activity a) {
    }

    @Override
    public void reportError() {
        String TAG = null;
        LogUtil.logInfo(TAG, StringDecoder.decode("") + positionId);
        String msg = StringDecoder.decode("") + positionId + StringDecoder.decode("") + sourceId
                + StringDecoder.decode("") + platform + StringDecoder.decode("");
        notifyLoadFailed(msg);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.ERROR;
    }
}
