/*
 * Wraps the ad SDK's express interstitial as a bidding loader. loadAd must run first: it builds
 * the ad from the inherited context and adId, attaches a listener that turns SDK callbacks into
 * eventListener calls or failure reports, then starts the load. A load is signalled only through
 * onVideoDownloadSuccess, which records the bid price before calling onAdLoaded; showAd then
 * displays the ad once it reports ready. getAdObject and getAdResponse hand out the wrapped ad,
 * the former by reading two nested fields through reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class BaiduInterstitialAdapter extends BiddingAdLoader {

    /**
     * Replaced by a new instance on every loadAd call and null before the first one.
     */
    public ExpressInterstitialAd interstitialAd;

    public BaiduInterstitialAdapter(Context context, AdSlotConfig2 adParams,
                                    PositionConfigBean.PositionConfigItem adPosItem,
                                    AdEventListener2 adListener, AdCallback4 apiListener, String adBidToken) {
        super(context, adParams, adPosItem, adListener, apiListener, adBidToken);
    }

    @Override
    public void showAd(Activity activity) {

        // Null means loadAd never ran, and isReady blocks a show before the SDK has the ad; either
        // case reports error -100 instead.
        if (interstitialAd != null && interstitialAd.isReady()) {
            interstitialAd.show(activity);
        } else {
            reportError(-100, StringDecoder.decode(""));
        }
    }

    @Override
    public void loadAd() {

        interstitialAd = new ExpressInterstitialAd(context, adId);
        // The app id comes from the global SDK config's ad settings.
        interstitialAd.setAppSid(SdkInitializer.getAppConfig().getAdSettings());
        interstitialAd.setLoadListener(new ExpressInterstitialListener() {
            @Override
            public void onAdCacheSuccess() {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
            }

            @Override
            public void onAdCacheFailed() {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
            }

            @Override
            public void onNoAd(int errorCode, String errorMsg) {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
                // No-fill and failure end the attempt alike: the code and message are joined into
                // one failure text, then destroy is called.
                notifyLoadFailed(errorCode + StringDecoder.decode("") + errorMsg);
                destroy();
            }

            @Override
            public void onAdFailed(int errorCode, String errorMsg) {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
                notifyLoadFailed(errorCode + StringDecoder.decode("") + errorMsg);
                destroy();
            }

            @Override
            public void onAdClick() {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
                if (eventListener != null) {
                    eventListener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
                if (eventListener != null) {
                    eventListener.onAdClosed();
                }
            }

            @Override
            public void onLpClosed() {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
            }

            @Override
            public void onADLoaded() {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
            }

            @Override
            public void onADExposed() {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
                // Exposure, not loading, is what reaches onAdReady.
                if (eventListener != null) {
                    eventListener.onAdReady();
                }
            }

            @Override
            public void onADExposureFailed() {
                // Uses the same -100 code as a failed showAd.
                reportError(-100, StringDecoder.decode(""));
            }

            @Override
            @Deprecated
            public void onVideoDownloadSuccess() {
                // The price is stored before onAdLoaded so listeners see it; with no eventListener
                // the price is still stored but no load is signalled.
                updateBidPrice(interstitialAd.getPECPM(), interstitialAd.getECPMLevel());
                if (eventListener != null) {
                    LogUtil.logInfo(tag, StringDecoder.decode(""));
                    eventListener.onAdLoaded();
                }
            }

            @Override
            @Deprecated
            public void onVideoDownloadFailed() {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
            }
        });

        // Parameters are applied after the listener is attached and just before load starts.
        interstitialAd.setRequestParameters(buildRequestParameters().build());
        interstitialAd.load();
    }

    @Override
    public Object getAdObject() throws Throwable {

        // Throws if either field is missing, so callers must handle Throwable.
        Object placement =
                ReflectUtils.reflect(interstitialAd).field(StringDecoder.decode("")).get();
        return ReflectUtils.reflect(placement).field(StringDecoder.decode("")).get();
    }

    @Override
    public Object getAdResponse() {
        return interstitialAd;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }
}
