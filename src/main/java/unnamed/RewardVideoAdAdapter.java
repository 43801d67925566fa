/*
 * Loads and shows a bidding reward video ad through the TTAdNative SDK and passes its lifecycle
 * events to the shared eventListener. loadAd must succeed first. Its load callback stores the ad
 * in rewardVideoAd and builds interactionListener, which showAd then reattaches before showing the
 * ad in the given activity. The interaction callbacks record cache and pin state on adInfo and
 * report shows and video ends through AdReporter. Failures go either to an AuthPayCallback
 * listener or to eventListener. rewardGranted lets at most one onAdPlayEnd reach the listener for
 * each adapter instance, because nothing here resets it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 穿山甲激励视频广告的加载与展示。
 */
public class RewardVideoAdAdapter extends AbstractBiddingAd {

    /**
     * 穿山甲激励视频组件
     */
    public TTRewardVideoAd rewardVideoAd;

    /**
     * 激励视频广告状态监听
     */
    public TTRewardVideoAd.RewardAdInteractionListener interactionListener;

    /** 保证onAdPlayEnd回调仅触发一次，防止重复奖励 */
    public final AtomicBoolean rewardGranted = new AtomicBoolean(false);

    /**
     * Key passed to AdManager2 for the cache validity check and for shown marking; the constructor
     * builds it from the position type plus this object's hashCode().
     */
    public String adCacheKey;
    /**
     * Holds the single entry added in the constructor and is handed to AdManager2.markShown when
     * the ad is shown.
     */
    public ArrayList<String> adIds;

    public RewardVideoAdAdapter(Context context,
                                AdSlotConfig2 adRequestParams,
                                PositionConfigBean.PositionConfigItem adPositionItem,
                                AdEventListener2 adEventListener,
                                AdCallback4 callback, String logTag) {
        super(context, adRequestParams, adPositionItem, adEventListener, callback, logTag);
        // getAdPositionType is read after super(...), so the key ties this adapter's position type
        // to this particular instance.
        adCacheKey = StringDecoder.decode("") + adPositionItem.getAdPositionType() + hashCode();
        adIds = new ArrayList<>();
        adIds.add(StringDecoder.decode(""));
    }

    @Override
    public Object getAdObject() throws Throwable {
        // rewardVideoAd stays null until onRewardVideoAdLoad has run, so before a successful load
        // this passes null.
        return fetchTimedJson(rewardVideoAd);
    }

    @Override
    public void loadAd() {
        // The same buildAdSlot() result shape is also used by getCodeId to request the bidding
        // token.
        createAdNative2().loadRewardVideoAd(buildAdSlot(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtil.logErrorMessage(tag, RewardVideoAdAdapter.this.getClass().getSimpleName()
                        + StringDecoder.decode("") + adType
                        + StringDecoder.decode("") + sourceName
                        + StringDecoder.decode("") + code
                        + StringDecoder.decode("") + message);
                // destroy() runs before the failure is reported, so listeners see the failure only
                // after this adapter has been torn down.
                destroy();
                notifyLoadFailed(code + StringDecoder.decode("") + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                LogUtil.logInfo(tag, RewardVideoAdAdapter.this.getClass().getSimpleName()
                        + StringDecoder.decode("") + adType
                        + StringDecoder.decode("") + sourceName);
                // Storing the ad here is what lets showAd pass its null check.
                rewardVideoAd = ad;
                applyExtras(ad.getMediaExtraInfo());
                rewardVideoAd.setDownloadListener(new AdDownloadListener());
                // Built once per successful load and kept in a field so showAd can attach the same
                // listener again just before showing.
                interactionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        LogUtil.logInfo(tag, StringDecoder.decode("") + adType
                                + StringDecoder.decode("") + sourceName);
                        // The cache validity and same-ad flags are captured at the moment of
                        // display, not at load time.
                        boolean cacheValidFlag = AdManager2.getInstance().isCacheValid(adCacheKey);
                        adInfo.setCacheValidFlag(cacheValidFlag);
                        boolean isSame = AdManager2.getInstance().checkSameAd(StringDecoder.decode(""), adInfo.getLegacyLabel());
                        adInfo.setPinned(isSame);
                        if (eventListener != null) {
                            eventListener.onAdReady();
                        }
                        AdReporter adReporter = AdReporter.getInstance();
                        // When there is no adCallback, an empty position id is reported.
                        adReporter.reportShow(adCallback != null ? adCallback.getPositionId() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        LogUtil.logInfo(tag, StringDecoder.decode(""));
                        if (eventListener != null) {
                            adInfo.setFlag(AdManager2.getInstance().isAdShowing());
                            eventListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        LogUtil.logInfo(tag, RewardVideoAdAdapter.this.getClass().getSimpleName()
                                + StringDecoder.decode(""));
                        if (eventListener != null) {
                            eventListener.onAdStart();
                            adInfo.setFlag(AdManager2.getInstance().isAdShowing());
                            eventListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        LogUtil.logInfo(tag, RewardVideoAdAdapter.this.getClass().getSimpleName()
                                + StringDecoder.decode(""));
                        if (eventListener != null) {
                            eventListener.onAdError();
                        }
                        AdReporter.getInstance().reportVideoEnd();
                    }

                    @Override
                    public void onVideoError() {
                        AdManager2.getInstance().isCacheValid(adCacheKey);
                        LogUtil.logInfo(tag, RewardVideoAdAdapter.this.getClass().getSimpleName()
                                + StringDecoder.decode("") + adType
                                + StringDecoder.decode("") + sourceName);
                        AdReporter.getInstance().reportVideoEnd();
                        // This is true only when an ad exists and the current time is past its
                        // expiration. For example, an expiration of 1000 and a current time of
                        // 1500 give true; a null ad gives false.
                        boolean outOfTime = rewardVideoAd != null
                                && System.currentTimeMillis() > rewardVideoAd.getExpirationTimestamp();
                        // The failure text gets an extra suffix only when the ad had expired.
                        notifyLoadFailed(StringDecoder.decode("") + (outOfTime ? StringDecoder.decode("") : ""));
                        // Only when eventListener exists does the failure fan out further:
                        // AuthPayCallback listeners get onAuthFailure with code -500 instead of
                        // onAdDismiss.
                        if (eventListener != null) {
                            // 判断是否为认证模式
                            if (getListener() instanceof AuthPayCallback) {
                                ((AuthPayCallback) getListener()).onAuthFailure(new CodeLabel(-500, StringDecoder.decode("")));
                            } else {
                                eventListener.onAdDismiss();
                            }
                        }
                    }

                    @Override
                    @Deprecated
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                        LogUtil.logDebug(tag, StringDecoder.decode("") + rewardVerify);
                    }

                    @Override
                    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                        // The reward details come from the extraInfo Bundle, which is dereferenced
                        // without a null check.
                        int errorCode = extraInfo.getInt(StringDecoder.decode(""));
                        String errorMsg = extraInfo.getString(StringDecoder.decode(""));
                        String rewardName = extraInfo.getString(StringDecoder.decode(""));
                        int rewardAmount = extraInfo.getInt(StringDecoder.decode(""));
                        float propose = extraInfo.getFloat(StringDecoder.decode(""));
                        LogUtil.logInfo(tag, StringDecoder.decode("") + isRewardValid
                                + StringDecoder.decode("") + rewardType
                                + StringDecoder.decode("") + rewardName
                                + StringDecoder.decode("") + rewardAmount
                                + StringDecoder.decode("") + propose);
                        // An invalid reward is only logged and forwarded to an AuthPayCallback
                        // listener; eventListener is not told.
                        if (!isRewardValid) {
                            LogUtil.logWarn(tag, StringDecoder.decode("") + errorCode
                                    + StringDecoder.decode("") + errorMsg);
                            if (getListener() instanceof AuthPayCallback) {
                                ((AuthPayCallback) getListener()).onAuthFailure(new CodeLabel(errorCode, errorMsg));
                            }
                        } else {
                            // Both reward types grant in the same way; type 0 only adds a debug
                            // log of the name and amount.
                            if (rewardType == 0) {
                                LogUtil.logDebug(tag, StringDecoder.decode("") + rewardName
                                        + StringDecoder.decode("") + rewardAmount);
                                // compareAndSet lets just one callback grant the reward. Because
                                // of short-circuiting, a null eventListener leaves the flag unset,
                                // so a later call with a listener present can still grant.
                                if (eventListener != null && rewardGranted.compareAndSet(false, true)) {
                                    eventListener.onAdPlayEnd();
                                }
                            } else {
                                if (eventListener != null && rewardGranted.compareAndSet(false, true)) {
                                    eventListener.onAdPlayEnd();
                                }
                            }
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        if (eventListener != null) {
                            eventListener.onSkippedVideo();
                        }
                    }
                };
                // The listener is attached right after loading as well, so events are handled even
                // if showAd is never the caller that attaches it.
                rewardVideoAd.setRewardAdInteractionListener(interactionListener);
                // onAdLoaded fires only after the ad and its listener are fully wired.
                if (eventListener != null) {
                    eventListener.onAdLoaded();
                }
            }

            // The cache callbacks are ignored; readiness is signalled only through
            // onRewardVideoAdLoad.
            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // If nothing is loaded or no activity is given, the call does nothing and reports nothing.
        if (rewardVideoAd != null && activity != null) {
            rewardVideoAd.setRewardAdInteractionListener(interactionListener);
            // The ad is marked as shown in AdManager2 before the SDK is asked to display it.
            AdManager2.getInstance().markShown(adCacheKey, adIds);
            rewardVideoAd.showRewardVideoAd(activity);
        }
    }

    @Override
    public String getCodeId() {
        // The bidding token is requested from the SDK's ad manager for a freshly built slot.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 7);
    }

    @Override
    public boolean isBidding() {
        // Always true, so callers treat this adapter as a bidding source that uses getCodeId.
        return true;
    }
}
