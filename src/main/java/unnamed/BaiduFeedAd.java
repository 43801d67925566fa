/*
 * Loads one Baidu feed (native) ad and turns it into a renderer that can be shown later. loadAd
 * requests an ad sized to the screen width at 16:9. The listener keeps the first response, reports
 * its price for bidding, builds a BaiduNativeAd3 renderer and signals onAdLoaded. showAd should
 * follow a successful load: it needs a container from adCallback, gives the Activity to the
 * renderer, attaches a display listener and records the show. A failure in the load callbacks or a
 * missing container notifies the failure and calls destroy.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduFeedAd extends BiddingAdLoader {

    /**
     * Created once in the constructor with the inherited adId; loadAd sets the app SID on it
     * before each request.
     */
    public final BaiduNativeManager baiduManager;
    /**
     * Null until onNativeLoad receives a non-empty list; getAdResponse and getAdObject read it.
     */
    public NativeResponse nativeResponse;

    public BaiduFeedAd(Context context,AdSlotConfig2 params, PositionConfigBean.PositionConfigItem positionConfigBean, AdEventListener2 adEventListener, AdCallback4 adCallback,String tag) {
        super(context, params, positionConfigBean, adEventListener, adCallback,tag);
        baiduManager = new BaiduNativeManager(context, adId, true);
    }

    @Override
    public boolean isNativeAd() {
        return true;
    }

    @Override
    public void showAd(Activity context) {
        // Without a container there is nowhere to render, so the show is reported as failed and
        // the loader is destroyed.
        if(adCallback == null || adCallback.getContainer() == null){
            LogUtil.logErrorMessage(tag,StringDecoder.decode(""));
            notifyShowFailed(StringDecoder.decode(""));
            destroy();
            return;
        }
        if(adRenderer != null){
            // Only the Baidu renderer takes the Activity, so it renders against the showing screen
            // rather than the Context used for loading.
            if(adRenderer instanceof BaiduNativeAd3){
                ((BaiduNativeAd3)adRenderer).setContext(context);
            }
            adRenderer.setAdListener(new AdDisplayCallback(eventListener,null){
                @Override
                public void onAdReady() {
                    super.onAdReady();
                }
            });
        }
        // Recorded whenever a container exists, even if no renderer was built.
        recordShow();
    }

    @Override
    public void loadAd() {
        int width = ScreenUtils.getAppScreenWidth();
        // Dividing by 16/9 gives a 16:9 box, e.g. width 1080 gives about 607.5, truncated to 607.
        int height = (int) (width / (16f / 9f));
        RequestParameters requestParameters = buildRequestParameters().setWidth(width).setHeight(height).build();
        baiduManager.setAppSid(SdkInitializer.getAppConfig().getAppSid());
        baiduManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                LogUtil.logInfo(tag,StringDecoder.decode(""));
                if (list == null || list.size() == 0) {
                    notifyLoadFailed(StringDecoder.decode(""));
                    destroy();
                    return;
                }
                // Only the first ad is used; other entries are ignored.
                nativeResponse = list.get(0);
                // Passes the SDK's price and ECPM level into the inherited bidding state.
                updateBidPrice(nativeResponse.getPECPM(),nativeResponse.getECPMLevel());
                adRenderer = new BaiduNativeAd3(context,nativeResponse,eventListener);
                ((XAdNativeResponse)nativeResponse).preloadVideoMaterial();
                if(eventListener != null) eventListener.onAdLoaded();
            }

            @Override
            public void onNativeFail(int reasonCode, String message, NativeResponse nativeResponse) {
                // onNativeFail and onNoAd build the same reason code plus message text, then both
                // report a load failure and destroy.
                String errorMessage = reasonCode + StringDecoder.decode("") + message;
                LogUtil.logErrorMessage(tag, StringDecoder.decode("") + errorMessage);
                notifyLoadFailed(errorMessage);
                destroy();
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtil.logInfo(tag,StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtil.logInfo(tag,StringDecoder.decode(""));
            }

            @Override
            public void onNoAd(int reasonCode, String message, NativeResponse nativeResponse) {
                String errorMessage = reasonCode + StringDecoder.decode("") + message;
                LogUtil.logErrorMessage(tag, StringDecoder.decode("") + errorMessage);
                notifyLoadFailed(errorMessage);
                destroy();
            }

            @Override
            public void onLpClosed() {
                LogUtil.logInfo(tag,StringDecoder.decode(""));
            }
        });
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
    public Object getAdObject() throws Throwable{
        // Reads a named field of the response by reflection; reflection errors reach the caller
        // through the declared Throwable.
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
    }
}
