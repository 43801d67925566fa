/* Stand-in for the Baidu MobAds ad SDK (com.baidu.mobads.sdk.api): one item of a content feed, as the app reads it. */
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

public interface IBasicCPUData {
    String getTitle();

    String getType();

    String getBrandName();

    String getAuthor();

    List<String> getImageUrls();

    List<String> getSmallImageUrls();

    String getThumbUrl();

    int getDuration();

    int getPlayCounts();

    boolean isNeedDownloadApp();

    String getAppPublisher();

    String getAppVersion();

    String getAppPrivacyUrl();

    String getAppPermissionUrl();

    String getUpdateTime();

    String getLabel();

    void handleClick(View view);

    void onImpression(View view);
}
