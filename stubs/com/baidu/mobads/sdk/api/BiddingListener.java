/* Stand-in for the Baidu MobAds ad SDK (com.baidu.mobads.sdk.api): hears how a win or loss notice went. */
package com.baidu.mobads.sdk.api;

import java.util.HashMap;

public interface BiddingListener {
    void onBiddingResult(boolean result, String requestId, HashMap<String, Object> extra);
}
