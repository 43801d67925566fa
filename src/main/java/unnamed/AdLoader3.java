/*
 * Picks an ad key from the default city and shows an ad with it. loadAdConfig logs the city as
 * JSON, splits its display name on a decoded separator and strips a decoded substring from the
 * second piece. A missing city or second piece falls back to logTag through showAdDefaults. showAd
 * wraps the key and listener in a request for the current activity and hands it to the shared
 * display service.
 */
package unnamed;

import android.app.Activity;

import com.blankj.utilcode.util.GsonUtils;

import java.util.List;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 获取并显示广告
 */
public final class AdLoader3 {

    public static final String logTag = StringDecoder.decode("");

    public static final AdLoader3 instance = new AdLoader3();

    public final void loadAdConfig(@Nullable ChannelLoader channelLoader) {
        CityInfo defaultCity = CityManager.instance.getDefaultCity();
        AppLog.instance.saveValue(StringDecoder.decode(""), GsonUtils.toJson(defaultCity));
        if (defaultCity == null) {
            showAdDefaults(this, null, channelLoader, 1, null);
            return;
        }
        // Limit 0 puts no cap on the pieces, so a name like A<sep>B<sep>C gives three pieces and B
        // becomes the key.
        List<String> split = StringsKt.split(defaultCity.getDisplayName(), new String[]{StringDecoder.decode("")}, false, 0);
        String replace$default = split.size() > 1 ? StringUtils2.replace(split.get(1), StringDecoder.decode(""), "") : null;
        AppLog.instance.saveValue(StringDecoder.decode(""), replace$default);
        if (replace$default != null) {
            showAd(replace$default, channelLoader);
        } else {
            showAdDefaults(this, null, channelLoader, 1, null);
        }
    }

    public final void showAd(@NotNull String adKey, @Nullable ChannelLoader channelLoader) {
        // With no current activity, no request is made and the listener gets no callback from
        // here.
        Activity currentActivity = Navigator.currentActivity();
        if (currentActivity != null) {
            AdDisplayService adProvider = AdDisplayProvider.getInstance();
            AdLoadListener3.AdRequestBuilder builder = AdLoadListener3.builder(StringDecoder.decode(""));
            builder.setSlotId(StringDecoder.decode(""));
            builder.setKey(adKey);
            builder.setListener(channelLoader);
            adProvider.show(currentActivity, builder.build());
        }
    }

    /**
     * Bit 0 of i selects the default key: when it is set, str is replaced by logTag, so a caller
     * passing null with 1 shows logTag.
     */
    public static void showAdDefaults(AdLoader3 adLoader3, String str, ChannelLoader channelLoader, int i, Object obj) {
        if ((i & 1) != 0) {
            str = logTag;
        }
        adLoader3.showAd(str, channelLoader);
    }
}
