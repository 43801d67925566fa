/* Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): a feed ad, a native ad of a feed. */
package com.bytedance.sdk.openadsdk;

public class TTFeedAd extends TTNativeAd {
    TTFeedAd(AdSlot slot) {
        super(slot);
    }
}
