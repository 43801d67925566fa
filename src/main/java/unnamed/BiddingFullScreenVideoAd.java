/*
 * Wraps a client-side bidding full-screen video ad. loadAd asks the SDK for the ad; on success it
 * stores the ad, applies its extras, builds an interaction listener and tells the event listener
 * it loaded, and on error it destroys itself and reports the failure. showAd later attaches that
 * stored listener again and plays the ad on the given activity. The loaded ad and listener are the
 * state shared by loading, showing and getAdObject, so loadAd must succeed before the other two do
 * anything useful.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 客户端 bidding 的全屏视频广告的聚合对象
 */
@Deprecated
public class BiddingFullScreenVideoAd extends AbstractBiddingAd {
    /**
     * Null until the load callback sets it; showAd checks it before playing.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Built once per successful load and kept so showAd can attach it again just before playing.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public BiddingFullScreenVideoAd(Context context, AdSlotConfig2 request, PositionConfigBean.PositionConfigItem item, AdEventListener2 listener,
                                    AdCallback4 message, String bidding) {
        super(context, request, item, listener, message, bidding);
    }

    @Override
    public void showAd(Activity activity) {
        // Returns silently when no ad has loaded or no activity is given, so a call made before
        // loading succeeds has no effect.
        if (fullScreenVideoAd != null && activity != null) {
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity);
        }
    }

    @Override
    public Object getAdObject() throws Throwable {
        // Passes the ad, which may still be null, to the inherited helper; anything that helper
        // throws goes to the caller.
        return fetchTimedJson(fullScreenVideoAd);
    }

    @Override
    public void loadAd() {
        createAdNative2()
                .loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        LogUtil.logErrorMessage(tag, toString() + StringDecoder.decode("") + adId + StringDecoder.decode("") + adId + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                        // Releases this object before reporting; the failure text joins the error
                        // code and the SDK message.
                        destroy();
                        notifyLoadFailed(code + StringDecoder.decode("") + message);
                    }

                    @Override
                    public void onFullScreenVideoCached() {
                        LogUtil.logInfo(tag, toString() + StringDecoder.decode(""));
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                        LogUtil.logInfo(tag, toString() + StringDecoder.decode("") + adId + StringDecoder.decode("") + adId);
                        // Stored first because the lines below and later showAd read this field.
                        fullScreenVideoAd = ad;
                        // Hands the ad's media extras to the inherited applyExtras before the load
                        // is announced.
                        applyExtras(fullScreenVideoAd.getMediaExtraInfo());
                        fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
                        interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                            @Override
                            public void onAdShow() {
                                LogUtil.logInfo(tag, StringDecoder.decode("") + adId + StringDecoder.decode("") + adId);
                                // On display the event listener is told first, then the show is
                                // reported with the callback's position id, or an empty id when no
                                // callback was given.
                                if (eventListener != null) {
                                    eventListener.onAdReady();
                                }
                                // 上报展示
                                AdReporter.getInstance().reportShow(adCallback != null ? adCallback.getPositionId() : "");
                            }

                            @Override
                            public void onSkippedVideo() {
                                LogUtil.logInfo(tag, StringDecoder.decode(""));
                                if (eventListener != null) {
                                    eventListener.onSkippedVideo();
                                }
                            }

                            @Override
                            public void onAdVideoBarClick() {
                                LogUtil.logInfo(tag, StringDecoder.decode(""));
                                if (eventListener != null) {
                                    eventListener.onAdClicked();
                                }
                            }

                            @Override
                            public void onAdClose() {
                                LogUtil.logInfo(tag, StringDecoder.decode(""));
                                if (eventListener != null) {
                                    eventListener.onAdStart();
                                    eventListener.onAdClosed();
                                }
                            }

                            @Override
                            public void onVideoComplete() {
                                LogUtil.logInfo(tag, StringDecoder.decode(""));
                                if (eventListener != null) {
                                    eventListener.onAdError();
                                }
                                AdReporter.getInstance().reportVideoEnd(); // 上报播放完成
                            }
                        };
                        // Set here as well as in showAd, so the ad carries the listener from load
                        // onward.
                        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                        if (eventListener != null) {
                            // Fires only after the ad, its extras, the download listener and the
                            // interaction listener are all in place.
                            eventListener.onAdLoaded();
                        }
                    }

                    // This overload does nothing; only the no-argument cached callback logs.
                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                    }
                });
    }

    @Override
    public String getCodeId() {
        // Builds a fresh slot on each call and asks the SDK's ad manager for a bidding token for
        // it.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
    }

        /**
         * Returns true whatever the state of the ad.
         */
        public boolean isEnabled() {
        return true;
    }

}
