/*
 * Loads a Baidu native feed ad as a bidding ad, keeps the first response it returns and wraps that
 * response in a BaiduNativeAd2 renderer for display. loadAd must succeed before showAd or the
 * getters are useful, because only its load callback sets nativeResponse and adRenderer, reports
 * the bid price and tells eventListener the ad loaded. Failure and no-ad callbacks report through
 * notifyLoadFailed and then call destroy. showAd points the renderer at the showing Activity and
 * attaches a display callback, then marks status 2 and records the show.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduFeedAd2 extends BiddingAdLoader {

    public final BaiduNativeManager nativeManager;
    /**
     * Set only in onNativeLoad when the list is non-empty, so it stays null while loading or after
     * any failure.
     */
    public NativeResponse nativeResponse;

    public BaiduFeedAd2(
            Context context,
            AdSlotConfig2 requestParams,
            PositionConfigBean.PositionConfigItem adConfig,
            AdEventListener2 adListener,
            AdCallback4 adCallback,
            String adLogId
    ) {
        super(context, requestParams, adConfig, adListener, adCallback, adLogId);
        // Uses the inherited adId, so it reads whatever value the superclass constructor left in
        // that field.
        nativeManager = new BaiduNativeManager(context, this.adId);
    }

    @Override
    public void loadAd() {
        RequestParameters requestParameters = buildRequestParameters().build();
        // 设置应用ID
        nativeManager.setAppSid(SdkInitializer.getAppConfig().getAdSettings());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onLpClosed() {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
                if (eventListener != null) {
                    eventListener.onAdClosed();
                }
            }

            @Override
            public void onNativeFail(int statusCode, String message, NativeResponse response) {
                // The error text is the status code joined to the message; it is passed to
                // notifyLoadFailed, and destroy then releases this loader.
                String error = statusCode + StringDecoder.decode("") + message;
                LogUtil.logErrorMessage(tag, StringDecoder.decode("") + error);
                notifyLoadFailed(error);
                destroy();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> nativeResponses) {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
                // A null or empty list counts as a load failure, and is handled the same way as
                // onNativeFail.
                if (nativeResponses == null || nativeResponses.size() == 0) {
                    notifyLoadFailed(StringDecoder.decode(""));
                    destroy();
                    return;
                }
                // Only the first response is used and any others are dropped; its price and level
                // feed updateBidPrice so the bid can be compared.
                nativeResponse = nativeResponses.get(0);
                updateBidPrice(nativeResponse.getPECPM(), nativeResponse.getECPMLevel());
                adRenderer = new BaiduNativeAd2(context, nativeResponse, eventListener);
                if (eventListener != null) {
                    eventListener.onAdLoaded();
                }
            }

            @Override
            public void onNoAd(int statusCode, String message, NativeResponse response) {
                // No fill is handled exactly like a load failure.
                String error = statusCode + StringDecoder.decode("") + message;
                LogUtil.logErrorMessage(tag, StringDecoder.decode("") + error);
                notifyLoadFailed(error);
                destroy();
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtil.logErrorMessage(tag, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
            }
        });
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void showAd(Activity activity) {
        // If loading never succeeded, no listener is attached, but status and recordShow below
        // still run.
        if (adRenderer != null) {
            if (adRenderer instanceof BaiduNativeAd2) {
                ((BaiduNativeAd2) adRenderer).setContext(activity);
            }
            adRenderer.setAdListener(new AdDisplayCallback(eventListener, null) {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                }
            });
        }
        status = 2;
        recordShow();
    }

    @Override
    public Object getAdObject() throws Throwable {
        // Reads a field of the kept response by reflection; any reflection error propagates as the
        // declared Throwable.
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
    }

    @Override
    public Object getAdResponse() {
        return nativeResponse;
    }
}
