/*
 * Wraps the CSJ splash SDK as a bidding ad. loadAd builds a slot with createAdSlot and asks the
 * SDK for a splash with a 5000 ms timeout. On render success it stores the ad, reports the load
 * and attaches show, click and close listeners that forward to the inherited eventListener. showAd
 * does nothing until a render has succeeded; it draws the splash into the callback's container
 * and, when click-eye is enabled, fills the process-wide SplashClickEyeManager with the ad, its
 * view, screen position and target size. Close handling reads and may reset that shared manager.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.ref.SoftReference;

/**
 * Splash ad adapter.
 */
public class CsjSplashAdAdapter extends AbstractBiddingAd {

    /** Splash ad object. */
    public CSJSplashAd splashAd;

    /** Click-eye ad enabled. */
    public final boolean useClickEye;

    /** The manager for the click-eye ad. */
    public SplashClickEyeManager clickEyeManager;

    /**
     * The position item must be non-null; its isUseIcon value is fixed here and decides, for this
     * object's whole life, how the slot is built and whether showAd and close handling take the
     * click-eye path.
     */
    public CsjSplashAdAdapter(
            final Context context, final AdSlotConfig2 config, final PositionConfigBean.PositionConfigItem item,
            final AdEventListener2 callback, final AdCallback4 adCallback, final String mark) {
        super(context, config, item, callback, adCallback, mark);
        useClickEye = item.isUseIcon();
    }

    @Override
    public String getCodeId() {
        // Builds a fresh slot on every call, so the container size at that moment feeds the image
        // size carried in the bidding token.
        return TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 3);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public void showAd(final Activity activity) {
        // The do/while(false) lets each guard leave with break; with no rendered ad, no callback
        // or no container, showAd silently does nothing.
        do {
            if (splashAd == null) {
                break;
            }
            if (adCallback == null) {
                break;
            }
            if (adCallback.getContainer() == null) {
                break;
            }
            // The splash is drawn before the click-eye check, so without click-eye the method ends
            // right after this call.
            splashAd.showSplashView(adCallback.getContainer());
            if (!useClickEye) {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
                break;
            }
            LogUtil.logWarn(tag, StringDecoder.decode(""));
            final CSJSplashAd currentAd = splashAd;
            final View splashView = currentAd.getSplashView();
            if (currentAd == null || splashView == null) {
                break;
            }
            // isClickEyeAllowed becomes the handler's autoShow flag, which later decides whether
            // the small view appears once the SDK reports it ready.
            currentAd.setSplashClickEyeListener(
                    new SplashClickEyeHandler(activity, currentAd, adCallback.getContainer(),
                            splashView, adCallback.isClickEyeAllowed()));
            // The manager is a singleton, so this overwrites any earlier ad's state; keeping it in
            // clickEyeManager lets handleCloseClickEye read readyToShow at close.
            final SplashClickEyeManager adManager = SplashClickEyeManager.getInstance();
            clickEyeManager = adManager;
            final View root = activity.getWindow().getDecorView();

            // A SoftReference means the shared manager does not keep the ad strongly reachable.
            adManager.splashAdRef = new SoftReference<>(currentAd);
            adManager.splashView = splashView;
            // Writes the splash view's on-screen x and y into the manager's location array, which
            // must hold at least two ints.
            splashView.getLocationOnScreen(adManager.location);

            // Taken from the decor view, so both are 0 if the window has not been laid out yet.
            adManager.screenWidth = root.getWidth();
            adManager.screenHeight = root.getHeight();

            final Context context = SdkInitializer.getAppOrDefault();
            // The shorter display side in pixels, used only by the default-size branch below.
            final int miniSide = Math.min(
                    context.getApplicationContext().getResources().getDisplayMetrics().heightPixels,
                    context.getApplicationContext().getResources().getDisplayMetrics().widthPixels);
            final SoftReference<CSJSplashAd> reference = adManager.splashAdRef;

            // An SDK-supplied size in dp (index 0 width, 1 height) is preferred and converted to
            // pixels.
            if (reference != null && reference.get() != null
                    && adManager.splashAdRef.get().getSplashClickEyeSizeToDp() != null) {
                adManager.clickEyeWidth = (int) DensityUtils2.dpToPx(
                        adManager.splashAdRef.get().getSplashClickEyeSizeToDp()[0]);
                adManager.clickEyeHeight = (int) DensityUtils2.dpToPx(
                        adManager.splashAdRef.get().getSplashClickEyeSizeToDp()[1]);
            } else {
                // default size: 30% of the shorter screen side, 9:16 aspect
                adManager.clickEyeWidth = Math.round(miniSide * 0.3F);
                // Example: a 1080-pixel short side gives width round(324.0) = 324 and height
                // round(324 * 16 / 9.0) = 576.
                adManager.clickEyeHeight = Math.round(adManager.clickEyeWidth * 16 / 9.0F);
            }
        } while (false);
    }

    @Override
    public Object getAdObject() throws Throwable {
        // Passes the current splashAd, which is null until a render has succeeded.
        return fetchTimedJson(splashAd);
    }

    @Override
    public Object getRawAd() {
        return splashAd;
    }

    @Override
    public void loadAd() {
        final AdSlot adSlot = createAdSlot();
        // The trailing 5000 is the load timeout in milliseconds given to loadSplashAd.
        createAdNative2()
                .loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
                    // Nothing is kept here; the ad is stored and reported only on render success,
                    // so a loaded but unrendered ad never reaches splashAd.
                    @Override
                    public void onSplashLoadSuccess(final CSJSplashAd splashAd) {
                    }

                    @Override
                    public void onSplashLoadFail(final CSJAdError error) {
                        // The message joins the error code, a decoded separator and the SDK's
                        // text.
                        final String errMsg = error.getCode() + StringDecoder.decode("") + error.getMsg();
                        // The adapter is destroyed before the listener hears of the failure.
                        onLoadFailed();
                        notifyLoadFail(errMsg);
                        LogUtil.logInfo(getFailLogTag(), StringDecoder.decode(""));
                    }

                    @Override
                    public void onSplashRenderSuccess(final CSJSplashAd ad) {
                        LogUtil.logInfo(getLogTag(), StringDecoder.decode(""));
                        // Stored first because showAd, getRawAd and getAdObject all read this
                        // field.
                        splashAd = ad;
                        applyExtras(splashAd.getMediaExtraInfo());
                        // The null check and the call both reach the same eventListener through
                        // differently named getters.
                        if (null != getLoadListener()) {
                            getLoadedCallback().onAdLoaded();
                        }
                        if (splashAd.getInteractionType() == 4) { // download-type ad
                            splashAd.setDownloadListener(new AdDownloadListener());
                        }
                        ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                            @Override
                            public void onSplashAdShow(final CSJSplashAd ad) {
                                LogUtil.logInfo(getShowLogTag(), StringDecoder.decode(""));
                                if (null != getShowCallback()) {
                                    getReadyCallback().onAdReady();
                                }
                            }

                            @Override
                            public void onSplashAdClick(final CSJSplashAd ad) {

                                LogUtil.logInfo(getClickLogTag(), StringDecoder.decode(""));
                                if (null != getClickListener()) {
                                    getClickCallback().onAdClicked();
                                }
                            }

                            @Override
                            public void onSplashAdClose(final CSJSplashAd ad, final int adClosedBy) {
                                LogUtil.logInfo(getCloseLogTag(), StringDecoder.decode("") + adClosedBy);
                                // The click-eye result is logged, and in debug mode toasted,
                                // before any close callback runs.
                                handleCloseClickEye();
                                do {
                                    // Reason 1 calls onAdClosed; 2 or 4 call onAdReady then
                                    // onAdClosed; 3 calls onAdClosed; any other value falls
                                    // through to the final onAdClosed, so each reason ends in
                                    // onAdClosed when a listener is set.
                                    if (adClosedBy == 1) {
                                        LogUtil.logInfo(getSkipLogTag(), StringDecoder.decode(""));
                                        if (null != getDismissCallback()) {
                                            getSkipCallback().onAdClosed();
                                        }
                                        break;
                                    } else if (adClosedBy == 2 || adClosedBy == 4) {
                                        LogUtil.logInfo(getOtherLogTag(), StringDecoder.decode(""));
                                        if (null != getCloseListener()) {
                                            getEyeCloseListener().onAdReady();
                                            getFallbackCallback().onAdClosed();
                                        }
                                        break;
                                    } else if (adClosedBy == 3) {
                                        LogUtil.logInfo(getFinishLogTag(), StringDecoder.decode(""));
                                        if (null != getFinishCallback()) {
                                            getThirdCloseCallback().onAdClosed();
                                        }
                                        break;
                                    }
                                    if (null != getAltCallback()) {
                                        getOtherCloseCallback().onAdClosed();
                                    }
                                } while (false);
                                // If click-eye is on but the SDK never signalled readiness before
                                // this close, the shared manager is reset so it holds no stale ad
                                // or view; once ready, its state is kept for the small view.
                                final boolean readyToShow = SplashClickEyeManager.getInstance().readyToShow;
                                if (useClickEye && !readyToShow) {
                                    SplashClickEyeManager.getInstance().reset();
                                }

                            }
                        });

                    }

                    @Override
                    public void onSplashRenderFail(final CSJSplashAd ad, final CSJAdError error) {
                        final String errMsg = error.getCode() + StringDecoder.decode("") + error.getMsg();
                        onRenderFailed();
                        notifyRenderFail(errMsg);
                        LogUtil.logInfo(getRenderFailLogTag(), StringDecoder.decode(""));
                    }
                }, 5000);

    }

    /**
     * On the click-eye path the image size starts at 1080x1920, becomes the container's size once
     * it is laid out (e.g. 1080x2200), or the app screen size while it is 0x0; with no callback or
     * container the default stays. Otherwise the inherited buildAdSlot is used.
     */
    public final AdSlot createAdSlot() {
        final AdSlot adSlot;
        if (useClickEye) {
            final AdSlot.Builder builder = new AdSlot.Builder()
                    .setCodeId(adId)
                    .setImageAcceptedSize(1080, 1920);
            if (adCallback != null) {
                final ViewGroup container = adCallback.getContainer();
                if (container != null) {
                    final int width = container.getWidth();
                    final int height = container.getHeight();
                    if (width > 0 && height > 0) {
                        builder.setImageAcceptedSize(width, height);
                    } else {
                        builder.setImageAcceptedSize(
                                ScreenUtils.getAppScreenWidth(),
                                ScreenUtils.getAppScreenHeight());
                    }
                }
            }
            // TextUtils.isEmpty treats null as empty too, so a bid payload is attached only when
            // it has text.
            if (!TextUtils.isEmpty(bidAdm)) {
                builder.withBid(bidAdm);
            }
            // Inherited bid settings are applied last, just before the slot is built.
            applyBidParams(builder);
            adSlot = builder.build();
        } else {
            adSlot = buildAdSlot();
        }
        return adSlot;
    }

    /**
     * Load and render failures both destroy the adapter before the failure is reported.
     */
    private void onRenderFailed() {
        destroy();
    }

    private void onLoadFailed() {
        destroy();
    }

    /**
     * Every callback getter here returns the same eventListener, so each null check guards exactly
     * the object that is then invoked.
     */
    private AdEventListener2 getShowCallback() {
        return eventListener;
    }

    private AdEventListener2 getLoadedCallback() {
        return eventListener;
    }

    private AdEventListener2 getFallbackCallback() {
        return eventListener;
    }

    private AdEventListener2 getDismissCallback() {
        return eventListener;
    }

    private AdEventListener2 getClickListener() {
        return eventListener;
    }

    private AdEventListener2 getCloseListener() {
        return eventListener;
    }

    private AdEventListener2 getReadyCallback() {
        return eventListener;
    }

    private AdEventListener2 getClickCallback() {
        return eventListener;
    }

    private AdEventListener2 getEyeCloseListener() {
        return eventListener;
    }

    private void notifyLoadFail(final String s) {
        notifyLoadFailed(s);
    }

    /**
     * Render failures are reported through the same notifyLoadFailed path as load failures.
     */
    private void notifyRenderFail(final String s) {
        notifyLoadFailed(s);
    }

    private AdEventListener2 getLoadListener() {
        return eventListener;
    }

    private AdEventListener2 getSkipCallback() {
        return eventListener;
    }

    private AdEventListener2 getOtherCloseCallback() {
        return eventListener;
    }

    private AdEventListener2 getAltCallback() {
        return eventListener;
    }

    private AdEventListener2 getFinishCallback() {
        return eventListener;
    }

    private AdEventListener2 getThirdCloseCallback() {
        return eventListener;
    }

    /**
     * Every log tag getter returns the inherited tag.
     */
    private String getFailLogTag() {
        return tag;
    }

    private String getRenderFailLogTag() {
        return tag;
    }

    private String getShowLogTag() {
        return tag;
    }

    private String getLogTag() {
        return tag;
    }

    private String getClickLogTag() {
        return tag;
    }

    private String getCloseLogTag() {
        return tag;
    }

    private String getSkipLogTag() {
        return tag;
    }

    private String getOtherLogTag() {
        return tag;
    }

    private String getFinishLogTag() {
        return tag;
    }

    /**
     * Only acts when showAd has set clickEyeManager; if click-eye is on but the ad closes before
     * showAd reached that branch, nothing is logged.
     */
    private void handleCloseClickEye() {
        if (useClickEye && clickEyeManager != null) {
            final boolean readyToShow = clickEyeManager.readyToShow;
            final String resultInfo = StringDecoder.decode("") + readyToShow;
            LogUtil.logWarn(null, resultInfo);
            if (SdkInitializer.isDebugMode() && !readyToShow) {
                Toast.makeText(context, resultInfo, Toast.LENGTH_SHORT).show();
            }
        } else if (!useClickEye) {
            LogUtil.logDebug(null, StringDecoder.decode(""));
        }
    }


    /**
     * The listener of splash click-eye interactions.
     */
    public static class SplashClickEyeHandler implements CSJSplashAd.SplashClickEyeListener {
        /** 开屏页面的Activity */
        public SoftReference<Activity> activityRef;
        /** Whether the click-eye view is shown once it is ready. */
        public boolean autoShow = false;
        /** 开屏广告对象 */
        public CSJSplashAd splashAd;
        /** The container of the View of the ad. */
        public ViewGroup container;
        /** The View of the ad. */
        public View splashView;

        /**
         * The activity is held softly so the handler does not keep it alive; autoShow comes from
         * the callback's isClickEyeAllowed.
         */
        public SplashClickEyeHandler(final Activity activity, final CSJSplashAd ad, final ViewGroup container,
                              final View view, final boolean autoShow) {
            this.activityRef = new SoftReference<>(activity);
            this.splashAd = ad;
            this.container = container;
            this.splashView = view;
            this.autoShow = autoShow;
        }

        @Override
        public void onSplashClickEyeClose() {
            LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            final SplashClickEyeManager adManager = SplashClickEyeManager.getInstance();
            final boolean readyToShow = adManager.readyToShow;
            // Closing the small view clears the shared manager, ending this splash's click-eye
            // state.
            adManager.reset();

        }

        @Override
        public void onSplashClickEyeReadyToShow(final CSJSplashAd ad) {
            LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            // The flag is set before the checks below, so the adapter's close handler skips its
            // reset even when the small view is not shown.
            SplashClickEyeManager.getInstance().readyToShow = true;

            // The small view is shown only while the activity is still alive, the ad and container
            // exist and autoShow is set; the callback wraps this handler and the ready ad.
            if (activityRef.get() != null && splashAd != null && container != null) {
                if (autoShow) {
                    SplashClickEyeManager.getInstance().showClickEye(splashView, container,
                            new SplashClickEyeCallback(this, ad));
                }
            }
        }

        @Override
        public void onSplashClickEyeClick() {
            // A click on the small view is only logged.
            LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));

        }
    }

}
