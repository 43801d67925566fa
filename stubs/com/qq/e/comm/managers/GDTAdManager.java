/*
 * Stand-in for the GDT ad SDK (com.qq.e): what server bidding asks of the SDK: the buyer id is the app id, the
 * SDK info names the app id and the position.
 */
package com.qq.e.comm.managers;

import java.util.Map;

public class GDTAdManager {
    GDTAdManager() {
    }

    public String getBuyerId(Map<String, String> extra) {
        return GDTAdSdk.appId;
    }

    public String getSDKInfo(String posId) {
        return GDTAdSdk.appId + ":" + posId;
    }
}
