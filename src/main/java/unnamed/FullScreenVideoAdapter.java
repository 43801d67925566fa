/*
 * Loads a full-screen video ad through the TTAdSdk and passes its callbacks on to the program's
 * own event listener and reporter. A successful loadAd stores the ad and a new interaction
 * listener in fields. showAd later attaches that listener again before displaying the ad. On a
 * load failure the adapter destroys itself and then reports the failure. showAd does nothing until
 * a load has succeeded, and destroy clears the stored ad so later shows and serialization see
 * null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 穿山甲 [全屏视频]
 */
public class FullScreenVideoAdapter extends AbstractBiddingAd {

    /**
     * Set only by a successful load and cleared by destroy, so null means there is nothing to
     * show.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Built on each successful load and reused by showAd; it stays null before the first load.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdapter(Context context, AdSlotConfig2 params, PositionConfigBean.PositionConfigItem configItem, AdEventListener2 eventListener, AdCallback4 loadCallback, String advertiserName) {
        super(context, params, configItem, eventListener, loadCallback, advertiserName);
    }

    /**
     * 加载广告方法
     */
    @Override
    public void loadAd() {
        // The request is asynchronous, so results arrive only through the listener callbacks
        // below.
        createAdNative2().loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                LogUtil.logErrorMessage(tag, toString() + StringDecoder.buildTag("") + adId + StringDecoder.buildTag("") + placementId + StringDecoder.buildTag("") + code + StringDecoder.buildTag("") + message);
                // Destroying before notifyLoadFailed means the adapter holds no stale ad by the
                // time the caller reacts to the failure; the failure text is the code and message
                // joined by a tag.
                destroy();
                notifyLoadFailed(code + StringDecoder.buildTag("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd) {
                LogUtil.logInfo(tag, toString() + StringDecoder.buildTag("") + adId + StringDecoder.buildTag("") + placementId);
                // Qualified with the outer class because the callback parameter shadows the field
                // of the same name.
                FullScreenVideoAdapter.this.fullScreenVideoAd = fullScreenVideoAd;
                applyExtras(fullScreenVideoAd.getMediaExtraInfo());
                // 设置广告互动监听回调
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
                // Kept in a field rather than passed inline so showAd can attach the same listener
                // again.
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        LogUtil.logInfo(tag, StringDecoder.buildTag("") + adId + StringDecoder.buildTag("") + placementId);
                        if (eventListener != null) {
                            eventListener.onAdReady();
                        }
                        // Falls back to an empty position id when there is no load callback, so
                        // the show report is still sent.
                        AdReporter.getInstance()
                                .reportShow(adCallback != null ? adCallback.getPositionId() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        LogUtil.logInfo(tag, StringDecoder.buildTag(""));
                        if (eventListener != null) {
                            eventListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        LogUtil.logInfo(tag, StringDecoder.buildTag(""));
                        if (eventListener != null) {
                            eventListener.onAdStart();
                            eventListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        LogUtil.logInfo(tag, StringDecoder.buildTag(""));
                        if (eventListener != null) {
                            eventListener.onAdError();
                        }
                        AdReporter.getInstance().reportVideoEnd();
                    }

                    @Override
                    public void onSkippedVideo() {
                        LogUtil.logInfo(tag, StringDecoder.buildTag(""));
                        if (eventListener != null) {
                            eventListener.onSkippedVideo();
                        }
                    }
                };
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                // onAdLoaded fires only after both listeners are attached, so a show triggered
                // from inside it already has the interaction listener in place.
                if (eventListener != null) {
                    eventListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd fullScreenVideoAd) {

            }

            @Override
            //视频缓存成功的回调
            public void onFullScreenVideoCached() {
                LogUtil.logInfo(tag, toString() + StringDecoder.buildTag(""));
            }
        });
    }

    @Override
    public Object getAdObject() throws Throwable {
        // Hands the current ad to the base helper; the ad is null before a load and after destroy.
        return fetchTimedJson(fullScreenVideoAd);
    }

    /**
     * 显示广告
     */
    @Override
    public void showAd(Activity activity) {
        // Ignores the call when no ad has loaded yet or no activity is given.
        if (fullScreenVideoAd != null && activity != null) {
            // Both listeners are set again before every show, and each show gets a new download
            // listener.
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    /**
     * 资源释放
     */
    @Override
    public void destroy() {
        super.destroy();
        if (fullScreenVideoAd != null) {
            // Only the reference is dropped here; the base class cleanup in super.destroy has
            // already run.
            fullScreenVideoAd = null;
        }
    }


        /**
         * Always returns false for this adapter.
         */
        public boolean isPrecacheEnabled() {
        return false;
    }

    /**
     * 穿山甲 获取bidToken
     */
    @Override
    public String getCodeId() {
        // Builds the bidding token from the same kind of ad slot that loadAd requests, so token
        // and load describe the same placement.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

}
