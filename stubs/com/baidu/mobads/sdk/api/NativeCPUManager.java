/*
 * Stand-in for the Baidu MobAds ad SDK (com.baidu.mobads.sdk.api): the content feed (CPU) of a channel, loaded a
 * page at a time. A page answers on the main thread, after the asking call returns, with the page size's items
 * built from the request (see StandInCPUData), or an error when the channel or the page index is not a real one.
 * No network.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class NativeCPUManager {
    private final CPUAdListener listener;
    private CPUAdRequest request;
    private int pageSize = 10;

    public NativeCPUManager(Context context, String appSid, CPUAdListener listener) {
        this.listener = listener;
    }

    public void setRequestParameter(CPUAdRequest request) {
        this.request = request;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void loadAd(int pageIndex, int channelId, boolean showAd) {
        StandInAd.post(() -> {
            if (channelId <= 0 || pageIndex <= 0) {
                listener.onAdError("channel " + channelId + ", page " + pageIndex, -1);
                return;
            }
            List<IBasicCPUData> items = new ArrayList<>();
            for (int i = 0; i < pageSize; i++) {
                items.add(new StandInCPUData(channelId, pageIndex, i, request));
            }
            listener.onAdLoaded(items);
        });
    }

    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> items);

        void onAdError(String message, int code);
    }
}
