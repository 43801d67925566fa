/*
 * Loads and shows a splash-screen ad through the KsAdSDK load manager, and reports results to the
 * inherited event listener and failure notifiers. loadAd waits for the SDK through runIfSdkReady.
 * The load callback then either destroys the loader and reports a failure, or stores the ad in
 * splashAd. showAd needs that stored ad and a container from adCallback, builds the ad view with a
 * listener that maps click, start, end, skip and error events, and adds the view to the container.
 * getAdObject uses reflection to read the first AdInfo from the stored ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;

public class KsSplashAdWrapper extends KuaiShouRewardAdLoader {
    /**
     * Null until a load callback delivers a non-null ad; showAd checks it before use.
     */
    public KsSplashScreenAd splashAd;

    public KsSplashAdWrapper(Context context, AdSlotConfig2 adSlotConfig2, PositionConfigBean.PositionConfigItem positionConfigItem2, AdEventListener2 adEventListener2, AdCallback4 adCallback2, String str) {
        super(context, adSlotConfig2, positionConfigItem2, adEventListener2, adCallback2, str);
    }

    private void loadSplashAd() {
        // The request comes from the inherited scene builder. Results arrive later through this
        // listener rather than as a return value.
        KsAdSDK.getLoadManager().loadSplashScreenAd(buildSceneBuilder().build(), new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int i, String str) {
                LogUtil.logErrorMessage(KsSplashAdWrapper.this.tag, StringDecoder.decode("") + i + StringDecoder.decode("") + str);
                // The loader is torn down before the failure is reported, so the notified code
                // sees an already destroyed loader.
                KsSplashAdWrapper.this.destroy();
                KsSplashAdWrapper.this.notifyLoadFailed(i + StringDecoder.decode("") + str);
            }

            @Override
            public void onRequestResult(int i) {
            }

            @Override
            public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ksSplashScreenAd) {
                LogUtil.logInfo(KsSplashAdWrapper.this.tag, StringDecoder.decode("") + ksSplashScreenAd);
                // A successful callback that carries no ad is treated as a load failure and takes
                // the same destroy-then-report path as onError.
                if (ksSplashScreenAd == null) {
                    KsSplashAdWrapper.this.destroy();
                    KsSplashAdWrapper.this.notifyLoadFailed(StringDecoder.decode(""));
                    return;
                }
                KsSplashAdWrapper.this.splashAd = ksSplashScreenAd;
                // The ad's media extra info goes to the inherited reward handling before
                // onAdLoaded fires, so listeners are told only after that step.
                KsSplashAdWrapper.this.handleRewardCallback(KsSplashAdWrapper.this.splashAd.getMediaExtraInfo());
                if (KsSplashAdWrapper.this.eventListener != null) {
                    KsSplashAdWrapper.this.eventListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public Object getAdObject() throws Throwable {
        // getDeclaredField throws if the field is missing, and the error reaches the caller
        // through the throws clause. setAccessible lets the read work even when the field is not
        // public.
        Field declaredField = this.splashAd.getClass().getDeclaredField(StringDecoder.decode(""));
        declaredField.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) declaredField.get(this.splashAd);
        // Returns null when the template is absent or its list is empty. Otherwise only element
        // zero is returned: a list of three entries yields its first.
        if (adTemplate == null || adTemplate.adInfoList.size() <= 0) {
            return null;
        }
        return (AdInfo) adTemplate.adInfoList.get(0);
    }

    @Override
    public boolean supportsWinNotice() {
        // Win notices are reported as supported whether or not an ad has loaded.
        return true;
    }

    @Override
    public void loadAd() {
        runIfSdkReady(() -> loadSplashAd());
    }

    @Override
    public void showAd(Activity activity) {
        // Nothing happens and no failure is reported if no ad has loaded, no callback was
        // supplied, or the callback has no container.
        if (this.splashAd != null && this.adCallback != null && this.adCallback.getContainer() != null) {
            LogUtil.logDebug(this.tag, StringDecoder.decode("") + this.winEcpm);
            showSplashView(activity, this.adCallback.getContainer());
        }
    }

    public final void showSplashView(Activity activity, ViewGroup viewGroup) {
        View view = this.splashAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdClicked() {
                LogUtil.logInfo(KsSplashAdWrapper.this.tag, StringDecoder.decode(""));
                if (KsSplashAdWrapper.this.eventListener != null) {
                    KsSplashAdWrapper.this.eventListener.onAdClicked();
                }
            }

            @Override
            public void onAdShowEnd() {
                LogUtil.logInfo(KsSplashAdWrapper.this.tag, StringDecoder.decode(""));
                if (KsSplashAdWrapper.this.eventListener != null) {
                    // Both a normal end and a skip report onAdClosed, so listeners cannot tell the
                    // two apart.
                    KsSplashAdWrapper.this.eventListener.onAdClosed();
                }
            }

            @Override
            public void onAdShowError(int i, String str) {
                LogUtil.logInfo(KsSplashAdWrapper.this.tag, StringDecoder.decode("") + i + StringDecoder.decode("") + str);
                // Unlike a load error, a show error is reported without calling destroy.
                KsSplashAdWrapper.this.notifyShowFailed(i + StringDecoder.decode("") + str);
            }

            @Override
            public void onAdShowStart() {
                LogUtil.logInfo(KsSplashAdWrapper.this.tag, StringDecoder.decode(""));
                if (KsSplashAdWrapper.this.eventListener != null) {
                    // The start of display is reported to listeners as onAdReady.
                    KsSplashAdWrapper.this.eventListener.onAdReady();
                }
            }

            @Override
            public void onSkippedAd() {
                LogUtil.logInfo(KsSplashAdWrapper.this.tag, StringDecoder.decode(""));
                if (KsSplashAdWrapper.this.eventListener != null) {
                    KsSplashAdWrapper.this.eventListener.onAdClosed();
                }
            }

            @Override
            public void onDownloadTipsDialogCancel() {
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
            }

            @Override
            public void onDownloadTipsDialogShow() {
            }
        });
        // If the SDK returns no view, nothing is added and nothing is reported.
        if (view != null) {
            viewGroup.addView(view);
        }
    }
}
