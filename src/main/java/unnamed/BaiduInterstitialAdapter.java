package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class BaiduInterstitialAdapter extends BaseAdSource {

    public ExpressInterstitialAd interstitialAd;

    public BaiduInterstitialAdapter(Context context, AdRequestParams adParams,
                                    PositionConfigBean.PositionConfigItem adPosItem,
                                    AdEventListener2 adListener, AdLoadCallback2 apiListener, String adBidToken) {
        super(context, adParams, adPosItem, adListener, apiListener, adBidToken);
    }

    @Override
    public void showAd(Activity activity) {

        if (interstitialAd != null && interstitialAd.isReady()) {
            interstitialAd.show(activity);
        } else {
            reportError(-100, StringDecoder.decode(""));
        }
    }

    @Override
    public void loadAd() {

        interstitialAd = new ExpressInterstitialAd(context, adSlotId);
        interstitialAd.setAppSid(SdkInitializer.getAppConfig().getAdSettings());
        interstitialAd.setLoadListener(new ExpressInterstitialListener() {
            @Override
            public void onAdCacheSuccess() {
                LogUtil.logInfo(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onAdCacheFailed() {
                LogUtil.logInfo(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onNoAd(int errorCode, String errorMsg) {
                LogUtil.logInfo(logTag, StringDecoder.decode(""));
                notifyError(errorCode, errorMsg);
                destroyAd();
            }

            @Override
            public void onAdFailed(int errorCode, String errorMsg) {
                LogUtil.logInfo(logTag, StringDecoder.decode(""));
                notifyError(errorCode, errorMsg);
                destroyAd();
            }

            @Override
            public void onAdClick() {
                LogUtil.logInfo(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                LogUtil.logInfo(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onLpClosed() {
                LogUtil.logInfo(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onADLoaded() {
                LogUtil.logInfo(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onADExposed() {
                LogUtil.logInfo(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onADExposureFailed() {
                reportError(-100, StringDecoder.decode(""));
            }

            @Override
            @Deprecated
            public void onVideoDownloadSuccess() {
                updateBidPrice(interstitialAd.getPECPM(), interstitialAd.getECPMLevel());
                if (adListener != null) {
                    LogUtil.logInfo(logTag, StringDecoder.decode(""));
                    adListener.onAdLoaded();
                }
            }

            @Override
            @Deprecated
            public void onVideoDownloadFailed() {
                LogUtil.logInfo(logTag, StringDecoder.decode(""));
            }
        });

        interstitialAd.setRequestParameters(buildRequestParameters().build());
        interstitialAd.load();
    }

    @Override
    public Object getAdObject() throws Throwable {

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
