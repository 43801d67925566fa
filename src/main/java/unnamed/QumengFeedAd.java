/*
 * Feed-ad loader on the Qumeng SDK. loadAd builds a request for the slot's adId with ad type 3 and
 * sends it through the SDK's request object. On success the loaded object is stored and handed to
 * the base loader, a NativeAdAdapter wrapping it becomes the renderer, and the event listener is
 * told. On failure the loader is destroyed before the failure is reported. showAd uses the base
 * class's feed display.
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

/**
 * 趣盟信息流（原生自渲染）：加载到的广告交给 NativeAdAdapter，由广告位的模板展示
 */
public class QumengFeedAd extends EcpmBiddingAdLoader {
    /**
     * Set by the load callback, so it stays null until a load succeeds.
     */
    public IMultiAdObject adObject;

    public QumengFeedAd(Context context, AdSlotConfig2 slotConfig, PositionConfigBean.PositionConfigItem positionConfig, AdEventListener2 adListener, AdCallback4 adCallback, String tag) {
        super(context, slotConfig, positionConfig, adListener, adCallback, tag);
    }

    @Override
    public void loadAd() {
        AdRequestParam build = new AdRequestParam.Builder().adslotID(adId).adType(3).adLoadListener(new AdRequestParam.ADLoadListener() {
            @Override
            public void onADLoaded(IMultiAdObject adObject) {
                LogUtil.logInfo(tag, StringDecoder.decode("") + sourceName + StringDecoder.decode("") + adId);
                QumengFeedAd.this.adObject = adObject;
                onAdObjectLoaded(adObject);
                adRenderer = new NativeAdAdapter(adObject, eventListener);
                if (eventListener != null) {
                    eventListener.onAdLoaded();
                }
            }

            @Override
            public void onAdFailed(String error) {
                LogUtil.logInfo(tag, StringDecoder.decode("") + sourceName + StringDecoder.decode("") + adId + StringDecoder.decode("") + error);
                // Destroy runs before notifyLoadFailed, the same order as the null-request path
                // below.
                destroy();
                notifyLoadFailed(error);
            }
        }).build();
        IMultiAdRequest request = AiClkAdManager.getInstance().createAdRequest();
        // createAdRequest can answer null, and that case is reported as a load failure with the
        // same destroy-then-notify steps.
        if (request != null) {
            request.invokeADV(build);
        } else {
            destroy();
            notifyLoadFailed(StringDecoder.decode(""));
        }
    }

    @Override
    public void showAd(Activity activity) {
        showFeedAd(activity);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }
}
