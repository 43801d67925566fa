/*
 * Loads one Baidu feed ad as an interaction ad inside the bidding loader and shows it through a
 * renderer. loadAd must succeed first. Its success callback stores the first NativeResponse,
 * reports its eCPM for bidding and creates the BaiduNativeAd2 renderer that showAd later binds to
 * an activity. Every failure callback reports the error and destroys the loader.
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

public class BaiduInteractionAd extends BiddingAdLoader {

    public final BaiduNativeManager nativeManager;
    public NativeResponse nativeResponse;

    public BaiduInteractionAd(Context context, AdSlotConfig2 slotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 adEventLister, AdCallback4 adLoadListener, String appId) {
        super(context, slotConfig, positionConfigItem, adEventLister, adLoadListener, appId);
        // Bound to the superclass's adId at construction and reused by every loadAd call.
        nativeManager = new BaiduNativeManager(context, adId);
    }

    @Override
    public void showAd(Activity activity) {
        // The listener is attached only when a load has produced a renderer, but displayAd is
        // called either way.
        if (adRenderer != null) {
            // The Baidu renderer receives the showing Activity as its context.
            if (adRenderer instanceof BaiduNativeAd2) {
                ((BaiduNativeAd2) adRenderer).setContext(activity);
            }
            adRenderer.setAdListener(new AdDisplayCallback(eventListener, null) {
                @Override
                public void onAdReady() {
                    super.onAdReady();
                }
            });
        }
        displayAd(activity);

    }

    @Override
    public void loadAd() {
        RequestParameters request = buildRequestParameters().build();
        // The app SID is read from the global ad settings before each request.
        nativeManager.setAppSid(SdkInitializer.getAppConfig().getAdSettings());
        nativeManager.loadFeedAd(request, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
                // A null or empty list is treated as a failure, so no renderer is created.
                if (list == null || list.size() == 0) {
                    notifyLoadFailed(StringDecoder.decode(""));
                    destroy();
                    return;
                }
                // Only the first response is used, and the rest of the list is ignored.
                nativeResponse = list.get(0);
                // The price and level feed the bid for this ad.
                updateBidPrice(nativeResponse.getPECPM(), nativeResponse.getECPMLevel());
                adRenderer = new BaiduNativeAd2(context, nativeResponse, eventListener);
                if (eventListener != null) {
                    eventListener.onAdLoaded();
                }
            }

            @Override
            public void onNativeFail(int errorCode, String message, NativeResponse nativeResponse) {
                // The failure text combines the numeric error code with the SDK message.
                String msg = errorCode + StringDecoder.decode("") + message;
                LogUtil.logErrorMessage(tag, StringDecoder.decode("") + msg);
                notifyLoadFailed(msg);
                destroy();
            }

            @Override
            public void onNoAd(int errorCode, String message, NativeResponse nativeResponse) {
                String msg = errorCode + StringDecoder.decode("") + message;
                LogUtil.logErrorMessage(tag, StringDecoder.decode("") + msg);
                notifyLoadFailed(msg);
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

            @Override
            public void onLpClosed() {

            }
        });
    }

    @Override
    public Object getAdObject() throws Throwable {
        // Reads one field of the stored response by reflection, and throws if the reflection
        // fails.
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
    }

    @Override
    public Object getAdResponse() {
        // Null until onNativeLoad stores a response.
        return nativeResponse;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }
}
