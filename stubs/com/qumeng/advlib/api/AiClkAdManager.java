/*
 * Stand-in for the Qumeng ad SDK (com.qumeng.advlib): makes load requests. A request answers on the main thread
 * with one ad for its slot, or onAdFailed when it has no slot id.
 */
package com.qumeng.advlib.api;

import android.text.TextUtils;

import com.qumeng.advlib.core.IMultiAdRequest;

public final class AiClkAdManager {
    private static final AiClkAdManager INSTANCE = new AiClkAdManager();

    private AiClkAdManager() {
    }

    public static AiClkAdManager getInstance() {
        return INSTANCE;
    }

    public IMultiAdRequest createAdRequest() {
        return param -> StandInAd.post(() -> {
            if (TextUtils.isEmpty(param.getAdslotID())) {
                param.getAdLoadListener().onAdFailed("adslotID");
            } else {
                param.getAdLoadListener().onADLoaded(new MultiAdObject(param.getAdslotID()));
            }
        });
    }
}
