/* Stand-in for the Qumeng ad SDK (com.qumeng.advlib): a loaded ad, its material, its ways to show and its bidding notices. */
package com.qumeng.advlib.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public interface IMultiAdObject {
    int getECPM();

    void winNotice(int price);

    void lossNotice(int price, String reason, String winner);

    void showInteractionAd(Activity activity, AdRequestParam.ADInteractionListener listener);

    void showRewardVideo(Activity activity, AdRequestParam.ADRewardVideoListener listener);

    void showSplashView(ViewGroup container, SplashEventListener listener);

    String getTitle();

    String getAppName();

    String getAppLogoUrl();

    String getQMLogo();

    List<String> getImageUrls();

    int getInteractionType();

    int getMaterialType();

    View getVideoView(Context context);

    void bindEvent(ViewGroup container, List<View> clickViews, ADEventListener listener);

    interface SplashEventListener {
        void onObShow();

        void onObSkip();

        void onObClicked();

        void onObTimeOver();
    }

    interface ADEventListener {
        void onAdClick();

        void onADExposed();

        void onAdFailed(String message);
    }
}
