/*
 * Loads one native feed ad through TTAdSdk for a bidding ad position. loadAd builds the slot
 * request, and the SDK callback takes one of two paths. On an error or empty result it destroys
 * the loader and reports a failure. Otherwise it keeps the first ad, wraps it in a FeedAdWrapper
 * as the renderer and tells the event listener the ad loaded. getCodeId builds the same kind of
 * slot to fetch a bidding token, and destroy releases the held ad before base cleanup. The static
 * helpers let the anonymous callback reach inherited fields and methods.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

public class NativeAdLoader extends AbstractBiddingAd {
    /**
     * Null until a load callback delivers an ad, which is why destroy checks it before releasing.
     */
    public TTNativeAd nativeAd;

    /** What a loader made by an AdLoaderFactory reports its ad's events to. */
    public interface AdLoadCallback extends AdEventListener2 {
    }

    public NativeAdLoader(Context context, AdSlotConfig2 adRequestParams, PositionConfigBean.PositionConfigItem configItem, AdEventListener2 listener, AdCallback4 adLoadListener, String adType) {
        super(context, adRequestParams, configItem, listener, adLoadListener, adType);
    }

    /**
     * Loading begins as soon as the host activity is created, through the inherited load().
     */
    public void onActivityCreated(Activity activity) {
        load();
    }

    @Override
    public Object getAdObject() throws Throwable {
        // The held ad, possibly still null before a successful load, is handed to the inherited
        // fetchTimedJson.
        return fetchTimedJson(this.nativeAd);
    }

    @Override
    public void destroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.destroy();
    }

    @Override
    public void loadAd() {
        // A fresh slot is built for each request through the same builder that getCodeId uses.
        AdSlot adSlot5 = buildAdSlot5();
        createAdNative2().loadNativeAd(adSlot5, new TTAdNative.NativeAdListener() {
            @Override
            public void onError(int i, String s) {
                // The loader is destroyed before the failure is reported; the message is the SDK
                // error code and text joined by a decoded piece.
                finishLoading(NativeAdLoader.this);
                reportLoadError(NativeAdLoader.this, i + StringDecoder.decode("") + s);
            }

            @Override
            public void onNativeAdLoad(List<TTNativeAd> list) {
                // A null or empty list counts as a failure and takes the same
                // destroy-then-notifyLoadFailed path as onError, through differently named
                // helpers.
                if (list == null || list.isEmpty()) {
                    cancelLoading(NativeAdLoader.this);
                    notifyLoadError(NativeAdLoader.this, StringDecoder.decode(""));
                    return;
                }
                // Only the first ad is kept, matching the single ad requested by setAdCount(1).
                nativeAd = list.get(0);
                applyExtras(nativeAd.getMediaExtraInfo());
                // Media extras are applied before the renderer is created, and the wrapper gets
                // the current event listener and this loader.
                setRenderer(NativeAdLoader.this, new FeedAdWrapper(nativeAd, peekListener(NativeAdLoader.this), NativeAdLoader.this));
                LogUtil.logInfo(getTag(NativeAdLoader.this), StringDecoder.decode(""));
                // The listener may be unset, so onAdLoaded is sent only when one exists.
                if (getListener(NativeAdLoader.this) != null) {
                    requireListener(NativeAdLoader.this).onAdLoaded();
                }
            }
        });
    }

    // Returns the bidding token for this ad slot.
    @Override
    public String getCodeId() {
        // The token is requested for a slot built exactly like a load request, including any
        // bidAdm and base bid parameters.
        AdSlot adSlot5 = buildAdSlot5();
        return TTAdSdk.getAdManager().getBiddingToken(adSlot5, false, 1);
    }

    public final AdSlot buildAdSlot5() {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(adId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(600, 257)
                .setNativeAdType(1)
                .setAdCount(1);
        // bidAdm is attached only when non-empty; null or empty leaves a plain request without a
        // bid.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        // The base class adds its bid parameters last, after the fixed request settings.
        applyBidParams(builder);
        AdSlot adSlot = builder.build();
        return adSlot;
    }

    /**
     * notifyLoadError and reportLoadError both forward to notifyLoadFailed, just as finishLoading
     * and cancelLoading both call destroy.
     */
    public static void notifyLoadError(NativeAdLoader nativeAdLoader, String str) {
        nativeAdLoader.notifyLoadFailed(str);
    }

    public static void finishLoading(NativeAdLoader nativeAdLoader) {
        nativeAdLoader.destroy();
    }

    public static BaseAdRenderer setRenderer(NativeAdLoader nativeAdLoader, BaseAdRenderer baseAdRenderer) {
        nativeAdLoader.adRenderer = baseAdRenderer;
        return baseAdRenderer;
    }

    /**
     * getListener, requireListener and peekListener all return eventListener unchanged; none
     * checks for null.
     */
    public static AdEventListener2 getListener(NativeAdLoader nativeAdLoader) {
        return nativeAdLoader.eventListener;
    }

    public static void reportLoadError(NativeAdLoader nativeAdLoader, String str) {
        nativeAdLoader.notifyLoadFailed(str);
    }

    public static AdEventListener2 requireListener(NativeAdLoader nativeAdLoader) {
        return nativeAdLoader.eventListener;
    }

    public static AdEventListener2 peekListener(NativeAdLoader nativeAdLoader) {
        return nativeAdLoader.eventListener;
    }

    public static String getTag(NativeAdLoader nativeAdLoader) {
        return nativeAdLoader.tag;
    }

    public static void cancelLoading(NativeAdLoader nativeAdLoader) {
        nativeAdLoader.destroy();
    }
}
