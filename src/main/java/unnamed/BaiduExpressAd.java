/*
 * Loads one Baidu express feed ad, reports its price for bidding, renders it and later places its
 * view in the callback's container. loadAd sends the request. The load callback keeps the first
 * response, updates the bid price, attaches interaction listeners and starts rendering. onAdLoaded
 * fires only after rendering succeeds. Every failure path (failed request, no fill, empty result,
 * failed render) calls notifyLoadFailed and then destroy. showAd depends on the response stored by
 * that load and reports an error if there is none or it is no longer available.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduExpressAd extends BiddingAdLoader {

    /**
     * Created in the constructor with the adId inherited from the superclass, so each loader is
     * tied to one ad slot.
     */
    public final BaiduNativeManager mBaiduNativeManager;

    /**
     * Stays null until onNativeLoad receives a non-empty list; showAd, getAdObject and
     * getAdResponse all read it.
     */
    public ExpressResponse expressResponse;

    public BaiduExpressAd(Context context, AdSlotConfig2 adSlotConfig, PositionConfigBean.PositionConfigItem positionConfig, AdEventListener2 adListener, AdCallback4 adCallback, String channel) {
        super(context, adSlotConfig, positionConfig, adListener, adCallback, channel);
        mBaiduNativeManager = new BaiduNativeManager(context, adId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public void showAd(Activity activity) {
        if (expressResponse != null && expressResponse.isAdAvailable()) {
            View expressAdView = expressResponse.getExpressAdView();
            // Both a container from the callback and a view from the response are needed; if
            // either is missing, the ad is reported as an error instead of shown.
            if (adCallback.getContainer() == null || expressAdView == null) {
                reportError(-100, StringDecoder.decodeValue(""));
                return;
            }
            ViewGroup.LayoutParams layoutParams;
            // Style type 41 gets three quarters of the screen width; every other style fills the
            // parent's width, and all styles wrap their height.
            if (expressResponse.getStyleType() == 41) {
                // Multiplying before dividing keeps integer precision, so a 1080-pixel screen
                // gives 1080 * 3 / 4 = 810.
                int screenWidth = ScreenUtils.getScreenWidth() * 3 / 4;
                layoutParams = new ViewGroup.LayoutParams(screenWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
            } else {
                layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            // The response is bound to the showing activity before its view is attached to the
            // container.
            expressResponse.bindInteractionActivity(activity);
            adCallback.getContainer().addView(expressAdView, layoutParams);
        } else {
            reportError(-100, StringDecoder.decodeValue(""));
        }
    }

    @Override
    public void loadAd() {
        RequestParameters requestParameters = buildRequestParameters().build();
        // The app sid comes from the globally initialized app config and is set on every load,
        // just before the request is sent.
        mBaiduNativeManager.setAppSid(SdkInitializer.getAppConfig().getAdSettings());
        mBaiduNativeManager.loadExpressAd(requestParameters, new BaiduNativeManager.ExpressAdListener() {
            @Override
            public void onLpClosed() {
                LogUtil.logInfo(tag, StringDecoder.decodeValue(""));
            }

            @Override
            public void onNativeFail(int reason, String message, ExpressResponse response) {
                String errorMessage = reason + StringDecoder.decodeValue("") + message;
                LogUtil.logErrorMessage(tag, StringDecoder.decodeValue("") + errorMessage);
                notifyLoadFailed(errorMessage);
                // After any load failure the loader is destroyed, so a failed instance is not
                // reused.
                destroy();
            }

            @Override
            public void onNativeLoad(List<ExpressResponse> list) {
                LogUtil.logInfo(tag, StringDecoder.decodeValue(""));
                // A null or empty list is treated as a load failure, not as a silent success.
                if (list == null || list.size() == 0) {
                    notifyLoadFailed(StringDecoder.decodeValue(""));
                    destroy();
                    return;
                }
                // Only the first response is kept; any others in the list are ignored.
                expressResponse = list.get(0);
                // The bid price is taken from the response's PECPM and ECPM level before rendering
                // starts.
                updateBidPrice(expressResponse.getPECPM(), expressResponse.getECPMLevel());
                expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
                    @Override
                    public void onAdClick() {
                        LogUtil.logErrorMessage(tag, StringDecoder.decodeValue(""));
                        if (eventListener != null) {
                            eventListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdExposed() {
                        LogUtil.logErrorMessage(tag, StringDecoder.decodeValue(""));
                        if (eventListener != null) {
                            // Exposure is forwarded as onAdReady; each forward checks
                            // eventListener for null because it may be unset.
                            eventListener.onAdReady();
                        }
                    }

                    @Override
                    public void onAdRenderFail(View view, String message, int reason) {
                        String errorMessage = reason + StringDecoder.decodeValue("") + message;
                        LogUtil.logErrorMessage(tag, StringDecoder.decodeValue("") + errorMessage);
                        // A render failure is reported through the same load-failure path, since
                        // onAdLoaded is only sent after a successful render.
                        notifyLoadFailed(errorMessage);
                        destroy();
                    }

                    @Override
                    public void onAdRenderSuccess(View view, float width, float height) {
                        LogUtil.logErrorMessage(tag, StringDecoder.decodeValue("") + width + StringDecoder.decodeValue("") + height);
                        if (eventListener != null) {
                            // This is the only place onAdLoaded is sent, so "loaded" here means
                            // fetched and rendered.
                            eventListener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdUnionClick() {
                        LogUtil.logErrorMessage(tag, StringDecoder.decodeValue(""));
                    }
                });
                // Rendering starts only after the listener is set, so its outcome reaches the
                // render success or failure callbacks above.
                expressResponse.render();
            }

            @Override
            public void onNoAd(int reason, String message, ExpressResponse response) {
                // No fill is handled exactly like a failed request: reported, then destroyed.
                String errorMessage = reason + StringDecoder.decodeValue("") + message;
                LogUtil.logErrorMessage(tag, StringDecoder.decodeValue("") + errorMessage);
                notifyLoadFailed(errorMessage);
                destroy();
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtil.logInfo(tag, StringDecoder.decodeValue(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtil.logInfo(tag, StringDecoder.decodeValue(""));
            }
        });
    }

    // Reads an internal field of the SDK response via reflection.
    @Override
    public Object getAdObject() throws Throwable {
        // Declared to throw because the reflective field lookup can fail; callers must handle
        // that.
        return ReflectUtils.reflect(expressResponse).field(StringDecoder.decodeValue("")).get();
    }

    @Override
    public Object getAdResponse() {
        // Returns the stored SDK response as it is, which is null before a successful load.
        return expressResponse;
    }
}
