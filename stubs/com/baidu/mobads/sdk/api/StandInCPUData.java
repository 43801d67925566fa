/*
 * Stand-in for the Baidu MobAds ad SDK (com.baidu.mobads.sdk.api): one item of a content feed page, made from the
 * request: its title names the channel, page and place on the page, its author the city of a local channel, its
 * images are addressed cpu://<channel>/<page>/<place>; a news item (type "news") that shows no app and no video.
 * A click opens nothing.
 */
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.Collections;
import java.util.List;

final class StandInCPUData implements IBasicCPUData {
    private final String title;
    private final String author;
    private final String image;

    StandInCPUData(int channelId, int page, int place, CPUAdRequest request) {
        title = channelId + "-" + page + "-" + place;
        author = request == null ? null : request.city;
        image = "cpu://" + channelId + "/" + page + "/" + place;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getType() {
        return "news";
    }

    @Override
    public String getBrandName() {
        return null;
    }

    @Override
    public String getAuthor() {
        return author;
    }

    @Override
    public List<String> getImageUrls() {
        return Collections.singletonList(image);
    }

    @Override
    public List<String> getSmallImageUrls() {
        return Collections.emptyList();
    }

    @Override
    public String getThumbUrl() {
        return image;
    }

    @Override
    public int getDuration() {
        return 0;
    }

    @Override
    public int getPlayCounts() {
        return 0;
    }

    @Override
    public boolean isNeedDownloadApp() {
        return false;
    }

    @Override
    public String getAppPublisher() {
        return null;
    }

    @Override
    public String getAppVersion() {
        return null;
    }

    @Override
    public String getAppPrivacyUrl() {
        return null;
    }

    @Override
    public String getAppPermissionUrl() {
        return null;
    }

    @Override
    public String getUpdateTime() {
        return null;
    }

    @Override
    public String getLabel() {
        return null;
    }

    @Override
    public void handleClick(View view) {
    }

    @Override
    public void onImpression(View view) {
    }
}
