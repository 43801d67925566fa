/*
 * Wraps a full-screen video ad from the mobads SDK as a bidding ad loader. loadAd builds a
 * FullScreenVideoAd whose listener turns SDK callbacks into calls on the shared eventListener and
 * the parent's failure and bid-price hooks, then configures and starts the request. showAd,
 * getAdObject and getAdResponse all read the fullScreenVideoAd field, so loadAd must run first or
 * they hit a null reference.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 百度的全屏视频
 *
 */
public class FullScreenVideoSource extends BiddingAdLoader {

    /**
     * Null until loadAd runs, and replaced with a new instance on every loadAd call.
     */
    public FullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoSource(Context context, AdSlotConfig2 adRequestParams,
                                 PositionConfigBean.PositionConfigItem positionConfigItem,
                                 AdEventListener2 adEventListener, AdCallback4 adLoadCallback, String slotId) {
        super(context, adRequestParams, positionConfigItem, adEventListener, adLoadCallback, slotId);
    }

    @Override
    public void showAd(Activity activity) {
        fullScreenVideoAd.show();
    }

    @Override
    public void loadAd() {
        fullScreenVideoAd = new FullScreenVideoAd(context, adId, new FullScreenVideoAd.FullScreenVideoAdListener() {
            @Override
            public void onAdClick() {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
                if (eventListener != null) {
                    eventListener.onAdClicked();
                }
            }

            @Override
            public void onAdClose(float v) {
                LogUtil.logInfo(tag, StringDecoder.decode(""));

                if (eventListener != null) {
                    eventListener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String s) {
                // The failure is reported through notifyLoadFailed before destroy runs, so the
                // load callback hears the SDK message first.
                LogUtil.logErrorMessage(tag, StringDecoder.decode("") + s);
                notifyLoadFailed(s);
                destroy();
            }

            @Override
            public void onAdLoaded() {
                // Only logs here: loading is signalled to the listener in onVideoDownloadSuccess,
                // once the video itself is available.
                LogUtil.logInfo(tag, StringDecoder.decode(""));
            }

            @Override
            public void onAdShow() {
                LogUtil.logInfo(tag, StringDecoder.decode(""));

                if (eventListener != null) {
                    // The SDK's show event is forwarded as onAdReady, not as a load event.
                    eventListener.onAdReady();
                }
            }

            @Override
            public void onAdSkip(float v) {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
                if (eventListener != null) {
                    eventListener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtil.logErrorMessage(tag, StringDecoder.decode(""));
                // Download failure takes the same path as onAdFailed, using a fixed message since
                // the SDK gives none.
                notifyLoadFailed(StringDecoder.decode(""));
                destroy();
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
                // The bid price is taken from the ad before onAdLoaded fires, so listeners that
                // react to the load already see the updated price.
                updateBidPrice(fullScreenVideoAd.getPECPM(), fullScreenVideoAd.getECPMLevel());
                if (eventListener != null) {
                    eventListener.onAdLoaded();
                }
            }

            @Override
            public void playCompletion() {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
                if (eventListener != null) {
                    eventListener.onAdError();
                }
            }
        }, false);
        // Request parameters and the app sid are set before load(), because load starts the
        // request with them.
        fullScreenVideoAd.setRequestParameters(buildRequestParameters().build());
        fullScreenVideoAd.setAppSid(SdkInitializer.getAppConfig().getAdSettings());
        fullScreenVideoAd.load();
    }

    @Override
    public Object getAdObject() throws Throwable {
        // Reads a field of fullScreenVideoAd, then a field of that object, by names resolved at
        // runtime; it throws if either field is absent.
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(fullScreenVideoAd).field(StringDecoder.decode("")).get())
                .field(StringDecoder.decode("")).get();
    }

    @Override
    public Object getAdResponse() {
        // Returns the SDK ad wrapper itself, not the inner object that getAdObject digs out.
        return fullScreenVideoAd;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }
}
