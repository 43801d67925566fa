/*
 * Stand-in for the Qumeng ad SDK (com.qumeng.advlib): a loaded ad (no app, logo or video; no price). Shown as
 * an interstitial or reward video over the activity, or as a splash in the container, its plain view reports
 * shown and clicks, and its close mark closes it (after the "video" and the reward for a reward video, as a
 * skip for a splash). bindEvent reports the app's own views' exposure and clicks. Win and loss notices are
 * accepted.
 */
package com.qumeng.advlib.api;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.qumeng.advlib.core.AdRequestParam;
import com.qumeng.advlib.core.IMultiAdObject;

import java.util.Collections;
import java.util.List;

final class MultiAdObject implements IMultiAdObject {
    private final StandInAd ad;

    MultiAdObject(String slotId) {
        ad = new StandInAd(slotId);
    }

    @Override
    public int getECPM() {
        return 0;
    }

    @Override
    public void winNotice(int price) {
    }

    @Override
    public void lossNotice(int price, String reason, String winner) {
    }

    @Override
    public void showInteractionAd(Activity activity, AdRequestParam.ADInteractionListener listener) {
        StandInAd.cover(activity, ad.view(activity, listener::onADExposed, listener::onAdClick,
                () -> listener.onAdClose(new Bundle())));
    }

    @Override
    public void showRewardVideo(Activity activity, AdRequestParam.ADRewardVideoListener listener) {
        StandInAd.cover(activity, ad.view(activity, () -> listener.onAdShow(new Bundle()),
                () -> listener.onAdClick(new Bundle()), () -> {
                    listener.onVideoComplete(new Bundle());
                    listener.onReward(new Bundle());
                    listener.onAdClose(new Bundle());
                }));
    }

    @Override
    public void showSplashView(ViewGroup container, SplashEventListener listener) {
        View view = ad.view(container.getContext(), listener::onObShow, listener::onObClicked, listener::onObSkip);
        StandInAd.remove(view);
        container.addView(view);
    }

    @Override
    public String getTitle() {
        return ad.title;
    }

    @Override
    public String getAppName() {
        return null;
    }

    @Override
    public String getAppLogoUrl() {
        return null;
    }

    @Override
    public String getQMLogo() {
        return null;
    }

    @Override
    public List<String> getImageUrls() {
        return Collections.singletonList(ad.imageUrl);
    }

    @Override
    public int getInteractionType() {
        return 0;
    }

    @Override
    public int getMaterialType() {
        return 0;
    }

    @Override
    public View getVideoView(Context context) {
        return null;
    }

    @Override
    public void bindEvent(ViewGroup container, List<View> clickViews, ADEventListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClick());
        }
        StandInAd.whenShown(container, listener::onADExposed);
    }
}
