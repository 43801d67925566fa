/*
 * Loads an interstitial ad through the Kuaishou SDK and passes its lifecycle events on to the
 * inherited event listener. loadAd hands requestInterstitialAd to runIfSdkReady. A successful load
 * stores the first returned ad and a new interaction listener in fields, and showAd later reuses
 * both, so showAd does nothing until a load has succeeded. Load errors and empty results destroy
 * the loader and report through notifyLoadFailed. getAdObject reads the ad's template by
 * reflection to return its first ad-info entry.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 快手插屏广告加载器
 */
public class KsInterstitialAdProvider extends KuaiShouRewardAdLoader {
    /**
     * Set only by a successful load; it stays null after an error or an empty result, which makes
     * showAd return early.
     */
    public KsInterstitialAd interstitialAd;
    /**
     * Kept so showAd can attach the same listener again just before displaying.
     */
    public KsInterstitialAd.AdInteractionListener interactionListener;

    public String logTag = StringDecoder.buildTag("");

    public KsInterstitialAdProvider(Context context, AdSlotConfig2 slotConfig, PositionConfigBean.PositionConfigItem configItem, AdEventListener2 adEventListener, AdCallback4 callback, String preRequestId) {
        super(context, slotConfig, configItem, adEventListener, callback, preRequestId);
    }

    /**
     * 请求插屏广告
     */
    private void requestInterstitialAd() {
        KsScene scene = buildSceneBuilder().build();
        KsAdSDK.getLoadManager().loadInterstitialAd(scene, new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtil.logErrorMessage(tag, logTag + StringDecoder.buildTag("") + code + StringDecoder.buildTag("") + message);
                // destroy runs before notifyLoadFailed, so the failure is reported after cleanup.
                destroy();
                notifyLoadFailed(code + StringDecoder.buildTag("") + message);
            }

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> adList) {
                LogUtil.logInfo(tag, logTag + StringDecoder.buildTag("") + adList);
                // A null or empty list counts as a failure and takes the same destroy-then-notify
                // path as onError.
                if (adList == null || adList.size() == 0) {
                    destroy();
                    notifyLoadFailed(StringDecoder.buildTag(""));
                    return;
                }
                // Only the first ad is used; any others in the list are ignored.
                interstitialAd = adList.get(0);
                handleRewardCallback(interstitialAd.getMediaExtraInfo());
                // Only click, show, page dismiss and skip reach eventListener: onAdShow maps to
                // onAdReady, and onPageDismiss, not onAdClosed, maps to onAdClosed. The other
                // callbacks only log.
                interactionListener = new KsInterstitialAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        LogUtil.logInfo(tag, logTag + StringDecoder.buildTag(""));
                        if (eventListener != null) {
                            eventListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClosed() {
                        LogUtil.logInfo(tag, logTag + StringDecoder.buildTag(""));
                    }

                    @Override
                    public void onAdShow() {
                        LogUtil.logInfo(tag, logTag + StringDecoder.buildTag(""));
                        if (eventListener != null) {
                            eventListener.onAdReady();
                        }
                    }

                    @Override
                    public void onPageDismiss() {
                        LogUtil.logInfo(tag, logTag + StringDecoder.buildTag(""));
                        if (eventListener != null) {
                            eventListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onSkippedAd() {
                        LogUtil.logInfo(tag, logTag + StringDecoder.buildTag(""));
                        if (eventListener != null) {
                            eventListener.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        LogUtil.logInfo(tag, logTag + StringDecoder.buildTag(""));
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        LogUtil.logInfo(tag, logTag + StringDecoder.buildTag("") + code + StringDecoder.buildTag("") + extra);

                    }

                    @Override
                    public void onVideoPlayStart() {
                        LogUtil.logInfo(tag, logTag + StringDecoder.buildTag(""));
                    }
                };
                interstitialAd.setAdInteractionListener(interactionListener);
                // onAdLoaded fires only after the listener is attached, so a show started from
                // that callback already has its events wired.
                if (eventListener != null) {
                    eventListener.onAdLoaded();
                }
            }

            @Override
            public void onRequestResult(int adNumber) {
                LogUtil.logInfo(tag, logTag + StringDecoder.buildTag("") + adNumber);
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        if (interstitialAd == null || activity == null) {
            return;
        }

        LogUtil.logDebug(tag, StringDecoder.buildTag("") + winEcpm);
        KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().build();
        interstitialAd.setAdInteractionListener(interactionListener);
        // Any value other than 0 or 1 turns sound on. For example, 1 gives
        // setVideoSoundEnable(false), 2 gives setVideoSoundEnable(true), and 0 skips the call.
        int videoMode = positionConfig.getMuted();
        // 0 keeps the SDK default; 1 means muted
        if (videoMode != 0) {
            config.setVideoSoundEnable(videoMode != 1);
        }

        interstitialAd.showInterstitialAd(activity, config);
    }

    @Override
    public Object getAdObject() throws Throwable {
        // Reads a non-public field of the SDK ad object by name. A null interstitialAd or a
        // missing field throws out of this method, which its throws clause allows.
        Field adInfoField = interstitialAd.getClass().getDeclaredField(StringDecoder.buildTag(""));
        adInfoField.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) adInfoField.get(interstitialAd);
        // Returns null when the template is absent or its ad-info list is empty; otherwise it
        // returns the first entry.
        if (adTemplate != null && adTemplate.adInfoList.size() > 0) {
            return adTemplate.adInfoList.get(0);
        }
        return null;
    }

    @Override
    public void loadAd() {
        // The request is handed to runIfSdkReady instead of being called directly, so loading goes
        // through the inherited SDK-readiness check.
        runIfSdkReady(this::requestInterstitialAd);
    }


    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public boolean supportsWinNotice() {
        // Always true, so this loader reports that it supports win notices.
        return true;
    }
}
