/*
 * Loads one draw-style video ad through the KsAdSDK load manager and later attaches its view to a
 * container supplied by the ad callback. loadAd waits for the SDK, and the load listener then
 * stores the first ad, wires a listener that forwards clicks and impressions to eventListener, and
 * reports onAdLoaded. Empty results or errors call destroy and then notifyLoadFailed. showAd does
 * nothing until a load has succeeded.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

public class KsDrawAdPresenter extends KuaiShouRewardAdLoader {

    public KsDrawAd drawAd;
    public KsDrawAd.AdInteractionListener adInteractionListener;

    public KsDrawAdPresenter(Context context, AdSlotConfig2 adRequestParams, PositionConfigBean.PositionConfigItem positionConfig, AdEventListener2 adEventCallback, AdCallback4 adInfoSettings, String str) {
        super(context, adRequestParams, positionConfig, adEventCallback, adInfoSettings, str);
    }

    @Override
    public boolean supportsWinNotice() {
        return true;
    }

    @Override
    public void loadAd() {
        // The request is deferred until the base class reports the SDK ready, with loadDrawAd2
        // passed as the action to run.
        runIfSdkReady(this::loadDrawAd2);
    }

    private void loadDrawAd2() {
        KsAdSDK.getLoadManager().loadDrawAd(buildSceneBuilder().build(), new KsLoadManager.DrawAdListener() {
            @Override
            public void onDrawAdLoad(@Nullable List<KsDrawAd> list) {
                LogUtil.logErrorMessage(tag, StringDecoder.decode(""));
                // Only the first entry is used; a null list, an empty list or a null first element
                // all count as failure, and destroy runs before the failure is reported.
                if (list == null || list.size() <= 0 || list.get(0) == null) {
                    destroy();
                    notifyLoadFailed(StringDecoder.decode(""));
                } else {
                    drawAd = list.get(0);
                    handleRewardCallback(drawAd.getMediaExtraInfo());
                    // Kept in a field so showAd can set the same listener again each time it adds
                    // the view.
                    adInteractionListener = new KsDrawAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            LogUtil.logInfo(tag, StringDecoder.decode(""));
                            if (eventListener != null) {
                                eventListener.onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow() {
                            LogUtil.logInfo(tag, StringDecoder.decode(""));
                            if (eventListener != null) {
                                // The impression, not the load, is what reports onAdReady; the
                                // playback callbacks below only log.
                                eventListener.onAdReady();
                            }
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            LogUtil.logInfo(tag, StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoPlayError() {
                            LogUtil.logInfo(tag, StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoPlayPause() {
                            LogUtil.logInfo(tag, StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoPlayResume() {
                            LogUtil.logInfo(tag, StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoPlayStart() {
                            LogUtil.logInfo(tag, StringDecoder.decode(""));
                        }
                    };
                    drawAd.setAdInteractionListener(adInteractionListener);
                    // Fires only after drawAd and its listener are stored, so a caller reacting to
                    // it can call showAd straight away.
                    if (eventListener != null) {
                        eventListener.onAdLoaded();
                    }
                }
            }

            @Override
            public void onError(int i, String str) {
                LogUtil.logErrorMessage(tag, StringDecoder.decode("")
                        + i + StringDecoder.decode("") + str);
                destroy();
                notifyLoadFailed(i + StringDecoder.decode("") + str);
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // If any check fails the call silently does nothing; a draw view that already has a parent
        // is skipped, so a repeated showAd does not add the same view twice.
        if (drawAd != null && activity != null && drawAd.getDrawView(activity).getParent() == null && adCallback != null && adCallback.getContainer() != null) {
            LogUtil.logDebug(tag, StringDecoder.decode("") + winEcpm);
            drawAd.setAdInteractionListener(adInteractionListener);
            adCallback.getContainer().addView(drawAd.getDrawView(activity));
        }
    }

    @Override
    public Object getAdObject() throws Throwable {
        AdTemplate adTemplate;
        // The SDK keeps the template in a private field, so read it reflectively
        Field field = drawAd.getClass().getDeclaredField(StringDecoder.decode(""));
        // Lookup or access failures, such as the field being absent in this SDK build, reach the
        // caller through the declared Throwable.
        field.setAccessible(true);
        adTemplate = (AdTemplate) field.get(drawAd);
        if (adTemplate != null && adTemplate.adInfoList.size() > 0) {
            // Returns the template's first ad info, or null when the template is missing or its
            // list is empty.
            return adTemplate.adInfoList.get(0);
        }
        return null;
    }
}
