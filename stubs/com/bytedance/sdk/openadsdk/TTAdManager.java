/*
 * Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): makes the loaders and the bidding token,
 * which names the slot's code id and ad type (none without a code id). There is no plugin: its version is empty.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

public class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getBiddingToken(AdSlot slot, boolean express, int adType) {
        return TextUtils.isEmpty(slot.codeId) ? null : slot.codeId + ":" + adType;
    }

    public String getPluginVersion() {
        return "";
    }
}
