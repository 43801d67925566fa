/*
 * Loads and shows a Baidu splash ad as a bidding loader. loadAd must run first: it builds
 * screen-sized request parameters, creates the SDK SplashAd with a listener that relays its events
 * to the shared eventListener, sets the app sid and starts loading. A cache success updates the
 * bid price from the ad's eCPM and then reports the load. A failure reports and then destroys the
 * loader. Every private getter except getSplashAd returns eventListener, so each null check on one
 * getter guards the call made through another.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.blankj.utilcode.util.ActivityUtils;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/** 百度开屏
 */
public class BaiduSplashLoader2 extends BiddingAdLoader {

    /**
     * Null until loadAd assigns it; destroy checks for null before releasing it.
     */
    public SplashAd splashAd;

    public BaiduSplashLoader2(Context context, AdSlotConfig2 adCoreParams, PositionConfigBean.PositionConfigItem positionBean,AdEventListener2 eventListener, AdCallback4 requestCallback, String adSceneId) {
        super(context, adCoreParams, positionBean, eventListener, requestCallback, adSceneId);
    }

    @Override
    public void showAd(Activity activity) {
        // The ad is shown on the top activity from ActivityUtils rather than on the activity
        // argument; when no activity exists, the failure is logged and reported through
        // notifyShowFailed instead of calling show.
        Activity topActivity = ActivityUtils.getTopActivity();
        if (topActivity == null) {
            LogUtil.logErrorMessage(tag, StringDecoder.decode(""));
            notifyShowFailed(StringDecoder.decode(""));
            return;
        }
        splashAd.show(ActivityUtils.getTopActivity());
    }

    @Override
    public void destroy() {
        // The base loader is torn down first, then the SDK ad is released if one was created.
        super.destroy();
        if (splashAd != null){
            splashAd.destroy();
        }
    }

    @Override
    public void loadAd() {
        // Width and height are the screen size in dp taken from the configuration, not in pixels.
        RequestParameters.Builder builder = buildRequestParameters()
                .setHeight(context.getResources().getConfiguration().screenHeightDp)
                .setWidth(context.getResources().getConfiguration().screenWidthDp)
                .addExtra(StringDecoder.decode(""), StringDecoder.decode(""))
                .addExtra(StringDecoder.decode(""), StringDecoder.decode(""))
                .addExtra(StringDecoder.decode(""), StringDecoder.decode(""));

        // Every callback logs its event; the forwarding ones pass it to eventListener only when
        // that listener is non-null.
        splashAd = new SplashAd(context.getApplicationContext(), adId, builder.build(), new SplashInteractionListener() {
            @Override
            public void onAdDismissed() {
                //广告被关闭或跳过
                LogUtil.logInfo(tag, StringDecoder.decode(""));
                if (getDismissListener() != null) {
                    getClosedCallback().onAdClosed();
                }
            }

            @Override
            public void onAdPresent() {
                //广告展现
                LogUtil.logInfo(tag, StringDecoder.decode(""));
                if (getPresentListener() != null) {
                    getShowListener().onAdReady();
                }
            }

            @Override
            public void onAdFailed(String errorCode) {
                //广告加载失败
                LogUtil.logErrorMessage(tag, StringDecoder.decode("") + errorCode);
                // A failed load is reported first, then releaseAd destroys both the base loader
                // and the SDK ad.
                reportFailure(errorCode);
                releaseAd();
            }

            @Override
            public void onAdSkip() {
                //广告点击跳过
                LogUtil.logInfo(tag, StringDecoder.decode(""));
                if (getSkipListener() != null) {
                    getSkipVideoListener().onSkippedVideo();
                }
            }

            @Override
            public void onAdCacheSuccess() {
                //广告数据下载成功
                LogUtil.logInfo(tag, StringDecoder.decode(""));
                // This callback, not the empty onADLoaded, signals a successful load, and the bid
                // price is updated from the SDK's eCPM values before onAdLoaded is delivered.
                updateBidPrice(getSplashAd().getPECPM(), getSplashAd().getECPMLevel());
                if (getLoadListener() != null) {
                    getLoadedCallback().onAdLoaded();
                }
            }

            @Override
            public void onAdCacheFailed() {

            }

            @Override
            public void onAdClick() {
                //广告点击
                LogUtil.logInfo(tag, StringDecoder.decode(""));
                if (getClickListener() != null) {
                    getClickedCallback().onAdClicked();
                }
            }

            @Override
            public void onLpClosed() {
                //广告的落地页关闭
                LogUtil.logInfo(tag, StringDecoder.decode(""));
            }

            @Override
            public void onADLoaded() {
            }

            @Override
            public void onAdExposed() {
                //广告曝光
                LogUtil.logInfo(tag, StringDecoder.decode(""));
            }
        });
        // The app sid from the SDK configuration's ad settings is applied after construction but
        // before load is started.
        splashAd.setAppSid(SdkInitializer.getAppConfig().getAdSettings());
        splashAd.load();
    }

    @Override
    public Object getAdObject() throws Throwable {
        // Walks two levels of fields inside the SDK ad by reflection; any lookup failure
        // propagates to the caller, as the signature allows Throwable.
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(splashAd).field(StringDecoder.decode("")).get()).field(StringDecoder.decode("")).get();
    }

    @Override
    public Object getAdResponse() {
        // Returns the SDK ad itself, which is null if loadAd has not run.
        return splashAd;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    private SplashAd getSplashAd() {
        return splashAd;
    }

    private AdEventListener2 getLoadListener() {
        return eventListener;
    }

    private AdEventListener2 getLoadedCallback() {
        return eventListener;
    }

    private AdEventListener2 getClosedCallback() {
        return eventListener;
    }

    private AdEventListener2 getClickedCallback() {
        return eventListener;
    }

    private AdEventListener2 getSkipVideoListener() {
        return eventListener;
    }

    private AdEventListener2 getShowListener() {
        return eventListener;
    }

    private AdEventListener2 getPresentListener() {
        return eventListener;
    }

    /**
     * Only delegates to destroy, so the base loader and the SDK ad are both released.
     */
    private void releaseAd() {
        destroy();
    }

    private AdEventListener2 getSkipListener() {
        return eventListener;
    }

    private AdEventListener2 getDismissListener() {
        return eventListener;
    }

    /**
     * Only delegates to notifyLoadFailed with the SDK error code.
     */
    private void reportFailure(String errorCode) {
        notifyLoadFailed(errorCode);
    }

    private AdEventListener2 getClickListener() {
        return eventListener;
    }
}
