/*
 * Wraps one Kuaishou SDK reward video ad. loadAd waits until the SDK is ready, then requests ads
 * for a scene built by the parent and keeps the first ad returned. showAd needs that loaded ad: it
 * attaches an interaction listener that passes SDK playback callbacks to the event listener, and
 * to an AuthPayCallback listener when one is set. It then marks this position as shown in the
 * AdManager2 singleton and starts playback. Load failures go through destroy and notifyLoadFailed,
 * while playback errors go through notifyShowFailed and notifyError.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.model.KsExtraRewardType;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 激励视频广告
 */
public class RewardVideoAdHolder extends KuaiShouRewardAdLoader {

    /**
     * Set only when a load returns a non-null first ad; while it is null, showAd does nothing.
     */
    public KsRewardVideoAd rewardVideoAd;

    /**
     * Built from the position type plus this object's hashCode, so holders for the same position
     * type get separate keys in AdManager2 as long as their hash codes differ.
     */
    public String positionKey;

    /**
     * Passed with positionKey to markShown; it holds the single entry added in the constructor.
     */
    public ArrayList<String> cacheKeys;

    public RewardVideoAdHolder(Context activity, AdSlotConfig2 config, PositionConfigBean.PositionConfigItem item,
                               AdEventListener2 adListener, AdCallback4 ecpmCallback, String mediaCode) {
        super(activity, config, item, adListener, ecpmCallback, mediaCode);
        positionKey = StringDecoder.decode("") + item.getAdPositionType() + hashCode();
        cacheKeys = new ArrayList<>();
        cacheKeys.add(StringDecoder.decode(""));
    }

    private void requestRewardAd() {
        KsLoadManager manager = KsAdSDK.getLoadManager();
        KsScene scene = buildSceneBuilder().build();
        // Results arrive asynchronously through this listener; onRewardVideoResult is left empty,
        // so only onRewardVideoAdLoad and onError change state.
        manager.loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtil.logErrorMessage(tag,
                        StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                // The holder is destroyed before the failure is reported; the reported message
                // joins the numeric code and the SDK text.
                destroy();
                notifyLoadFailed(code + StringDecoder.decode("") + message);
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                LogUtil.logErrorMessage(tag, StringDecoder.decode(""));
                // A null list, an empty list or a null first element all count as a failure; any
                // ads after the first are ignored.
                if (!(list != null && list.size() > 0 && list.get(0) != null)) {
                    destroy();
                    notifyLoadFailed(StringDecoder.decode(""));
                    return;
                }
                rewardVideoAd = list.get(0);
                // The ad's media extra info goes to handleRewardCallback before onAdLoaded fires.
                handleRewardCallback(rewardVideoAd.getMediaExtraInfo());
                if (eventListener != null) {
                    eventListener.onAdLoaded();
                }
            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

            }
        });
    }

    @Override
    public Object getAdObject() throws Throwable {
        // Reads a private field declared on the SDK ad's own class by reflection and casts it to
        // AdInfo; it throws if rewardVideoAd is null, if the field is absent or if its value is
        // not an AdInfo.
        Field field = rewardVideoAd.getClass().getDeclaredField(StringDecoder.decode(""));
        field.setAccessible(true);
        return (AdInfo) field.get(rewardVideoAd);
    }

    @Override
    public void loadAd() {
        // 开始请求广告
        runIfSdkReady(() -> {
            // The request is deferred until runIfSdkReady runs this callback.
            requestRewardAd();
        });
    }

    @Override
    public boolean supportsWinNotice() {
        return true;
    }

    /**
     * Always true, so every instance reports skipping as allowed.
     */
    public boolean isSkipEnabled() {
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        // No listener is attached and no callback fires when there is no loaded ad, the SDK
        // reports the ad as not enabled, or activity is null.
        if (rewardVideoAd != null && rewardVideoAd.isAdEnable() && activity != null) {
            rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    LogUtil.logInfo(tag, StringDecoder.decode(""));
                    if (eventListener != null) {
                        // Just before a click is forwarded, adInfo's flag is refreshed from
                        // whether AdManager2 reports an ad as showing.
                        adInfo.setFlag(AdManager2.getInstance().isAdShowing());
                        eventListener.onAdClicked();
                    }
                }

                @Override
                public void onPageDismiss() {
                    LogUtil.logInfo(tag, StringDecoder.decode(""));
                    if (eventListener != null) {
                        adInfo.setFlag(AdManager2.getInstance().isAdShowing());
                        eventListener.onAdStart();
                        // Dismissing the page fires onAdStart and then onAdClosed, in that order.
                        eventListener.onAdClosed();
                    }
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    // The result of this cache check is discarded; the error is then reported both
                    // as a show failure and through notifyError.
                    AdManager2.getInstance().isCacheValid(positionKey);
                    LogUtil.logInfo(tag,
                            StringDecoder.decode("") + code + StringDecoder.decode("") + extra);
                    notifyShowFailed(code + StringDecoder.decode("") + extra);
                    notifyError(code, StringDecoder.decode("") + extra);
                }

                @Override
                public void onVideoPlayEnd() {
                    LogUtil.logInfo(tag, StringDecoder.decode(""));
                    if (eventListener != null) {
                        // The end of playback is forwarded as onAdError.
                        eventListener.onAdError();
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    LogUtil.logInfo(tag, StringDecoder.decode(""));
                    // At playback start, adInfo records whether positionKey's cache is still valid
                    // and whether AdManager2 sees the same ad for its legacy label, before
                    // onAdReady fires.
                    boolean cacheValid = AdManager2.getInstance().isCacheValid(positionKey);
                    adInfo.setCacheValidFlag(cacheValid);
                    AdManager2 manager = AdManager2.getInstance();
                    String adsPosition = adInfo.getLegacyLabel();
                    boolean adsValid = manager.checkSameAd(StringDecoder.decode(""), adsPosition);
                    adInfo.setPinned(adsValid);
                    if (eventListener != null) {
                        eventListener.onAdReady();
                    }
                }

                @Override
                public void onVideoSkipToEnd(long playDuration) {
                    LogUtil.logInfo(tag, StringDecoder.decode(""));
                    if (eventListener != null) {
                        eventListener.onSkippedVideo();
                    }
                }

                @Override
                public void onRewardVerify() {
                    LogUtil.logInfo(tag, StringDecoder.decode(""));
                    if (eventListener != null) {
                        // The reward verification with no arguments is forwarded as onAdPlayEnd,
                        // while the map overload below only logs.
                        eventListener.onAdPlayEnd();
                    }
                }

                @Override
                public void onRewardVerify(Map<String, Object> verifySnapshot) {
                    String result = StringDecoder.decode("")
                            + verifySnapshot.get(StringDecoder.decode(""))
                            + StringDecoder.decode("")
                            + verifySnapshot.get(StringDecoder.decode(""))
                            + StringDecoder.decode("");
                    LogUtil.logInfo(tag, StringDecoder.decode("") + result);
                }

                @Override
                public void onRewardStepVerify(int taskType, int currentTaskStatus) {

                }

                @Override
                public void onExtraRewardVerify(@KsExtraRewardType int extraRewardType) {
                    LogUtil.logInfo(tag, StringDecoder.decode("") + extraRewardType);
                    // Only extra reward type 1 reaches the listener, and only when that listener
                    // is an AuthPayCallback; any other type is logged as a warning.
                    if (extraRewardType == 1) {
                        if (getListener() != null) {
                            if (getListener() instanceof AuthPayCallback) {
                                ((AuthPayCallback) getListener()).onPayResult(new PayResult());
                            }
                        }
                    } else {
                        LogUtil.logWarn(tag,
                                StringDecoder.decode("") + extraRewardType + StringDecoder.decode(""));
                    }
                }
            });

            LogUtil.logDebug(tag, StringDecoder.decode("") + winEcpm);
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
            // Playback is set to portrait.
            KsVideoPlayConfig videoPlayConfig = builder.showLandscape(false).build();
            // A muted value of 0 leaves the SDK's sound default; 1 turns sound off, and any other
            // nonzero value, such as 2, turns it on.
            if (positionConfig.getMuted() != 0) {
                videoPlayConfig.setVideoSoundEnable(positionConfig.getMuted() != 1);
            }
            // The position is marked as shown in AdManager2 before playback starts.
            AdManager2.getInstance().markShown(positionKey, cacheKeys);
            rewardVideoAd.showRewardVideoAd(activity, videoPlayConfig);
        }
    }

    /**
     * Does nothing without an event listener; otherwise an AuthPayCallback listener gets
     * onAuthFailure with the code and message, and with any other listener the event listener
     * fires onAdDismiss instead.
     */
    public void notifyError(int code, String msg) {
        if (eventListener != null) {
            if (getListener() instanceof AuthPayCallback) {
                ((AuthPayCallback) getListener()).onAuthFailure(new CodeLabel(code, msg));
            } else {
                eventListener.onAdDismiss();
            }
        }
    }
}
