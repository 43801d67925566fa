/*
 * Wraps an ad controller around a container view: it builds the controller, picks the ad view
 * class for the ad type, and turns the controller's callbacks into integer events that
 * onAdStateChanged forwards to an AdEventListener. A show starts at showAdIfAllowed, goes through
 * startLoading, and then loadAd creates and starts an AdLoadController2 whose anonymous listener
 * calls dispatchAdEvent with codes 0 to 5. On the loaded event the ad is displayed. When
 * pendingShow and a config flag are both on, the container is hidden and, after a 200 ms timer,
 * grown back with a 400 ms animation. The static accessors let the inner classes reach the shared
 * public fields, and destroy releases both controllers.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SizeUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class SplashAdView {

    public ViewGroup adContainer;
    public AdLoadController2 adController;
    public String placementId;
    /**
     * Set only by showAdIfAllowed and read when the loaded event arrives, where it decides whether
     * the delayed expand animation runs.
     */
    public boolean pendingShow = false;
    public boolean adEnabled = true;
    public Activity activity;
    public AdEventListener adListener;
    /**
     * When non-null, clearAds clears its bid info, destroys it, schedules a background load and
     * drops the reference.
     */
    public AdLoadController2 oldAdController;
    public boolean adLoaded;
    /**
     * Set by destroy only when a current controller exists; onAdClosed checks it so that a close
     * arriving after teardown is dropped.
     */
    public boolean destroyed = false;
    /**
     * Chooses the AdView class in loadAd; the shorter constructors pass -1, which falls to the
     * default NativeAdViewStyle2 branch.
     */
    public int adType;


    public SplashAdView(ViewGroup adView, Activity activity, String placementId, AdEventListener adListener, boolean adEnabled, int adType) {
        this.adContainer = adView;
        this.activity = activity;
        this.adListener = adListener;
        this.placementId = placementId;
        this.adEnabled = adEnabled;
        this.adType = adType;
    }

    /**
     * Defaults adType to -1, so the default ad view style is used.
     */
    public SplashAdView(ViewGroup adView, Activity activity, String placementId, AdEventListener adListener, boolean adEnabled) {
        this(adView, activity, placementId, adListener, adEnabled, -1);
    }

    /**
     * Defaults adEnabled to true, so a loaded ad is displayed.
     */
    public SplashAdView(ViewGroup adView, Activity activity, String placementId, AdEventListener adListener) {
        this(adView, activity, placementId, adListener, true);
    }

    /**
     * Returns without loading anything while the global AdSwitch is off; otherwise every call
     * builds and starts a fresh controller through startLoading.
     */
    public void showAdIfAllowed(boolean forceShow) {
        if (!AdSwitch.INSTANCE.isOn()) {
            return;
        }
        this.pendingShow = forceShow;
        startLoading();
    }

    /**
     * Releases the old controller, then trims extra children from the container; the trim runs
     * only with two or more children, so a lone child is never removed here.
     */
    public final void clearAds() {
        if (oldAdController != null) {
            oldAdController.initAdBidInfo(null);
            oldAdController.destroy();
            AppLog.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
            oldAdController.scheduleBackgroundLoad();
            oldAdController = null;
        }
        if (adContainer != null && adContainer.getChildCount() > 1) {
            for (int i = 0; i < adContainer.getChildCount() - 1; i++) {
                AppLog.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + i);
                adContainer.removeViewAt(i);
            }
        }
    }

    /**
     * Target of the 200 ms timer in onAdStateChanged; the emitted delay value is ignored, and the
     * method just logs the container height and starts the expansion.
     */
    private void reloadAfterDelay(Long delay) throws Exception {
        int height = SizeUtils.getMeasuredHeight(adContainer);
        AppLog.INSTANCE.log(StringDecoder.decode(""), placementId, height);
        expandContainer();
    }

    /**
     * Grows the container from half to full height over 400 ms, with the target height measured
     * once before the animator starts.
     */
    public void expandContainer() {
        int measuredHeight = SizeUtils.getMeasuredHeight(adContainer);
        AppLog.INSTANCE.log(StringDecoder.decode(""), placementId, measuredHeight);
        // Trace with measured height h: value 0.5 gives height 0.5h and scaleY 0, 0.75 gives 0.75h
        // and scaleY 0.5, and 1 gives h and scaleY 1.
        ValueAnimator heightAnimator = ValueAnimator.ofFloat(0.5f, 1f);
        heightAnimator.setDuration(400);
        heightAnimator.addUpdateListener(valueAnimator -> {
            updateHeightAnimation(measuredHeight, valueAnimator);
        });
        heightAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                AppLog.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                // The container was set GONE in onAdStateChanged before the timer, so it has to be
                // made visible again when the animation begins.
                ViewGroup viewGroup = getAdContainer(SplashAdView.this);
                viewGroup.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                AppLog.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                // Returns to WRAP_CONTENT so that, after the animation's fixed pixel heights, the
                // container follows its content again.
                getAdContainer(SplashAdView.this).getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        heightAnimator.start();
    }

    /**
     * Example: with height 600 and an animated value of 0.75, the layout height becomes 450 and
     * scaleY becomes 0.5.
     */
    private void updateHeightAnimation(int height, ValueAnimator valueAnimator) {

        float value = (float) valueAnimator.getAnimatedValue();
        adContainer.getLayoutParams().height = (int) (height * value);
        adContainer.setScaleY((value - 0.5f) * 2);
        // The layout params are changed in place, so a layout pass has to be requested for the new
        // height to take effect.
        adContainer.requestLayout();
    }

    /**
     * Clears the old controller first, then the current one, and finally removes the first child
     * view; the destroyed flag stays false if no controller was ever created.
     */
    public void destroy() {
        clearAds();
        if (adController != null) {
            destroyed = true;
            adController.destroy();
            AppLog.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + adController);
            adController.scheduleBackgroundLoad();
            adController = null;
        }
        removeFirstAdView();

    }

    /**
     * Does nothing on a null or empty container, and any exception from the removal is swallowed.
     */
    public final void removeFirstAdView() {
        try {
            if (adContainer == null || adContainer.getChildCount() <= 0) {
                return;
            }
            adContainer.removeViewAt(0);
        } catch (Exception e) {
        }
    }

    public void setAdListener(AdEventListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Ignores every event while adController is null, which covers both before loadAd and after
     * destroy. Codes: 0 loaded, 1 failed, 2 closed, 3 dismissed, 4 error, 5 started.
     */
    public final void onAdStateChanged(int event) {
        if (adController == null) return;
        switch (event) {
            case 2: // closed
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                    // The listener is dropped after the close, so later events from this instance
                    // are no longer forwarded.
                    adListener = null;
                }
                break;
            case 0: // loaded
                if (adListener != null) {
                    adListener.onAdLoaded();
                }

                // Display needs a live activity and adEnabled; the listener is told about the load
                // either way.
                if (!activity.isDestroyed() && adEnabled) {
                    displayAd();
                    // The expand path also requires a non-null container, pendingShow and the news
                    // switch flag from WeatherConfigLoader.
                    if (adContainer != null && pendingShow && adEnabled && WeatherConfigLoader.INSTANCE.isNewsSwitchFlagOn()) {
                        AppLog.INSTANCE.log(StringDecoder.decode(""), placementId, adContainer.getChildCount());
                        adContainer.setVisibility(View.GONE);
                        // The timer result is observed on the main thread because reloadAfterDelay
                        // changes views; only an onNext handler is passed to subscribe.
                        Observable.timer(200, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                                .subscribe(this::reloadAfterDelay);
                    }
                }
                break;
            case 5: // started
                if (adListener != null) {
                    adListener.onAdStart();
                }
                break;
            case 4: // error
                if (adListener != null) {
                    adListener.onAdError();
                }
                break;
            case 1: // failed
                if (adListener != null) {
                    adListener.onAdFailed();
                }
                break;
            case 3: // dismissed
                if (adListener != null) {
                    adListener.onAdDismiss();
                }
                break;
            default:
                break;

        }

    }

    /**
     * dispatchCurrentAd runs whenever a controller exists, while showAd runs only when canShowNext
     * allows it.
     */
    public void displayAd() {
        if (adController != null) {
            if (adController.canShowNext()) {
                adController.showAd(activity);
            }
            adController.dispatchCurrentAd();
        }
    }

    /**
     * loadAd must run first because it assigns the adController used by the next two calls; with a
     * null activity nothing is created.
     */
    public final void startLoading() {
        if (activity == null) {
            return;
        }
        loadAd(this.adContainer);
        adController.notifyPositionLegacy();
        adController.start();
    }

    /**
     * Each call builds a new callback bound to the given container and placement and replaces
     * adController.
     */
    public final void loadAd(ViewGroup adContainer) {
        AdCallback4 callback = new AdCallback4(adContainer, placementId);
        callback.setViewProvider(new AdViewProvider() {
            @Override
            public AdView createView(int layoutId, Context context, ViewGroup parent, BaseAdRenderer<?> renderer) {
                AdView adView = null;
                // Mapping: 1 is NativeAdView, 2 InterstitialAdView, 3 RewardAdView, 5
                // BannerAdView, 7 WeatherAdView and 8 DrawerAdView; 0 and any other value give
                // NativeAdViewStyle2. The layoutId, parent and renderer arguments are not used.
                if (getAdType(SplashAdView.this) == 0) {
                    adView = new NativeAdViewStyle2(getActivity(SplashAdView.this), adContainer);
                } else if (getAdType(SplashAdView.this) == 1) {
                    adView = new NativeAdView(getActivity(SplashAdView.this), adContainer);
                } else if (getAdType(SplashAdView.this) == 2) {
                    adView = new InterstitialAdView(getActivity(SplashAdView.this), adContainer);
                }  else if (getAdType(SplashAdView.this) == 3) {
                    adView = new RewardAdView(getActivity(SplashAdView.this), adContainer);
                } else if (getAdType(SplashAdView.this) == 5) {
                    adView = new BannerAdView(getActivity(SplashAdView.this), adContainer);
                } else if (getAdType(SplashAdView.this) == 7) {
                    adView = new WeatherAdView(getActivity(SplashAdView.this), adContainer);
                } else if (getAdType(SplashAdView.this) == 8) {
                    adView = new DrawerAdView(getActivity(SplashAdView.this), adContainer);
                } else {
                    adView = new NativeAdViewStyle2(getActivity(SplashAdView.this), adContainer);
                }
                return adView;
            }
        });
        // The controller is keyed by placement id alone.
        AdLoaderKey key = new AdLoaderKey(placementId);
        this.adController = new AdLoadController2(activity, key, callback, new NoOpAdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                if (getAdContainer(SplashAdView.this) != null) {
                    // Empties the container before dispatching event 0, so displayAd fills an
                    // empty container.
                    getAdContainer(SplashAdView.this).removeAllViews();
                }
                AppLog.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                getAdContainer(SplashAdView.this);

                dispatchAdEvent(SplashAdView.this, 0);
            }

            @Override
            public void onAdStart() {
                super.onAdStart();
                AppLog.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            @Override
            public void onAdReady() {
                super.onAdReady();

                if (getAdContainer(SplashAdView.this) != null) {
                    int height = getAdContainer(SplashAdView.this).getHeight();
                    AppLog.INSTANCE.log(StringDecoder.decode(""), height);
                }

                // Clears the old controller and extra children before reporting the start event 5.
                invokeClearAds(SplashAdView.this);
                AppLog.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                dispatchAdEvent(SplashAdView.this, 5);
            }

            @Override
            public void onAdPlayEnd() {
                super.onAdPlayEnd();
                AppLog.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            @Override
            public void onAdError() {
                super.onAdError();
                AppLog.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                dispatchAdEvent(SplashAdView.this, 4);
            }

            @Override
            public void onAdDismiss() {
                super.onAdDismiss();
                AppLog.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                dispatchAdEvent(SplashAdView.this, 3);
            }

            @Override
            public void onAdFailed(String error) {
                super.onAdFailed(error);

                AppLog.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""), error);
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                dispatchAdEvent(SplashAdView.this, 1);
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                AppLog.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                // After destroy, a late close is dropped without reaching the listener.
                if (isDestroyed(SplashAdView.this)) {
                    return;
                }
                if (getAdController(SplashAdView.this) != null) {
                    Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                    dispatchAdEvent(SplashAdView.this, 2);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                AppLog.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                // Only clicks on the two placement ids compared here set adLoaded; the click goes
                // to the listener for every placement.
                if (StringDecoder.decode("").equals(getPlacementId(SplashAdView.this)) || StringDecoder.decode("").equals(getPlacementId(SplashAdView.this))) {
                    setAdLoaded(SplashAdView.this, true);
                }
                if (getAdListener(SplashAdView.this) != null) {
                    getAdListener(SplashAdView.this).onAdClicked();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                AppLog.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            // An auth failure is only logged; no event is dispatched, so the AdEventListener is
            // not told.
            @Override
            public void onAuthFailure(CodeLabel error) {
                super.onAuthFailure(error);
                AppLog.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""), error.getLabel());
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        });
    }

    /**
     * These static accessors give the anonymous inner classes access to the instance fields.
     */
    public static ViewGroup getAdContainer(SplashAdView splashAdView) {
        return splashAdView.adContainer;
    }

    public static void invokeClearAds(SplashAdView splashAdView) {
        splashAdView.clearAds();
    }

    public static Activity getActivity(SplashAdView splashAdView) {
        return splashAdView.activity;
    }

    public static AdEventListener getAdListener(SplashAdView splashAdView) {
        return splashAdView.adListener;
    }

    /**
     * Returns the value it just wrote.
     */
    public static boolean setAdLoaded(SplashAdView splashAdView, boolean adLoaded) {
        splashAdView.adLoaded = adLoaded;
        return adLoaded;
    }

    public static String getPlacementId(SplashAdView splashAdView) {
        return splashAdView.placementId;
    }

    public static boolean isDestroyed(SplashAdView splashAdView) {
        return splashAdView.destroyed;
    }

    public static int getAdType(SplashAdView splashAdView){
        return splashAdView.adType;
    }
    /**
     * Goes through onAdStateChanged, so the null-controller check applies to every dispatched
     * event.
     */
    public static void dispatchAdEvent(SplashAdView splashAdView, int event) {
        splashAdView.onAdStateChanged(event);
    }

    public static AdLoadController2 getAdController(SplashAdView adView) {
        return adView.adController;
    }

}
