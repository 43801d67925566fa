/*
 * Stand-in for the GDT ad SDK (com.qq.e): an interstitial (or full-screen) ad. A load answers received, cached
 * and rendered (or onNoAD without a position id); a show puts its plain view over the activity, which reports
 * opened and exposure, clicks, and from its close mark the end of the "video" and closed. Win and loss notices
 * are accepted.
 */
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.text.TextUtils;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.StandInAd;

import java.util.Map;

public class UnifiedInterstitialAD {
    private final UnifiedInterstitialADListener listener;
    private final StandInAd ad;
    private UnifiedInterstitialMediaListener mediaListener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this(activity, posId, listener, null, null);
    }

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener,
                                 Map<String, String> extra, String token) {
        this.listener = listener;
        ad = new StandInAd(posId, token, null);
    }

    public void loadAD() {
        StandInAd.post(() -> {
            if (TextUtils.isEmpty(ad.title)) {
                listener.onNoAD(new AdError(-1, "posId"));
                return;
            }
            listener.onADReceive();
            listener.onVideoCached();
            listener.onRenderSuccess();
        });
    }

    public void loadFullScreenAD() {
        loadAD();
    }

    public void show(Activity activity) {
        StandInAd.cover(activity, ad.view(activity, () -> {
            listener.onADOpened();
            listener.onADExposure();
        }, listener::onADClicked, () -> {
            if (mediaListener != null) {
                mediaListener.onVideoComplete();
            }
            listener.onADClosed();
        }));
    }

    public void showFullScreenAD(Activity activity) {
        show(activity);
    }

    public void setVideoOption(VideoOption option) {
    }

    public void setMediaListener(UnifiedInterstitialMediaListener listener) {
        mediaListener = listener;
    }

    public void destroy() {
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
