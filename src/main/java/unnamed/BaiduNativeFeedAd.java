/*
 * Loads one Baidu native feed ad as a bidding loader and hands out a renderer for it. loadAd sends
 * the request with the app's ad settings as the SID, and the first returned response sets the bid
 * price and picks a renderer; only then is the event listener told onAdLoaded. Failure, no-ad and
 * empty results report a message and destroy the loader. showAd depends on a finished load for
 * adRenderer to exist. getAdResponse and getAdObject read the response kept from that load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduNativeFeedAd extends BiddingAdLoader {

    /**
     * Built in the constructor from context and the adId left by the superclass constructor.
     */
    public BaiduNativeManager nativeManager;
    /**
     * Stays null until onNativeLoad receives a non-empty list.
     */
    public NativeResponse nativeResponse;

    public BaiduNativeFeedAd(Context context,
                             AdSlotConfig2 adSlotConfig,
                             PositionConfigBean.PositionConfigItem configItem,
                             AdEventListener2 eventListener,
                             AdCallback4 adCallback,
                             String posId) {
        super(context, adSlotConfig, configItem, eventListener, adCallback, posId);
        this.nativeManager = new BaiduNativeManager(context, adId);
    }

    @Override
    public void showAd(Activity activity) {
        if (adRenderer != null) {
            // Only the style-37 renderer gets the showing activity as its context; other renderers
            // keep what they were built with.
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
        // The status change and show record run even when no renderer exists, for example if
        // showAd is called before a successful load.
        status = 2;
        recordShow();
    }

    @Override
    public void loadAd() {
        RequestParameters requestParameters = buildRequestParameters().build();
        // The SID is set again on every load, so a change in the app config applies to the next
        // request.
        nativeManager.setAppSid(SdkInitializer.getAppConfig().getAdSettings());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onLpClosed() {
                LogUtil.logInfo(adId, StringDecoder.decode(""));
            }

            @Override
            public void onNativeFail(int i, String s, NativeResponse nativeResponse) {
                // Error code and SDK message are joined into one text for both the log and the
                // failure callback.
                String message = i + StringDecoder.decode("") + s;
                LogUtil.logErrorMessage(adId, StringDecoder.decode("") + message);
                notifyLoadFailed(message);
                // Destroy comes after the failure is reported, so the callback still runs on a
                // live loader.
                destroy();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                LogUtil.logInfo(adId, StringDecoder.decode(""));
                // A null or empty list counts as a failed load, not as success with no data.
                if (list == null || list.size() == 0) {
                    notifyLoadFailed(StringDecoder.decode(""));
                    destroy();
                    return;
                }
                // Only the first response is kept; any further entries in the list are ignored.
                nativeResponse = list.get(0);
                updateBidPrice(nativeResponse.getPECPM(), nativeResponse.getECPMLevel());
                // Style type 37 gets the BaiduNativeAd3 renderer and a video preload, which casts
                // the response to XAdNativeResponse.
                if (nativeResponse.getStyleType() == 37) {
                    LogUtil.logInfo(adId, StringDecoder.decode(""));
                    adRenderer = new BaiduNativeAd3(context, nativeResponse, eventListener);
                    ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                } else {
                    LogUtil.logInfo(adId, StringDecoder.decode(""));
                    adRenderer = new BaiduNativeAd(nativeResponse, eventListener);
                }
                // Runs only after adRenderer is assigned, so a listener may show the ad right
                // away.
                if (eventListener != null) {
                    eventListener.onAdLoaded();
                }
            }

            @Override
            public void onNoAd(int i, String s, NativeResponse nativeResponse) {
                String message = i + StringDecoder.decode("") + s;
                LogUtil.logErrorMessage(adId, StringDecoder.decode("") + message);
                notifyLoadFailed(message);
                destroy();
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtil.logInfo(adId, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtil.logInfo(adId, StringDecoder.decode(""));
            }
        });
    }

    @Override
    public Object getAdObject() throws Throwable {
        // Reads the SDK's internal ad data object from the response by reflection
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
    }

    @Override
    public Object getAdResponse() {
        return nativeResponse;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }
}
