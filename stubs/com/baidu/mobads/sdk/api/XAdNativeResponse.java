/* Stand-in for the Baidu MobAds ad SDK (com.baidu.mobads.sdk.api): the feed ads it loads; they have no video to preload. */
package com.baidu.mobads.sdk.api;

public class XAdNativeResponse extends NativeResponse {
    XAdNativeResponse(String placeId, RequestParameters parameters) {
        super(placeId, parameters);
    }

    public void preloadVideoMaterial() {
    }
}
