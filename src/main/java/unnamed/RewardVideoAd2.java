/*
 * Loads a rewarded video ad through the ad SDK's AiClkAdManager and plays it, forwarding SDK
 * callbacks to the inherited event listener. loadAd builds a request for the inherited adId. On
 * success it stores the returned ad object in adObject, hands it to onAdObjectLoaded and notifies
 * the listener. On failure, or when the SDK yields no request object, it calls destroy and then
 * notifyLoadFailed. showAd relies on adObject, so it must follow a successful load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.qumeng.advlib.api.AiClkAdManager;
import com.qumeng.advlib.core.AdRequestParam;
import com.qumeng.advlib.core.IMultiAdObject;
import com.qumeng.advlib.core.IMultiAdRequest;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * Builds on EcpmBiddingAdLoader, whose tag, adId, sourceName and eventListener fields every method
 * here reads.
 */
public class RewardVideoAd2 extends EcpmBiddingAdLoader {

    /**
     * Stays null until onADLoaded assigns it, and showAd dereferences it without a check.
     */
    public IMultiAdObject adObject;

    /**
     * Initializes the rewarded video ad loader.
     */
    public RewardVideoAd2(Context context, AdSlotConfig2 adSlotConfig, PositionConfigBean.PositionConfigItem positionConfig, AdEventListener2 listener, AdCallback4 callback, String eventTag) {
        // All setup is delegated to the superclass, and adObject stays unset until a load
        // succeeds.
        super(context, adSlotConfig, positionConfig, listener, callback, eventTag);
    }

    /**
     * Displays the rewarded video ad and handles its interactions.
     * @param activity The activity displaying the ad
     */
    @Override
    public void showAd(final Activity activity) {
        // A fresh listener is registered on each call. Calling this before a successful load
        // throws a NullPointerException because adObject is still null.
        adObject.showRewardVideo(activity, new AdRequestParam.ADRewardVideoListener() {
            @Override
            public void onAdClick(Bundle extra) {
                // Handles ad click
                LogUtil.logInfo(RewardVideoAd2.this.tag, StringDecoder.buildTag(""));
                // Every callback logs first and then guards the listener call, so a null listener
                // only skips the notification.
                if (RewardVideoAd2.this.eventListener != null) {
                    RewardVideoAd2.this.eventListener.onAdClicked();
                }
            }

            @Override
            public void onAdClose(Bundle extra) {
                // Handles ad close
                LogUtil.logInfo(RewardVideoAd2.this.tag, StringDecoder.buildTag(""));
                if (RewardVideoAd2.this.eventListener != null) {
                    RewardVideoAd2.this.eventListener.onAdClosed();
                }
            }

            @Override
            public void onAdShow(Bundle extra) {
                // Handles ad show
                LogUtil.logInfo(RewardVideoAd2.this.tag, StringDecoder.buildTag(""));
                if (RewardVideoAd2.this.eventListener != null) {
                    RewardVideoAd2.this.eventListener.onAdReady();
                }
            }

            @Override
            public void onReward(Bundle extra) {
                // Handles reward
                LogUtil.logInfo(RewardVideoAd2.this.tag, StringDecoder.buildTag(""));
                if (RewardVideoAd2.this.eventListener != null) {
                    RewardVideoAd2.this.eventListener.onAdPlayEnd();
                }
            }

            @Override
            public void onSkippedVideo(Bundle extra) {
                // Handles skip video
                LogUtil.logInfo(RewardVideoAd2.this.tag, StringDecoder.buildTag(""));
                if (RewardVideoAd2.this.eventListener != null) {
                    RewardVideoAd2.this.eventListener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoComplete(Bundle extra) {
                // Handles video complete
                LogUtil.logInfo(RewardVideoAd2.this.tag, StringDecoder.buildTag(""));
                if (RewardVideoAd2.this.eventListener != null) {
                    RewardVideoAd2.this.eventListener.onAdError();
                    RewardVideoAd2.this.eventListener.onAdStart();
                }
            }

            @Override
            public void onVideoError(Bundle extra) {
                // Handles video error
                LogUtil.logInfo(RewardVideoAd2.this.tag, StringDecoder.buildTag(""));
                // Show failure is reported through notifyShowFailed whether or not a listener is
                // set.
                if (RewardVideoAd2.this.eventListener != null) {
                    RewardVideoAd2.this.eventListener.onAdDismiss();
                }
                RewardVideoAd2.this.notifyShowFailed(StringDecoder.buildTag(""));
            }
        });
    }

    /**
     * Loads the rewarded video ad.
     */
    @Override
    public void loadAd() {
        // The slot id comes from the inherited adId, and the load listener below receives the
        // SDK's result asynchronously.
        AdRequestParam adRequestParam = new AdRequestParam.Builder()
                .adslotID(adId)
                .adType(4).adLoadListener(new AdRequestParam.ADLoadListener() {
                    @Override
                    public void onADLoaded(IMultiAdObject multiAdObject) {
                        // Handles ad loaded
                        LogUtil.logInfo(RewardVideoAd2.this.tag, StringDecoder.buildTag("") + RewardVideoAd2.this.sourceName + StringDecoder.buildTag("") + RewardVideoAd2.this.adId);
                        // The field is assigned before onAdObjectLoaded and the listener run, so
                        // any code they trigger can already reach adObject through showAd.
                        adObject = multiAdObject;
                        onAdObjectLoaded(adObject);
                        if (RewardVideoAd2.this.eventListener != null) {
                            RewardVideoAd2.this.eventListener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdFailed(String errorMsg) {
                        // Handles ad load failure
                        LogUtil.logInfo(RewardVideoAd2.this.tag, StringDecoder.buildTag("") + RewardVideoAd2.this.sourceName + StringDecoder.buildTag("") + RewardVideoAd2.this.adId + StringDecoder.buildTag("") + errorMsg);
                        // destroy runs before notifyLoadFailed, so failure handlers see the loader
                        // already torn down. The SDK's errorMsg is passed through unchanged.
                        RewardVideoAd2.this.destroy();
                        RewardVideoAd2.this.notifyLoadFailed(errorMsg);
                    }
                }).build();
        // The SDK may return null here, and in that case no load is attempted.
        IMultiAdRequest createAdRequest = AiClkAdManager.getInstance().createAdRequest();
        if (createAdRequest != null) {
            // Loads the ad
            createAdRequest.invokeADV(adRequestParam);
        } else {
            // Mirrors the onAdFailed path, in the same order, but reports a built tag instead of
            // an SDK message.
            destroy();
            notifyLoadFailed(StringDecoder.buildTag(""));
        }
    }

    /**
     * Gets the ad source type.
     * @return The ad source type
     */
    @Override
    public AdSourceType getAdSourceType() {
        // Fixed for this loader whatever the slot configuration is.
        return AdSourceType.REWARD_VIDEO;
    }
}
