/*
 * Stand-in for the GDT ad SDK (com.qq.e): a splash ad. fetchAdOnly() answers loaded (it does not expire) or
 * onNoAD without a position id; showAd() puts its plain view in the container, which reports present and
 * exposure, clicks, and dismissed from its close mark. Win and loss notices are accepted.
 */
package com.qq.e.ads.splash;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.StandInAd;

import java.util.Map;

public class SplashAD {
    private final Context context;
    private final SplashADListener listener;
    private final StandInAd ad;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this(context, posId, listener, fetchDelay, null);
    }

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay, String token) {
        this.context = context;
        this.listener = listener;
        ad = new StandInAd(posId, token, null);
    }

    public void fetchAdOnly() {
        StandInAd.post(() -> {
            if (TextUtils.isEmpty(ad.title)) {
                listener.onNoAD(new AdError(-1, "posId"));
            } else {
                listener.onADLoaded(Long.MAX_VALUE);
            }
        });
    }

    public void showAd(ViewGroup container) {
        View view = ad.view(context, () -> {
            listener.onADPresent();
            listener.onADExposure();
        }, listener::onADClicked, listener::onADDismissed);
        StandInAd.remove(view);
        container.addView(view);
    }

    public int getECPM() {
        return ad.ecpm;
    }

    public String getECPMLevel() {
        return ad.ecpmLevel();
    }

    public Map<String, Object> getExtraInfo() {
        return ad.extraInfo;
    }

    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason, String winner) {
    }
}
