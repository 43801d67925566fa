/*
 * Loads one interaction-style express ad through the TTAdNative SDK, renders it, and shows it in
 * an Activity on request, reporting events through the inherited event listener. loadAd builds the
 * request with buildAdSlot8, keeps the first returned ad in expressAd and attaches a listener that
 * forwards click, dismiss, show and render results. A load error, an empty result or a render
 * failure logs, reports the message through notifyLoadFailed and calls destroy, which clears
 * expressAd. showAd acts only while a loaded ad is stored.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

@Deprecated
public class ExpressInteractionAdLoader extends AbstractBiddingAd {

    /**
     * Set in the load callback from the first returned ad and cleared by destroy; showAd and
     * getAdObject read it.
     */
    public TTNativeExpressAd expressAd;

    /**
     * Built once per successful load and reattached in showAd, so the same callbacks stay bound
     * when the ad is shown.
     */
    public TTNativeExpressAd.AdInteractionListener interactionListener;

    /**
     * Read from the position item in the constructor; buildAdSlot8 maps it to the requested
     * express view height.
     */
    public int adStyle;

    public ExpressInteractionAdLoader(
            Context context,
            AdSlotConfig2 config,
            PositionConfigBean.PositionConfigItem item,
            AdEventListener2 eventListener,
            AdCallback4 callback,
            String codeId) {
        super(context, config, item, eventListener, callback, codeId);
        adStyle = item.getAdStyle();
    }

    /**
     * These static accessors expose inherited state to the anonymous callbacks: every tag getter
     * returns the same tag, and every listener getter returns the same eventListener.
     */
    public static String getShowTag(ExpressInteractionAdLoader loader) {
        return loader.tag;
    }

    public static void setErrorMessage(ExpressInteractionAdLoader loader, String message) {
        loader.notifyLoadFailed(message);
    }

    public static String getErrorTag(ExpressInteractionAdLoader loader) {
        return loader.tag;
    }

    public static String getDismissTag(ExpressInteractionAdLoader loader) {
        return loader.tag;
    }

    public static AdEventListener2 getDismissListener(ExpressInteractionAdLoader loader) {
        return loader.eventListener;
    }

    public static String getRenderFailTag(ExpressInteractionAdLoader loader) {
        return loader.tag;
    }

    /**
     * The failure helpers all end in destroy, which releases the SDK ad and nulls expressAd.
     */
    public static void handleLoadFailure(ExpressInteractionAdLoader loader) {
        loader.destroy();
    }

    public static AdEventListener2 getLoadCallback(ExpressInteractionAdLoader loader) {
        return loader.eventListener;
    }

    public static AdEventListener2 getClickListener(ExpressInteractionAdLoader loader) {
        return loader.eventListener;
    }

    public static void handleRenderFailure(ExpressInteractionAdLoader loader) {
        loader.destroy();
    }

    public static AdEventListener2 getShowListener(ExpressInteractionAdLoader loader) {
        return loader.eventListener;
    }

    public static AdEventListener2 getCloseListener(ExpressInteractionAdLoader loader) {
        return loader.eventListener;
    }

    public static AdEventListener2 getShowCallback(ExpressInteractionAdLoader loader) {
        return loader.eventListener;
    }

    public static String getClickTag(ExpressInteractionAdLoader loader) {
        return loader.tag;
    }

    public static void handleEmptyLoad(ExpressInteractionAdLoader loader) {
        loader.destroy();
    }

    public static AdEventListener2 getActiveClickListener(ExpressInteractionAdLoader loader) {
        return loader.eventListener;
    }

    public static AdEventListener2 getLoadListener(ExpressInteractionAdLoader loader) {
        return loader.eventListener;
    }

    @Override
    public void loadAd() {
        // A new AdSlot is built on each call, so changes to adStyle or bidAdm made before loadAd
        // take effect.
        AdSlot adSlot = buildAdSlot8();
        createAdNative2()
                .loadInteractionExpressAd(
                        adSlot,
                        new TTAdNative.NativeExpressAdListener() {
                            @Override
                            public void onError(int code, String message) {
                                // Logs the SDK error code and message, reports them as a load
                                // failure, then tears down any ad stored from an earlier load.
                                LogUtil.logErrorMessage(getErrorTag(ExpressInteractionAdLoader.this), StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                                setErrorMessage(ExpressInteractionAdLoader.this, code + StringDecoder.decode("") + message);
                                handleLoadFailure(ExpressInteractionAdLoader.this);
                            }

                            @Override
                            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ttNativeExpressAdList) {
                                // A null or empty list counts as a failure, because the code below
                                // needs at least one ad to render.
                                if (ttNativeExpressAdList == null || ttNativeExpressAdList.size() == 0) {
                                    setErrorMessage(ExpressInteractionAdLoader.this, StringDecoder.decode(""));
                                    handleEmptyLoad(ExpressInteractionAdLoader.this);
                                    return;
                                }
                                // Only the first ad is used; buildAdSlot8 asks for one through
                                // setAdCount(1).
                                expressAd = ttNativeExpressAdList.get(0);
                                applyExtras(expressAd.getMediaExtraInfo());

                                expressAd.setDownloadListener(new AdDownloadListener());

                                // Success is reported on render rather than on load:
                                // onRenderSuccess fires onAdLoaded, while onAdShow fires
                                // onAdReady.
                                interactionListener = new TTNativeExpressAd.AdInteractionListener() {
                                    @Override
                                    public void onAdClicked(View view, int type) {
                                        LogUtil.logInfo(getClickTag(ExpressInteractionAdLoader.this), StringDecoder.decode(""));
                                        // The null check and the call use different getters, but
                                        // both return eventListener, so the check does guard the
                                        // call.
                                        if (getClickListener(ExpressInteractionAdLoader.this) != null) {
                                            getActiveClickListener(ExpressInteractionAdLoader.this).onAdClicked();
                                        }
                                    }

                                    @Override
                                    public void onAdDismiss() {
                                        LogUtil.logInfo(getDismissTag(ExpressInteractionAdLoader.this), StringDecoder.decode(""));
                                        if (getDismissListener(ExpressInteractionAdLoader.this) != null) {
                                            getCloseListener(ExpressInteractionAdLoader.this).onAdClosed();
                                        }
                                    }

                                    @Override
                                    public void onAdShow(View view, int type) {
                                        LogUtil.logInfo(getShowTag(ExpressInteractionAdLoader.this), StringDecoder.decode(""));
                                        if (getShowListener(ExpressInteractionAdLoader.this) != null) {
                                            // onAdReady is sent when the SDK reports the ad as
                                            // shown, not when loading finishes.
                                            getShowCallback(ExpressInteractionAdLoader.this).onAdReady();
                                        }
                                    }

                                    @Override
                                    public void onRenderFail(View view, String msg, int code) {
                                        // A render failure is handled like a load failure: the
                                        // message is reported and the ad destroyed, so a later
                                        // showAd does nothing.
                                        LogUtil.logErrorMessage(getRenderFailTag(ExpressInteractionAdLoader.this), StringDecoder.decode("") + msg);
                                        setErrorMessage(ExpressInteractionAdLoader.this, code + StringDecoder.decode("") + msg);
                                        handleRenderFailure(ExpressInteractionAdLoader.this);
                                    }

                                    @Override
                                    public void onRenderSuccess(View view, float width, float height) {
                                        if (getLoadListener(ExpressInteractionAdLoader.this) != null) {
                                            getLoadCallback(ExpressInteractionAdLoader.this).onAdLoaded();
                                        }
                                    }
                                };

                                expressAd.setExpressInteractionListener(interactionListener);

                                expressAd.render();
                            }
                        });
    }

    /**
     * Returns the SDK bidding token for a freshly built slot instead of the raw adId.
     */
    @Override
    public String getCodeId() {
        //开发者调⽤本⽅法获取当前广告位的bidtoken
        //设置参数的参数和loadAd中native⼴告的参数要⼀致
        return TTAdSdk.getAdManager()
                .getBiddingToken(buildAdSlot8(),
                        true,
                        2);
    }

    @Override
    public void showAd(Activity activity) {
        // Skipped when no ad is stored, which is the case before a load succeeds and after any
        // failure or destroy.
        if (expressAd != null && activity != null) {
            expressAd.setDownloadListener(new AdDownloadListener());

            expressAd.setExpressInteractionListener(interactionListener);

            expressAd.showInteractionExpressAd(activity);
        }
    }

    @Override
    public Object getAdObject() throws Throwable {
        // Hands the stored ad to the inherited fetchTimedJson; expressAd may be null here after
        // destroy.
        return fetchTimedJson(expressAd);
    }

    @Override
    public void destroy() {
        // Runs the base cleanup first, then releases the SDK ad if one is present; nulling it
        // afterwards keeps a second call from destroying the SDK ad twice.
        super.destroy();
        if (expressAd != null) {
            expressAd.destroy();
        }
        expressAd = null;
    }

    //创建广告请求参数AdSlot,具体参数含义参考文档
    public final AdSlot buildAdSlot8() {
        // Width is fixed at 350 and height follows adStyle: 52 gives 350x350, 53 gives 350x525, 54
        // gives 350x232, and any other style requests height 0.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setExpressViewAcceptedSize(350,
                        adStyle == 52 ? 350 :
                                (adStyle == 53 ? 525 :
                                        (adStyle == 54 ? 232 : 0)))
                .setSupportDeepLink(true)
                .setImageAcceptedSize(640, 320)
                .setAdCount(1);
        // A bid response is attached only when bidAdm is non-empty, so a null or empty value
        // leaves the slot without withBid.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        applyBidParams(builder);
        return builder.build();
    }
}
