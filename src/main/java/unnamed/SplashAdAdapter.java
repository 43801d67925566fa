/*
 * Loads a splash ad through the AiClkAdManager SDK and shows it inside a container supplied by the
 * callback. loadAd builds a request whose listener either stores the returned ad object and
 * reports success to the superclass and event listener, or destroys the adapter and reports
 * failure. showAd uses the stored ad object, so it depends on an earlier successful load; it first
 * checks for a callback and container, then forwards the SDK's splash events to the event
 * listener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.qumeng.advlib.api.AiClkAdManager;
import com.qumeng.advlib.core.AdRequestParam;
import com.qumeng.advlib.core.IMultiAdObject;
import com.qumeng.advlib.core.IMultiAdRequest;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class SplashAdAdapter extends EcpmBiddingAdLoader {

    /**
     * Assigned only in onADLoaded; showAd reads it without a null check.
     */
    public IMultiAdObject adObject;

    public SplashAdAdapter(Context context, AdSlotConfig2 adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 adEventListener, AdCallback4 adCallback, String slotId) {
        super(context, adSlotConfig, positionConfigItem, adEventListener, adCallback, slotId);
    }

    @Override
    public void loadAd() {
        AdRequestParam adRequestParam = new AdRequestParam.Builder()
                .adslotID(adId)
                // 6 is the SDK's splash ad type
                .adType(6)
                .adLoadListener(new AdRequestParam.ADLoadListener() {

                    @Override
                    public void onADLoaded(IMultiAdObject ad) {
                        LogUtil.logInfo(tag, StringDecoder.buildTag("") + sourceName + StringDecoder.buildTag("") + adId);
                        // Stored before onAdObjectLoaded and the listener run, so code they
                        // trigger can already reach the ad.
                        adObject = ad;
                        onAdObjectLoaded(adObject);
                        if (eventListener != null) {
                            eventListener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdFailed(String msg) {
                        LogUtil.logInfo(tag, StringDecoder.buildTag("") + sourceName + StringDecoder.buildTag("") + adId + StringDecoder.buildTag("") + msg);
                        // Cleanup runs before the failure is reported, so whatever reacts to the
                        // failure sees a destroyed adapter.
                        destroy();
                        notifyLoadFailed(msg);
                    }

                }).build();
        IMultiAdRequest multiadRequest = AiClkAdManager.getInstance().createAdRequest();
        // createAdRequest may return null; that case takes the same destroy-then-fail path as
        // onAdFailed.
        if (multiadRequest != null) {
            multiadRequest.invokeADV(adRequestParam);
        } else {
            destroy();
            notifyLoadFailed(StringDecoder.buildTag(""));
        }
    }

    @Override
    public void showAd(Activity resumeActivity) {
        // With no callback, or a callback without a container, there is nowhere to draw the
        // splash, so the listener gets a dismiss and then a show failure is reported.
        if (adCallback == null) {
            LogUtil.logInfo(tag, StringDecoder.buildTag(""));
            if (eventListener != null) {
                eventListener.onAdDismiss();
            }
            notifyShowFailed(StringDecoder.buildTag(""));
            return;
        } else {
            if (adCallback.getContainer() == null) {
                LogUtil.logInfo(tag, StringDecoder.buildTag(""));
                if (eventListener != null) {
                    eventListener.onAdDismiss();
                }
                notifyShowFailed(StringDecoder.buildTag(""));
                return;
            }
        }
        adObject.showSplashView(adCallback.getContainer(), new IMultiAdObject.SplashEventListener() {
            @Override
            public void onObShow() {
                LogUtil.logInfo(tag, StringDecoder.buildTag(""));
                if (eventListener != null) {
                    eventListener.onAdReady();
                }
            }

            @Override
            public void onObSkip() {
                LogUtil.logInfo(tag, StringDecoder.buildTag(""));
                if (eventListener != null) {
                    eventListener.onAdClosed();
                }
            }

            @Override
            public void onObClicked() {
                LogUtil.logInfo(tag, StringDecoder.buildTag(""));
                if (eventListener != null) {
                    eventListener.onAdClicked();
                }
            }

            @Override
            public void onObTimeOver() {
                LogUtil.logInfo(tag, StringDecoder.buildTag(""));
                if (eventListener != null) {
                    eventListener.onAdError();
                }
            }
        });
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

}
