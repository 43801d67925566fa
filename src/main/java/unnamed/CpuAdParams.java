/*
 * Combines content settings, a content config and a channel id string to build the Baidu SDK's
 * native CPUAdRequest and its CPUWebAdRequestParam. Both requests take the user id from
 * DeviceIdHelper and the dark mode and sub-channel from the settings. The native request also maps
 * the font level and adds options for some channels. The other getters only forward to the
 * settings or the config.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.songwu.antweather.home.news.objects.NewsChannel;
import com.talratra.guang.content.base.model.ContentConfig;

public final class CpuAdParams {
    public final ContentArgs settings;
    public final ContentConfig config;
    public final String channelId;

    public CpuAdParams(@NonNull ContentArgs settings, @NonNull ContentConfig config, @NonNull String channelId) {
        this.settings = settings;
        this.config = config;
        this.channelId = channelId;
    }

    /**
     * SMALL and LARGE map directly, and any other level falls back to REGULAR.
     */
    public CpuLpFontSize getFontSize() {
        switch (settings.getFontSizeLevel()) {
            case SMALL:
                return CpuLpFontSize.SMALL;
            case LARGE:
                return CpuLpFontSize.LARGE;
            default:
                return CpuLpFontSize.REGULAR;
        }
    }

    public int getPageStyle() {
        return settings.getPageStyle();
    }

    public NewsChannel getChannelInfo() {
        return settings.getChannelInfo();
    }

    public int getSlotCount() {
        return settings.getSlotCount();
    }

    /**
     * An id that doesn't parse as an int, such as "abc", yields 1090, so buildAdRequest gives it
     * list scene 19.
     */
    public int getChannelCode() {
        try {
            return Integer.parseInt(channelId);
        } catch (Exception e) {
            return 1090;
        }
    }

    public CPUAdRequest buildAdRequest() {
        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
        builder.setCustomUserId(DeviceIdHelper.getOrCreateUuid());
        builder.setLpFontSize(getFontSize());
        builder.setLpDarkMode(settings.isDarkMode());

        // Only codes 1080 and 1090 get extra options: 1080 the settings' city, 1090 list scene 19.
        int channelCode = getChannelCode();
        if (channelCode == 1080) {
            builder.setCityIfLocalChannel(settings.getCity());
        } else if (channelCode == 1090) {
            builder.setListScene(19);
        }
        // The sub-channel is set only when it is neither null nor zero-length.
        if(!TextUtils.isEmpty(settings.getSubChannelId())){
            builder.setSubChannelId(settings.getSubChannelId());
        }

        return builder.build();
    }

    public String getSourceId() {
        return config.sourceId;
    }

    public ContentConfig getConfig() {
        return config;
    }

    public CPUWebAdRequestParam buildWebAdRequest() {

        String customUserId = DeviceIdHelper.getOrCreateUuid();
        // Unlike buildAdRequest, the font size stays REGULAR whatever the settings hold, and the
        // city is passed for every channel code.
        CpuLpFontSize fontSize = CpuLpFontSize.REGULAR;
        boolean darkMode = settings.isDarkMode();
        String city = settings.getCity();
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
            .setCustomUserId(customUserId)
            .setLpFontSize(fontSize)
            .setLpDarkMode(darkMode)
            .setCityIfLocalChannel(city);

        if(!TextUtils.isEmpty(settings.getSubChannelId())){
            builder.setSubChannelId(settings.getSubChannelId());
        }
        return builder.build();
    }
}
