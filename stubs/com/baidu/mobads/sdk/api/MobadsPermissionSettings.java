/* Stand-in for the Baidu MobAds ad SDK (com.baidu.mobads.sdk.api): permission settings, accepted (it reads no ids). */
package com.baidu.mobads.sdk.api;

public final class MobadsPermissionSettings {
    private MobadsPermissionSettings() {
    }

    public static void setPermissionReadDeviceID(boolean allow) {
    }
}
