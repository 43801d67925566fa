/* Stand-in for the Baidu MobAds ad SDK (com.baidu.mobads.sdk.api): the content pages' font sizes. */
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL,
    REGULAR,
    LARGE
}
