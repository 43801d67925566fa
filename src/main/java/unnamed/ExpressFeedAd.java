/*
 * Loads and renders one express draw-feed ad through the TTAdSdk and places its view in the
 * callback's container. loadAd builds a slot sized to the container or screen and requests the ad.
 * On success it keeps the first ad, wires click, show and render listeners, then renders it.
 * Listeners hear onAdLoaded only after rendering succeeds. Any load, empty-result or render
 * failure destroys the ad and reports the failure. showAd attaches the rendered view, and destroy
 * releases both the base state and the SDK ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

public class ExpressFeedAd extends AbstractBiddingAd {

    public TTNativeExpressAd expressAd;

    public ExpressFeedAd(Context context, AdSlotConfig2 adSlot, PositionConfigBean.PositionConfigItem data, AdEventListener2 listener, AdCallback4 callback, String apSource) {
        super(context, adSlot, data, listener, callback, apSource);
    }

    // Accessors used by the SDK callbacks below
    public static AdEventListener2 getRenderListener(ExpressFeedAd ad) {
        return ad.eventListener;
    }

    public static void reportLoadError(ExpressFeedAd ad, String message) {
        ad.notifyLoadFailed(message);
    }

    public static String getLogTag(ExpressFeedAd ad) {
        return ad.tag;
    }

    public static AdEventListener2 getAdClickListener(ExpressFeedAd ad) {
        return ad.eventListener;
    }

    public static String getRenderTag(ExpressFeedAd ad) {
        return ad.tag;
    }

    public static AdEventListener2 getShowListener(ExpressFeedAd ad) {
        return ad.eventListener;
    }

    public static AdEventListener2 getLoadedListener(ExpressFeedAd ad) {
        return ad.eventListener;
    }

    public static AdEventListener2 getAdClickHandler(ExpressFeedAd ad) {
        return ad.eventListener;
    }

    public static void releaseOnError(ExpressFeedAd ad) {
        ad.destroy();
    }

    public static void releaseOnEmptyResult(ExpressFeedAd ad) {
        ad.destroy();
    }

    public static void releaseOnRenderFail(ExpressFeedAd ad) {
        ad.destroy();
    }

    public static void reportRenderError(ExpressFeedAd ad, String message) {
        ad.notifyLoadFailed(message);
    }

    public static AdEventListener2 getShowCallback(ExpressFeedAd ad) {
        return ad.eventListener;
    }

    @Override
    public void showAd(Activity activity) {
        // Does nothing before a load succeeds or after destroy, since expressAd is null then; the
        // parent check keeps the same view from being added twice, which Android rejects.
        if (expressAd != null
                && expressAd.getExpressAdView().getParent() == null
                && adCallback != null
                && adCallback.getContainer() != null) {
            adCallback.getContainer().addView(expressAd.getExpressAdView());
        }
    }

    @Override
    public Object getAdObject() throws Throwable {
        // Passes the current ad to fetchTimedJson, so the ad is null before loading or after
        // destroy.
        return fetchTimedJson(expressAd);
    }

    @Override
    public void destroy() {
        super.destroy();
        // Nulling the field makes later showAd and destroy calls skip the SDK ad.
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public void loadAd() {
        // The slot is sized from the container as it is at this moment, so loading before layout
        // falls back to screen size.
        AdSlot adSlot = buildAdSlot3();
        createAdNative2().loadExpressDrawFeedAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtil.logErrorMessage(getLogTag(ExpressFeedAd.this), StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                reportLoadError(ExpressFeedAd.this, code + StringDecoder.decode("") + message);
                releaseOnError(ExpressFeedAd.this);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a load failure, reported the same way as onError.
                if (ads == null || ads.size() == 0) {
                    reportLoadError(ExpressFeedAd.this, StringDecoder.decode(""));
                    releaseOnEmptyResult(ExpressFeedAd.this);
                    return;
                }
                // Only the first ad is used, matching setAdCount(1) in the slot.
                expressAd = ads.get(0);
                applyExtras(expressAd.getMediaExtraInfo());
                expressAd.setCanInterruptVideoPlay(true);
                expressAd.setDownloadListener(new AdDownloadListener());
                expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int adType) {
                        // Clicks are forwarded only when a listener is set.
                        if (getAdClickListener(ExpressFeedAd.this) != null) {
                            getAdClickHandler(ExpressFeedAd.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int adType) {
                        if (getShowCallback(ExpressFeedAd.this) != null) {
                            // The SDK's show event is forwarded as onAdReady.
                            getShowListener(ExpressFeedAd.this).onAdReady();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String errorMsg, int errorCode) {
                        LogUtil.logErrorMessage(getRenderTag(ExpressFeedAd.this), StringDecoder.decode("") + errorMsg);
                        // The ad is destroyed before the failure is reported, so expressAd is
                        // already null when listeners hear of it.
                        releaseOnRenderFail(ExpressFeedAd.this);
                        reportRenderError(ExpressFeedAd.this, errorCode + StringDecoder.decode("") + errorMsg);
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        if (getLoadedListener(ExpressFeedAd.this) != null) {
                            // onAdLoaded fires here rather than on load, so "loaded" means
                            // rendered and ready for showAd.
                            getRenderListener(ExpressFeedAd.this).onAdLoaded();
                        }
                    }
                });
                // Rendering reports back through onRenderSuccess or onRenderFail above.
                expressAd.render();
            }
        });
    }

    @Override
    public String getCodeId() {
        // Returns an SDK bidding token for a slot built exactly as loadAd builds it, not the
        // configured ad ID.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot3(), true, 9);
    }

    public final AdSlot buildAdSlot3() {
        // Screen size is the default; the container size replaces both values only when both are
        // positive, e.g. a 1080x0 container keeps the full screen size.
        int screenWidth = ScreenUtils.getAppScreenWidth();
        int defHeight = ScreenUtils.getAppScreenHeight();
        if (adCallback != null) {
            ViewGroup adContainer = adCallback.getContainer();
            if (adContainer != null) {
                int containerWidth = adContainer.getWidth();
                int containerHeight = adContainer.getHeight();
                if (containerWidth > 0 && containerHeight > 0) {
                    screenWidth = containerWidth;
                    defHeight = containerHeight;
                }
            }
        }
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(DensityUtils2.pxToDp(screenWidth), DensityUtils2.pxToDp(defHeight))
                .setImageAcceptedSize(screenWidth, defHeight)
                .setOrientation(1);
        // A bid response is attached only when non-empty; the base class's bid parameters are
        // applied afterwards either way.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        applyBidParams(builder);
        return builder.build();
    }

}
