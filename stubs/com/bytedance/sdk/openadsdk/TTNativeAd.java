/* Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): a native ad's material. */
package com.bytedance.sdk.openadsdk;

import java.util.Map;

public class TTNativeAd {
    private final StandInAd ad;

    TTNativeAd(AdSlot slot) {
        ad = new StandInAd(slot);
    }

    public Map<String, Object> getMediaExtraInfo() {
        return ad.extraInfo;
    }

    public void destroy() {
    }
}
