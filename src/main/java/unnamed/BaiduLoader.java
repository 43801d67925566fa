/*
 * Loads Baidu CPU content for a content position, one page per call, and builds the channel's
 * fragment. Each loadContent advances a per-channel page counter, builds request parameters
 * through CpuAdParams, and passes every returned item, wrapped and tagged with the config, to the
 * callback under the same channel id. create hands the fragment the channel id, the config and the
 * args.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.talratra.guang.content.baidu.BaiduInfoFragment;
import com.talratra.guang.content.base.model.ContentConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Baidu content (CPU) loader of a content position: each load of a channel asks Baidu for the channel's next
 * page and gives its items as {@link BaiduFeedAdItem}s.
 */
public final class BaiduLoader implements ContentLoader {
    private final Context context;
    private final ContentArgs args;
    private final ContentConfig config;
    /**
     * Last page requested per channel id; a null id is its own key, and entries live as long as
     * the loader and are never reset.
     */
    private final Map<String, Integer> pages = new HashMap<>();

    public BaiduLoader(Context context, ContentArgs args, ContentConfig config) {
        this.context = context;
        this.args = args;
        this.config = config;
    }

    @Override
    public void loadContent(String channelId, AdResultCallback callback) {
        // A null channel id becomes an empty string for the request parameters but stays null as
        // the pages key and in the callback.
        CpuAdParams params = new CpuAdParams(args, config, channelId == null ? "" : channelId);
        // The first call for a channel asks page 1, the next page 2, and so on; the counter is
        // stored before loading, so a failed load still advances it.
        int page = pages.containsKey(channelId) ? pages.get(channelId) + 1 : 1;
        pages.put(channelId, page);
        NativeCPUManager manager = new NativeCPUManager(context, args.getSlotId(), new NativeCPUManager.CPUAdListener() {
            @Override
            public void onAdLoaded(List<IBasicCPUData> items) {
                List<NativeAdInfo> result = new ArrayList<>();
                // Every item is wrapped and given the same config, in the order Baidu returned
                // them.
                for (IBasicCPUData data : items) {
                    BaiduFeedAdItem item = new BaiduFeedAdItem(data);
                    item.setConfig(config);
                    result.add(item);
                }
                callback.onLoad(channelId, result);
            }

            @Override
            public void onAdError(String message, int code) {
                // Only the message reaches the callback; the error code is dropped.
                callback.onError(message);
            }
        });
        manager.setRequestParameter(params.buildAdRequest());
        manager.setPageSize(params.getSlotCount());
        manager.loadAd(page, params.getChannelCode(), true);
    }

    /** The channel's feed page: keys of its arguments are hidden and shared, so the config is put last. */
    @Override
    public Fragment create(String channelId) {
        BaiduInfoFragment fragment = new BaiduInfoFragment();
        Bundle data = new Bundle();
        data.putString(StringDecoder.decode(""), channelId);
        data.putSerializable(StringDecoder.decode(""), config);
        fragment.setArguments(data);
        fragment.setArgs(args);
        return fragment;
    }
}
