/*
 * Stand-in for the GDT ad SDK (com.qq.e): a reward video ad. loadAD() answers loaded and cached (or onError
 * without a position id); showAD() puts its plain view over the activity it was made with (onError when that
 * is no activity), which reports shown and exposed, clicks, and from its close mark the end of the "video",
 * the reward (with the verification's user id and custom data) and closed. Win and loss notices are accepted.
 */
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.StandInAd;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAD {
    private final Context context;
    private final String posId;
    private final String token;
    private final RewardVideoADListener listener;
    private ServerSideVerificationOptions options = new ServerSideVerificationOptions.Builder().build();
    private StandInAd ad;
    private boolean shown;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this(context, posId, listener, true, null);
    }

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this(context, posId, listener, volumeOn, null);
    }

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn, String token) {
        this.context = context;
        this.posId = posId;
        this.token = token;
        this.listener = listener;
        ad = new StandInAd(posId, token, null);
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.options = options;
        ad = new StandInAd(posId, token, options.customData);
    }

    public void loadAD() {
        StandInAd.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onError(new AdError(-1, "posId"));
                return;
            }
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public boolean hasShown() {
        return shown;
    }

    public void showAD() {
        if (!(context instanceof Activity)) {
            listener.onError(new AdError(-1, "activity"));
            return;
        }
        shown = true;
        StandInAd.cover((Activity) context, ad.view(context, () -> {
            listener.onADShow();
            listener.onADExpose();
        }, listener::onADClick, () -> {
            listener.onVideoComplete();
            Map<String, Object> reward = new HashMap<>();
            reward.put("userId", options.userId);
            reward.put("customData", options.customData);
            listener.onReward(reward);
            listener.onADClose();
        }));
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
