/*
 * Specializes PlatformAdLoader's error and event logging with the loader's source id, falling back
 * to the platform name when that id is empty or equals a fixed string.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.Locale;

public class PositionAdLoader extends PlatformAdLoader {


    public PositionAdLoader(Context context, AdSlotConfig2 mCodePosConfig,
                            PositionConfigBean.PositionConfigItem item, AdEventListener2 mAdEventListener,
                            AdCallback4 adCallback,String channelType) {
        super(context, mCodePosConfig, item, mAdEventListener, adCallback, channelType);
    }

    @Override
    public void reportError() {
        // Runs the parent's error handling first, then logs the source id.
        super.reportError();
        String message = StringDecoder.decode("") +  sourceId;
        LogUtil.logInfo(StringDecoder.decode(""), message);
        message = StringDecoder.decode("") + sourceId + StringDecoder.decode("") + platform + StringDecoder.decode("");
    }

    @Override
    public void logAdEvent(String message) {

        String str = sourceId;
        // The fallback keeps the log line identifying the ad source even when no usable source id
        // is set.
        if (TextUtils.isEmpty(str) || StringDecoder.decode("").equals(str)) {
            str = platform;
        }

        // The line is built from the class name, ad type, ad id and the chosen id, formatted under
        // a fixed Chinese locale.
        LogUtil.logErrorMessage(tag,
                String.format(Locale.CHINA, StringDecoder.decode(""),
                        PositionAdLoader.class.getSimpleName(), adType, adId, str));
    }
}
