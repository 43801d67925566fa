package unnamed;

import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.songwu.antweather.home.news.objects.NewsChannel;

/**
 * What a content request asks for: the content position (the id its config is fetched by), the place id, the key
 * (the city, for a local channel) and who is told the loader; the feed's look keeps its defaults.
 */
public final class ContentArgs {
    private final String requestUrl;
    private final String slotId;
    private final String key;
    private final ChannelLoader delegate;

    ContentArgs(AdLoadListener3.AdRequestBuilder builder) {
        requestUrl = builder.contentId;
        slotId = builder.slotId;
        key = builder.key;
        delegate = builder.listener;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public String getSlotId() {
        return slotId;
    }

    public ChannelLoader getDelegate() {
        return delegate;
    }

    public String getCity() {
        return key;
    }

    public String getSubChannelId() {
        return null;
    }

    public CpuLpFontSize getFontSizeLevel() {
        return CpuLpFontSize.REGULAR;
    }

    public boolean isDarkMode() {
        return false;
    }

    public int getPageStyle() {
        return 0;
    }

    public int getSlotCount() {
        return 10;
    }

    public NewsChannel getChannelInfo() {
        return null;
    }
}
