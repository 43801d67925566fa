/*
 * Wraps the com.qq.e SDK splash ad as a RewardVideoAdBase. loadAd builds the SDK object with an
 * anonymous SplashADListener and only fetches the ad, and showAdIfReady later renders it into the
 * callback's container. The listener turns SDK events into base-class price, load and show-failure
 * calls and event-listener calls, reaching the wrapper's fields through the public static
 * accessors. The loaded flag, set on a successful fetch, decides whether a later onNoAD counts as
 * a show failure or a load failure. Bid outcomes go back to the SDK as win or loss notifications.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/**
 * 开屏广告
 */
public class SplashAdWrapper extends RewardVideoAdBase {
    /**
     * Created anew on each loadAd call and null until then; showAdIfReady uses it without a null
     * check, so loadAd must run first.
     */
    public SplashAD splashAd;
    /**
     * Set true only in onADLoaded; onNoAD reads it to choose the show-failure path over the
     * load-failure path.
     */
    public boolean loaded = false;
    /**
     * Limits the tick callback to one event-listener call; the shown code only ever sets it to
     * true.
     */
    public boolean tickTriggered;

    public SplashAdWrapper(Context context, AdSlotConfig2 adSlotConfig,
                           PositionConfigBean.PositionConfigItem item, AdEventListener2 listenerManager, AdCallback4 adCallback,
                           String prefix) {
        super(context, adSlotConfig, item, listenerManager, adCallback, prefix);
    }

    @Override
    public JSONObject getReportData() throws Throwable {
        // Report data comes from the current SDK object through the base class's
        // parseJsonWithTiming.
        return parseJsonWithTiming(splashAd);
    }

    @Override
    public boolean hasActivity() {
        // Always true, since showing goes through showAd(Activity).
        return true;
    }

    @Override
    public void showAd(Activity act) {
        showAdIfReady(act);
    }

    /**
     * 避免只show 就显示 安全检测
     */
    public final void showAdIfReady(Activity act) {
        // Showing needs a non-null callback whose container is attached to a window, and a
        // non-null Activity that is not finishing; for example, a container that was built but not
        // yet added to the view tree fails the attachment check.
        boolean adPreloadSuccess = adCallback != null && adCallback.getContainer() != null;
        boolean shouldShow = act != null && !act.isFinishing();
        boolean shouldShowAd = adPreloadSuccess && adCallback.getContainer().isAttachedToWindow() && shouldShow;
        LogUtil.logInfo(tag, StringDecoder.buildTag("") + shouldShowAd);
        if (shouldShowAd) {
            splashAd.showAd(adCallback.getContainer());
        } else {
            LogUtil.logErrorMessage(null, StringDecoder.buildTag(""));
            // On failure the error is raised with code -500 and is also reported as a show
            // failure, so both the error path and the show-failed path of the base class run.
            onAdError(-500, StringDecoder.buildTag(""));
            notifyShowFailed(StringDecoder.buildTag(""));
        }
    }


    @Override
    public boolean supportsWinNotice() {
        // Always true, so bidding code may call sendBidReport and loadFallbackAd on this wrapper.
        return true;
    }

    @Override
    public void sendBidReport(String winStr, int ecpm) {
        // Skipped when loadAd never ran; otherwise the winning bid's string and its ecpm go to the
        // SDK as a loss notification, with 1 as the reason argument.
        if (splashAd != null) {
            LogUtil.logDebug(tag, StringDecoder.buildTag("") + getSourceName() + StringDecoder.buildTag("") + adId + StringDecoder.buildTag("") + winStr + StringDecoder.buildTag("") + ecpm);
            splashAd.sendLossNotification(ecpm, 1, winStr);
        }
    }

    @Override
    public void loadAd() {
        // Each callback checks eventListener for null before calling it.
        SplashADListener splashADListener = new SplashADListener() {
            @Override
            public void onADClicked() {
                LogUtil.logInfo(getClickTag(SplashAdWrapper.this), StringDecoder.buildTag(""));
                if (getClickListener(SplashAdWrapper.this) != null) {
                    getClickDelegate(SplashAdWrapper.this).onAdClicked();
                }
            }

            @Override
            public void onADDismissed() {
                LogUtil.logInfo(getDismissTag(SplashAdWrapper.this), StringDecoder.buildTag(""));
                if (getDismissListener(SplashAdWrapper.this) != null) {
                    getCloseListener(SplashAdWrapper.this).onAdClosed();
                }
            }

            @Override
            public void onADExposure() {
                LogUtil.logInfo(getExposureTag(SplashAdWrapper.this), StringDecoder.buildTag(""));
            }

            @Override
            public void onADLoaded(long l) {
                // Price is recorded, loaded is set and the SDK's extra info is handled before
                // onAdLoaded fires, so the event listener sees that data already in place.
                onPriceUpdated(getSplashAd(SplashAdWrapper.this).getECPM(), getSplashAd(SplashAdWrapper.this).getECPMLevel());
                setLoaded(SplashAdWrapper.this, true);
                handleServerData(getSplashAd(SplashAdWrapper.this).getExtraInfo());
                if (getLoadedListener(SplashAdWrapper.this) != null) {
                    getLoadListener(SplashAdWrapper.this).onAdLoaded();
                }
            }

            @Override
            public void onADPresent() {
                LogUtil.logInfo(getPresentTag(SplashAdWrapper.this), StringDecoder.buildTag(""));
                if (getPresentListener(SplashAdWrapper.this) != null) {
                    getPresentTarget(SplashAdWrapper.this).onAdReady();
                }
            }

            @Override
            public void onADTick(long time) {
                // Fires once when the countdown reaches 0.9 s
                if (time <= 900 && getTickListener(SplashAdWrapper.this) != null && !isTickTriggered(SplashAdWrapper.this)) {
                    // The tick is passed to the event listener through onAdError, and
                    // tickTriggered is set afterward so later ticks are ignored; for example,
                    // ticks at 1000, 900 and 800 give one call, at 900.
                    LogUtil.logInfo(getTickTag(SplashAdWrapper.this), StringDecoder.buildTag("") + time);
                    getTickHandler(SplashAdWrapper.this).onAdError();
                    setTickTriggered(SplashAdWrapper.this, true);
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                // Code 500 and an empty message stand in when the AdError is null.
                int code = 500;
                String msg = "";
                if (adError != null) {
                    code = adError.getErrorCode();
                    msg = adError.getErrorMsg();
                }
                LogUtil.logErrorMessage(getErrorTag(SplashAdWrapper.this), StringDecoder.buildTag("") + code + StringDecoder.buildTag("") + msg);
                setAdAvailable(SplashAdWrapper.this, false);
                // After a successful fetch, no-ad is handled as a display failure; before it, as a
                // load failure that reports a bid event with 3 as its last argument, notifies load
                // failure and then destroys the wrapper.
                if (isLoaded(SplashAdWrapper.this)) {
                    onAdError(code, msg);
                    reportLossMessage(SplashAdWrapper.this, code + StringDecoder.buildTag("") + msg);
                } else {
                    reportBidEvent("", 0, 3);
                    forwardFailure(SplashAdWrapper.this, code + StringDecoder.buildTag("") + msg);
                    invokeAdFailed(SplashAdWrapper.this);
                }
            }
        };
        // adUnitId is passed as an extra constructor argument only when non-empty; both forms pass
        // the same 5000 argument.
        if (!TextUtils.isEmpty(adUnitId)) {
            splashAd = new SplashAD(context, getAdId(), splashADListener, 5000, adUnitId);
        } else {
            splashAd = new SplashAD(context, getAdId(), splashADListener, 5000);
        }
        // fetchAdOnly loads without displaying; display happens later in showAdIfReady through
        // showAd(container).
        splashAd.fetchAdOnly();
    }

    @Override
    public void loadFallbackAd() {
        if (splashAd != null) {
            // Sends the base class's winEcpm to the SDK as a win notification, but only when an
            // SDK object exists.
            splashAd.sendWinNotification(winEcpm);
        }
    }

    /**
     * The static accessors below give the anonymous listener access to the wrapper's fields; every
     * listener getter returns the same eventListener, so a null check through one getter and a
     * call through another reach the same object.
     */
    public static AdEventListener2 getPresentListener(SplashAdWrapper wrapper) {
        return wrapper.eventListener;
    }

    public static String getErrorTag(SplashAdWrapper wrapper) {
        return wrapper.tag;
    }

    public static AdEventListener2 getDismissListener(SplashAdWrapper wrapper) {
        return wrapper.eventListener;
    }

    /**
     * The setters return the value they store.
     */
    public static boolean setTickTriggered(SplashAdWrapper wrapper, boolean tickTriggered) {
        wrapper.tickTriggered = tickTriggered;
        return tickTriggered;
    }

    public static AdEventListener2 getTickHandler(SplashAdWrapper wrapper) {
        return wrapper.eventListener;
    }

    public static String getExposureTag(SplashAdWrapper wrapper) {
        return wrapper.tag;
    }

    public static String getClickTag(SplashAdWrapper wrapper) {
        return wrapper.tag;
    }

    public static void invokeAdFailed(SplashAdWrapper wrapper) {
        // Runs only on the load-failure path, after notifyLoadFailed.
        wrapper.destroy();
    }

    public static boolean isTickTriggered(SplashAdWrapper wrapper) {
        return wrapper.tickTriggered;
    }

    public static AdEventListener2 getLoadListener(SplashAdWrapper wrapper) {
        return wrapper.eventListener;
    }

    public static AdEventListener2 getTickListener(SplashAdWrapper wrapper) {
        return wrapper.eventListener;
    }

    public static void forwardFailure(SplashAdWrapper wrapper, String adError) {
        wrapper.notifyLoadFailed(adError);
    }

    public static AdEventListener2 getClickListener(SplashAdWrapper wrapper) {
        return wrapper.eventListener;
    }

    public static String getDismissTag(SplashAdWrapper wrapper) {
        return wrapper.tag;
    }

    public static boolean setLoaded(SplashAdWrapper wrapper, boolean b) {
        wrapper.loaded = b;
        return b;
    }

    public static AdEventListener2 getCloseListener(SplashAdWrapper wrapper) {
        return wrapper.eventListener;
    }

    public static void reportLossMessage(SplashAdWrapper wrapper, String code) {
        wrapper.notifyShowFailed(code);
    }

    public static AdEventListener2 getPresentTarget(SplashAdWrapper wrapper) {
        return wrapper.eventListener;
    }

    public static String getPresentTag(SplashAdWrapper wrapper) {
        return wrapper.tag;
    }

    public static SplashAD getSplashAd(SplashAdWrapper wrapper) {
        return wrapper.splashAd;
    }

    public static String getTickTag(SplashAdWrapper wrapper) {
        return wrapper.tag;
    }

    public static boolean setAdAvailable(SplashAdWrapper wrapper, boolean b) {
        // Cleared in onNoAD on both failure paths.
        wrapper.available = b;
        return b;
    }

    public static AdEventListener2 getClickDelegate(SplashAdWrapper wrapper) {
        return wrapper.eventListener;
    }

    public static boolean isLoaded(SplashAdWrapper wrapper) {
        return wrapper.loaded;
    }

    public static AdEventListener2 getLoadedListener(SplashAdWrapper wrapper) {
        return wrapper.eventListener;
    }

}
