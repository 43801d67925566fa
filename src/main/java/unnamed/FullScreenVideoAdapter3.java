/*
 * Wraps the TT ad SDK's full-screen video ad as a bidding ad source. loadAd builds an AdSlot from
 * the inherited fields and asks the SDK to load it. On success, the load callback stores the ad
 * and builds an interaction listener that forwards SDK events to the inherited eventListener. On
 * failure, it destroys the adapter and reports the error. showAd only works after a successful
 * load. getCodeId returns an SDK bidding token built from the same slot.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * Reads fields it does not declare (adId, positionId, tag, bidAdm, eventListener, adCallback,
 * context), so these come from AbstractBiddingAd and must be set before loadAd or getCodeId run.
 */
public class FullScreenVideoAdapter3 extends AbstractBiddingAd {

    /**
     * Null until onFullScreenVideoAdLoad delivers an ad. showAd and getAdObject read it, and each
     * later successful load replaces it.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Built in the load callback and attached twice: right after load and again in showAd. Showing
     * therefore reuses the same event forwarding.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdapter3(Context context, AdSlotConfig2 config, PositionConfigBean.PositionConfigItem item, AdEventListener2 event, AdCallback4 adCallback, String sceneTag) {
        super(context, config, item, event, adCallback, sceneTag);
    }

    /**
     * Static accessors like this let the anonymous SDK callbacks reach inherited fields. Many
     * return the same field under different names; every AdEventListener2 getter returns
     * eventListener. A null check through one getter therefore guards a call through another.
     */
    public static AdEventListener2 getAdCloseListener(FullScreenVideoAdapter3 adapter) {
        return adapter.eventListener;
    }

    public static AdEventListener2 getAdCompleteCallback(FullScreenVideoAdapter3 adapter) {
        return adapter.eventListener;
    }

    public static Context getApplication(FullScreenVideoAdapter3 adapter) {
        return adapter.context;
    }

    public static String getLoadSlotTag(FullScreenVideoAdapter3 adapter) {
        return adapter.positionId;
    }

    public static String getErrorCodeId(FullScreenVideoAdapter3 adapter) {
        return adapter.adId;
    }

    public static AdEventListener2 getAdLoadListener(FullScreenVideoAdapter3 adapter) {
        return adapter.eventListener;
    }

    public static AdEventListener2 getAdLoadCallback(FullScreenVideoAdapter3 adapter) {
        return adapter.eventListener;
    }

    public static AdEventListener2 getAdShowListener(FullScreenVideoAdapter3 adapter) {
        return adapter.eventListener;
    }

    public static AdCallback4 getAdSourceInfo(FullScreenVideoAdapter3 adapter) {
        return adapter.adCallback;
    }

    /**
     * Forwards to the inherited notifyLoadFailed so the error callback can report a failure
     * through a static call.
     */
    public static void notifyLoadFailed(FullScreenVideoAdapter3 adapter, String message) {
        adapter.notifyLoadFailed(message);
    }

    public static String getSkipTag(FullScreenVideoAdapter3 adapter) {
        return adapter.tag;
    }

    public static String getCloseTag(FullScreenVideoAdapter3 adapter) {
        return adapter.tag;
    }

    public static String getShowCodeId(FullScreenVideoAdapter3 adapter) {
        return adapter.adId;
    }

    public static AdEventListener2 getAdClickListener(FullScreenVideoAdapter3 adapter) {
        return adapter.eventListener;
    }

    public static String getShowTag(FullScreenVideoAdapter3 adapter) {
        return adapter.positionId;
    }

    public static String getCompleteTag(FullScreenVideoAdapter3 adapter) {
        return adapter.tag;
    }

    public static String getCachedTag(FullScreenVideoAdapter3 adapter) {
        return adapter.tag;
    }

    public static String getErrorTag(FullScreenVideoAdapter3 adapter) {
        return adapter.positionId;
    }

    public static AdEventListener2 getAdSkipCallback(FullScreenVideoAdapter3 adapter) {
        return adapter.eventListener;
    }

    public static String getLoadCodeId(FullScreenVideoAdapter3 adapter) {
        return adapter.adId;
    }

    public static AdCallback4 getBidAdSourceInfo(FullScreenVideoAdapter3 adapter) {
        return adapter.adCallback;
    }

    public static String getErrorLogTag(FullScreenVideoAdapter3 adapter) {
        return adapter.tag;
    }

    public static AdEventListener2 getAdCompleteListener(FullScreenVideoAdapter3 adapter) {
        return adapter.eventListener;
    }

    public static Context getAppContext(FullScreenVideoAdapter3 adapter) {
        return adapter.context;
    }

    public static AdEventListener2 getShowCallback(FullScreenVideoAdapter3 adapter) {
        return adapter.eventListener;
    }

    public static String getLoadLogTag(FullScreenVideoAdapter3 adapter) {
        return adapter.tag;
    }

    public static AdEventListener2 getAdClosedNotifier(FullScreenVideoAdapter3 adapter) {
        return adapter.eventListener;
    }

    public static String getShowLogTag(FullScreenVideoAdapter3 adapter) {
        return adapter.tag;
    }

    public static AdEventListener2 getVideoCompleteListener(FullScreenVideoAdapter3 adapter) {
        return adapter.eventListener;
    }

    public static AdEventListener2 getAdClickCallback(FullScreenVideoAdapter3 adapter) {
        return adapter.eventListener;
    }

    /**
     * Despite the name, this calls the inherited destroy. The error callback uses it before
     * reporting failure.
     */
    public static void clearCachedAd(FullScreenVideoAdapter3 adapter) {
        adapter.destroy();
    }

    public static String getClickTag(FullScreenVideoAdapter3 adapter) {
        return adapter.tag;
    }

    public static AdEventListener2 getAdSkipListener(FullScreenVideoAdapter3 adapter) {
        return adapter.eventListener;
    }

    @Override
    public void showAd(Activity activity) {
        // Silently does nothing when no ad has loaded yet or the activity is null. The caller gets
        // no signal either way.
        if (fullScreenVideoAd != null && activity != null) {
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            // Shows with the GAME_GIFT_BONUS scene constant and a null scene string.
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    @Override
    public Object getAdObject() throws Throwable {
        // Passes the current ad, which is null before any successful load, to the inherited
        // fetchTimedJson. Any Throwable it raises reaches the caller.
        return fetchTimedJson(fullScreenVideoAd);
    }

    @Override
    public void loadAd() {
        // The slot is built from the current fields, so bidAdm must already hold the bid response
        // for the load to use it.
        AdSlot adSlot = buildAdSlot();
        TTAdNative adNative = createAdNative2();
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                // Logs the callback object, position id, code id, SDK error code and message. It
                // then destroys the adapter before notifying, so the failure notice arrives after
                // cleanup.
                LogUtil.logErrorMessage(getErrorLogTag(FullScreenVideoAdapter3.this), this.toString() + StringDecoder.decode("") + getErrorTag(FullScreenVideoAdapter3.this) + StringDecoder.decode("") + getErrorCodeId(FullScreenVideoAdapter3.this) + StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
                clearCachedAd(FullScreenVideoAdapter3.this);
                // The failure message carries the SDK's numeric code followed by its message text.
                notifyLoadFailed(FullScreenVideoAdapter3.this, code + StringDecoder.decode("") + msg);
            }

            @Override
            public void onFullScreenVideoCached() {
                // Only logs. The overload below that receives the ad is empty, so caching is never
                // forwarded to eventListener.
                LogUtil.logInfo(getCachedTag(FullScreenVideoAdapter3.this), this.toString() + StringDecoder.decode(""));
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                LogUtil.logInfo(getLoadLogTag(FullScreenVideoAdapter3.this), this.toString() + StringDecoder.decode("") + getLoadSlotTag(FullScreenVideoAdapter3.this) + StringDecoder.decode("") + getLoadCodeId(FullScreenVideoAdapter3.this));
                // Storing the ad here is what lets showAd and getAdObject work. The SDK's media
                // extra info then goes to the inherited applyExtras.
                fullScreenVideoAd = ad;
                applyExtras(ad.getMediaExtraInfo());
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
                // Each callback below logs first, then calls eventListener only when it is
                // non-null. The SDK invokes these during display.
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdClose() {
                        LogUtil.logInfo(getCloseTag(FullScreenVideoAdapter3.this), StringDecoder.decode(""));
                        if (getAdCompleteListener(FullScreenVideoAdapter3.this) != null) {
                            getAdCloseListener(FullScreenVideoAdapter3.this).onAdStart();
                            getAdClosedNotifier(FullScreenVideoAdapter3.this).onAdClosed();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        LogUtil.logInfo(getShowLogTag(FullScreenVideoAdapter3.this), StringDecoder.decode("") + getShowTag(FullScreenVideoAdapter3.this) + StringDecoder.decode("") + getShowCodeId(FullScreenVideoAdapter3.this));
                        // With no listener, the show is still reported below.
                        if (getShowCallback(FullScreenVideoAdapter3.this) != null) {
                            getAdShowListener(FullScreenVideoAdapter3.this).onAdReady();
                        }
                        // The show is reported even without adCallback, using an empty position
                        // id. Otherwise the position id comes from adCallback.
                        AdReporter.getInstance().reportShow(getAdSourceInfo(FullScreenVideoAdapter3.this) != null ? getBidAdSourceInfo(FullScreenVideoAdapter3.this).getPositionId() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        LogUtil.logInfo(getClickTag(FullScreenVideoAdapter3.this), StringDecoder.decode(""));
                        if (getAdClickListener(FullScreenVideoAdapter3.this) != null) {
                            getAdClickCallback(FullScreenVideoAdapter3.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        LogUtil.logInfo(getSkipTag(FullScreenVideoAdapter3.this), StringDecoder.decode(""));
                        if (getAdSkipListener(FullScreenVideoAdapter3.this) != null) {
                            getAdSkipCallback(FullScreenVideoAdapter3.this).onSkippedVideo();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        LogUtil.logInfo(getCompleteTag(FullScreenVideoAdapter3.this), StringDecoder.decode(""));
                        if (getAdCompleteCallback(FullScreenVideoAdapter3.this) != null) {
                            getVideoCompleteListener(FullScreenVideoAdapter3.this).onAdError();
                        }
                        // Video end is reported whether or not a listener is set.
                        AdReporter.getInstance().reportVideoEnd();
                    }
                };
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                // onAdLoaded marks the point where the owner can call showAd. fullScreenVideoAd
                // and interactionListener are already set by then.
                if (getAdLoadCallback(FullScreenVideoAdapter3.this) != null) {
                    getAdLoadListener(FullScreenVideoAdapter3.this).onAdLoaded();
                }
            }
        });
    }

    @Override
    public String getCodeId() {
        AdSlot adSlot = buildAdSlot();
        // Requests a bidding token from the SDK ad manager for the same slot a load would use,
        // with the fixed arguments shown. Because buildAdSlot includes bidAdm when set, the token
        // depends on the current bid state.
        return TTAdSdk.getAdManager().getBiddingToken(adSlot, true, 8);
    }

    public final AdSlot buildAdSlot() {
        // Uses the adapter's adId as the code id, a fixed 500 by 500 express size, deep links
        // enabled and vertical orientation.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(adId).setExpressViewAcceptedSize(500, 500).setSupportDeepLink(true).setOrientation(TTAdConstant.VERTICAL);
        // TextUtils.isEmpty treats null and zero length alike, so an unset or blank bidAdm builds
        // a plain slot without a bid.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        // applyBidParams receives the builder after the defaults and before build, so whatever it
        // sets becomes part of the returned slot.
        applyBidParams(builder);
        return builder.build();
    }

    @Override
    public boolean isBidding() {
        // Fixed true, marking this source as taking part in bidding.
        return true;
    }

    @Override
    public AdSourceType getAdSourceType() {
        // Identifies this adapter as the full-screen video source type to the rest of the ad core.
        return AdSourceType.FULL_VIDEO;
    }
}
