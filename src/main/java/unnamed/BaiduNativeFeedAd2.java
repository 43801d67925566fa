/*
 * Loads a Baidu feed ad for bidding and wraps the first returned response in a renderer for
 * display. loadAd builds request parameters from the base class, adds the container width when one
 * is known, and registers a listener with the shared BaiduNativeManager. On success the response's
 * price data goes to updateBidPrice, a renderer chosen by style type is stored in adRenderer, and
 * eventListener is told the ad loaded. Empty results, failures and no-ad replies all report
 * notifyLoadFailed and then call destroy. showAd attaches a display listener to that renderer, so
 * it is meant to follow a successful load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduNativeFeedAd2 extends BiddingAdLoader {

    public NativeResponse nativeResponse;
    public BaiduNativeManager baiduNativeManager;

    public BaiduNativeFeedAd2(Context context,
                              AdSlotConfig2 adRequestParams,
                              PositionConfigBean.PositionConfigItem positionConfigItem,
                              AdEventListener2 adEventListener,
                              AdCallback4 adLoadCallback,
                              String positionId) {
        super(context, adRequestParams, positionConfigItem, adEventListener, adLoadCallback, positionId);
        // One manager per loader, built from the base class's adId; each loadAd call reuses it.
        baiduNativeManager = new BaiduNativeManager(context, adId);
    }

    @Override
    public void loadAd() {
        RequestParameters.Builder requestParametersBuilder = buildRequestParameters();
        // Width stays 0 when there is no callback, no container, or the container is not laid out
        // yet, so the builder's default is kept; a container 1080 px wide sends setWidth(1080).
        int width = 0;
        if (adCallback != null) {
            ViewGroup container = adCallback.getContainer();
            if (container != null) {
                width = container.getWidth();
            }
        }
        if (width > 0) {
            requestParametersBuilder.setWidth(width);
        }
        BaiduNativeManager.FeedAdListener feedAdListener = new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                LogUtil.logInfo(adId, StringDecoder.decode(""));
                // A null or empty list counts as a failed load, and destroy runs after the failure
                // is reported.
                if (list == null || list.size() == 0) {
                    notifyLoadFailed(StringDecoder.decode(""));
                    destroy();
                    return;
                }
                // Only the first response is used; any others in the list are ignored.
                nativeResponse = list.get(0);
                updateBidPrice(nativeResponse.getPECPM(), nativeResponse.getECPMLevel());
                // 视频样式的信息流，需要预加载视频素材
                if (nativeResponse.getStyleType() == 37) {
                    LogUtil.logInfo(adId, StringDecoder.decode(""));
                    // This renderer keeps a Context that showAd later replaces with the showing
                    // Activity; the cast below assumes the SDK returned an XAdNativeResponse.
                    adRenderer = new BaiduNativeAd3(context, nativeResponse, eventListener);
                    ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                } else {
                    LogUtil.logInfo(adId, StringDecoder.decode(""));
                    adRenderer = new BaiduNativeAd(nativeResponse, eventListener);
                }
                if (eventListener != null) {
                    eventListener.onAdLoaded();
                }
            }

            @Override
            public void onNativeFail(int errorCode, String errorMessage, NativeResponse nativeResponse) {
                // The error code and SDK message are joined into one string, which is both logged
                // and passed to notifyLoadFailed.
                String message = errorCode + StringDecoder.decode("") + errorMessage;
                LogUtil.logErrorMessage(adId, StringDecoder.decode("") + message);
                notifyLoadFailed(message);
                destroy();
            }

            @Override
            public void onNoAd(int errorCode, String errorMessage, NativeResponse nativeResponse) {
                String message = errorCode + StringDecoder.decode("") + errorMessage;
                LogUtil.logErrorMessage(adId, StringDecoder.decode("") + message);
                notifyLoadFailed(message);
                destroy();
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtil.logInfo(adId, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtil.logInfo(adId, StringDecoder.decode(""));
            }

            @Override
            public void onLpClosed() {
                LogUtil.logInfo(adId, StringDecoder.decode(""));
            }
        };
        // The app sid is set on every load, before the request is sent.
        baiduNativeManager.setAppSid(SdkInitializer.getAppConfig().getAppSid());
        baiduNativeManager.loadFeedAd(requestParametersBuilder.build(), feedAdListener);
    }

    @Override
    public void showAd(Activity activity) {
        if (adRenderer != null) {
            // Only this renderer type gets the Activity.
            if (adRenderer instanceof BaiduNativeAd3) {
                ((BaiduNativeAd3) adRenderer).setContext(activity);
            }
            adRenderer.setAdListener(new AdDisplayCallback(eventListener, null) {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                }
            });
        }
        // The status update and recordShow run even when no renderer exists.
        status = 2;
        recordShow();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public Object getAdResponse() {
        return nativeResponse;
    }

    @Override
    public Object getAdObject() throws Throwable {
        // Reads a field of the stored response by reflection; any reflection failure, or a null
        // response, is thrown to the caller.
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
    }
}
