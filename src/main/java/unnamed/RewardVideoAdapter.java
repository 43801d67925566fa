/*
 * Wraps the Baidu reward video SDK object as a bidding ad loader. loadAd creates the SDK ad with a
 * callback listener, configures it, and starts loading. The SDK's callbacks are then forwarded to
 * the inherited eventListener, and failures go to notifyLoadFailed followed by destroy. showAd
 * plays the ad held in the shared rewardVideoAd field, so loadAd must run first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class RewardVideoAdapter extends BiddingAdLoader {

    /**
     * Null until loadAd runs; each loadAd call replaces it with a new SDK instance, which
     * getAdResponse and getAdObject also read.
     */
    public RewardVideoAd rewardVideoAd;

    public RewardVideoAdapter(Context context, AdSlotConfig2 adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 adCallListener, AdCallback4 loadAdCallback, String positionId) {
        super(context, adRequestParams, positionConfigItem, adCallListener, loadAdCallback, positionId);
    }

    @Override
    public void showAd(Activity activity) {
        // Throws NullPointerException if loadAd has not been called, since rewardVideoAd is only
        // assigned there.
        rewardVideoAd.show();
    }


    @Override
    public void loadAd() {
        rewardVideoAd = new RewardVideoAd(context, adId, new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdClick() {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
                // eventListener may be null, so each forwarded callback is guarded, while logging
                // happens either way.
                if (eventListener != null) {
                    eventListener.onAdClicked();
                }
            }

            @Override
            public void onAdClose(float playScale) {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
                if (eventListener != null) {
                    eventListener.onAdStart();
                    eventListener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String message) {
                LogUtil.logErrorMessage(tag, StringDecoder.decode("") + message);
                // Reports the SDK's message as a load failure, then calls destroy.
                notifyLoadFailed(message);
                destroy();
            }

            @Override
            public void onAdLoaded() {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
                // Price and eCPM level are passed to updateBidPrice before the listener hears
                // onAdLoaded, so bidding data is set first.
                updateBidPrice(rewardVideoAd.getPECPM(), rewardVideoAd.getECPMLevel());
                if (eventListener != null) {
                    eventListener.onAdLoaded();
                }
            }

            @Override
            public void onAdShow() {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
                if (eventListener != null) {
                    eventListener.onAdReady();
                }
            }

            @Override
            public void onAdSkip(float playScale) {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
                if (eventListener != null) {
                    eventListener.onSkippedVideo();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify) {
                LogUtil.logInfo(tag, StringDecoder.decode("") + rewardVerify);
                if (eventListener != null) {
                    // A verified reward maps to onAdPlayEnd and returns early; otherwise
                    // getListener() must implement AuthPayCallback, or the cast throws
                    // ClassCastException.
                    if (rewardVerify) {
                        LogUtil.logInfo(tag, StringDecoder.decode(""));
                        eventListener.onAdPlayEnd();
                        return;
                    }
                    ((AuthPayCallback) getListener()).onAuthSuccess(new CodeLabel(-500, StringDecoder.decode("")));
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtil.logErrorMessage(tag, StringDecoder.decode(""));
                // A failed video download follows the same report-then-destroy sequence as
                // onAdFailed.
                notifyLoadFailed(StringDecoder.decode(""));
                destroy();
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
            }

            @Override
            public void playCompletion() {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
                if (eventListener != null) {
                    eventListener.onAdError();
                }
            }
        }, false);
        // These settings must be applied before load() below so the request carries the app sid,
        // user id, session id and request parameters.
        this.rewardVideoAd.setAppSid(SdkInitializer.getAppConfig().getAdSettings());
        this.rewardVideoAd.setDownloadAppConfirmPolicy(3);
        this.rewardVideoAd.setUserId(getUserId());
        this.rewardVideoAd.setExtraInfo(getSessionId());
        this.rewardVideoAd.setRequestParameters(buildRequestParameters().build());
        this.rewardVideoAd.load();
    }

    // Reads the SDK's internal ad object through two reflected fields.
    @Override
    public Object getAdObject() throws Throwable {
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(this.rewardVideoAd).field(StringDecoder.decode("")).get()).field(StringDecoder.decode("")).get();
    }

    @Override
    public Object getAdResponse() {
        // Returns the SDK wrapper itself, whereas getAdObject reaches past it to an inner object.
        return this.rewardVideoAd;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

        /**
         * Always true for this loader.
         */
        public boolean isVideoAd() {
        return true;
    }
}
