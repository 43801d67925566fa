/*
 * Runs a repeating in-app ad cycle with static shared state and RxJava timers observed on the
 * Android main thread. scheduleShowAd waits out a configured countdown and calls showAd, which
 * builds and loads an AdContainerManager. Its loaded callback calls checkAndShowAd, which waits
 * out an interval and displays the ad, either directly or through DismissAdCallback queued when
 * HomePageActivity is in front. A 30-second timer, or an ad click, dismiss, failure or error, then
 * calls refreshAd, which tears down and restarts the cycle. Flags record a deferred show so a
 * later scheduleShowAd can resume it, and release disposes the timers and unregisters the
 * listeners.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import android.app.Activity;

import com.baidu.mobads.sdk.api.AppActivity;
import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x1;
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x2;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SplashAdController {
  /**
   * Pending countdown from scheduleShowAd that fires showAd. It is disposed before each
   * replacement so at most one countdown is armed.
   */
  public static Disposable countdownDisposable;
  /**
   * Pending re-check from checkAndShowAd while the interval has not yet elapsed.
   */
  public static Disposable retryDisposable;
  /**
   * Pending 30-second refresh from startTimeoutTimer. refreshAd disposes it so a manual refresh
   * cancels the automatic one.
   */
  public static Disposable timeoutDisposable;
  /**
   * Epoch millis of the latest ActivityResumedEvent, set by WeatherLoadedConsumer. checkAndShowAd
   * measures adIntervalSeconds from it.
   */
  public static long lastShownTime;
  /**
   * Task posted to the CityStoreHolder store, kept so showAd can remove it if the user leaves
   * HomePageActivity before it runs.
   */
  public static TaskQueue.Task adCloseCallback;
  /**
   * Both durations stay 0 until scheduleShowAd reaches its countdown branch and reads them from
   * WeatherConfigLoader.
   */
  public static int adIntervalSeconds;
  public static int adCountdownSeconds;
  /**
   * It is only reassigned, never nulled, so after the first showAd the teardown branch in showAd
   * runs on each later call.
   */
  public static AdContainerManager adView;
  /**
   * Activity the current ad view was built for. It is compared with the tracker's current activity
   * to detect a screen change.
   */
  public static Activity currentActivity;
  public static final SplashAdController instance = new SplashAdController();
  /**
   * Cleared whenever a show is refused or the app goes to the background. WeatherLoadedConsumer
   * schedules a new show only while it is false.
   */
  public static AtomicBoolean adLoaded = new AtomicBoolean();
  public static final CompositeDisposable disposables = new CompositeDisposable();
  /**
   * Set when checkAndShowAd could not display because isAdAllowed was false. The next
   * scheduleShowAd goes straight back to checkAndShowAd.
   */
  public static AtomicBoolean pendingShow = new AtomicBoolean();
  /**
   * Set when showAd itself was refused. The next scheduleShowAd calls showAd directly, skipping
   * the countdown.
   */
  public static AtomicBoolean adBlocked = new AtomicBoolean();
  /**
   * True means a countdown may be, or has been, armed. showAd clears it, and refreshAd ignores
   * calls while it is true.
   */
  public static AtomicBoolean countdownFinished = new AtomicBoolean();

  public static final AdCallback lifecycleListener;

  /**
   * True only when the app is in the foreground, the current activity is neither WelcomeActivity
   * nor AppActivity, neither widget configure screen is on top, and the requested orientation is
   * not 0 (the Android landscape constant).
   */
  public final boolean isAdAllowed() {
    ActivityLifecycleTracker tracker = ActivityLifecycleTracker.instance;
    if (!tracker.isBackground()) {
      if (!(tracker.getCurrentActivity() instanceof WelcomeActivity)) {
        if (!(tracker.getCurrentActivity() instanceof AppActivity) && !(Navigator.getTopActivity() instanceof AppWidgetConfigure4x2) && !(Navigator.getTopActivity() instanceof AppWidgetConfigure4x1)) {
          Activity activity = tracker.getCurrentActivity();
          int orientation = activity.getRequestedOrientation();
          return orientation != 0;
        }
      }
    }

    return false;
  }

  /**
   * Besides logging the held activity's simple name (or null) and the thread name, this destroys
   * the held ad view. showAd, refreshAd and release use it as their teardown step.
   */
  public final void reportCurrentActivity() {
    EventLogger logger = EventLogger.INSTANCE;
    String tag = StringDecoder.decode("");
    StringBuilder builder = (new StringBuilder()).append(StringDecoder.decode(""));
    Activity activity = currentActivity;
    String simpleName = activity != null ? activity.getClass().getSimpleName() : null;
    logger.log(tag, builder.append(simpleName).append(StringDecoder.decode("")).append(Thread.currentThread().getName()).toString());
    AdContainerManager view = adView;
    if (view != null) {
      view.destroy();
    }
  }

  /**
   * Undoes the static block's listener and bus registrations. The static block runs only once per
   * class load, so nothing shown registers them again afterwards.
   */
  public final void release() {
    EventLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
    disposables.dispose();
    ActivityLifecycleTracker.instance.removeForegroundListener(this);
    Disposable countdown = countdownDisposable;
    if (countdown != null) {
      countdown.dispose();
    }

    Disposable timeout = timeoutDisposable;
    if (timeout != null) {
      timeout.dispose();
    }

    Disposable retry = retryDisposable;
    if (retry != null) {
      retry.dispose();
    }

    EventBus.instance.unsubscribe(this);
    reportCurrentActivity();
  }

  /**
   * Does nothing unless the active key is listed and the city count is 0 or less. Deferred states
   * take precedence in order: pendingShow, then adBlocked, then an unfinished countdown (which
   * only logs).
   */
  public final void scheduleShowAd() {
    WeatherConfigLoader app = WeatherConfigLoader.INSTANCE;
    boolean keyActive = app.isActiveKeyInList();
    if (keyActive && app.getCityCount() <= 0) {
      adLoaded.set(true);
      if (pendingShow.get()) {
        EventLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
        checkAndShowAd();
      } else {
        if (adBlocked.get()) {
          EventLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
          showAd();
        } else if (!countdownFinished.get()) {
          EventLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
          Disposable disposable = countdownDisposable;
          if (disposable != null) {
            disposable.dispose();
          }

          // The durations are re-read on every countdown so that configuration changes apply to
          // the next cycle.
          adIntervalSeconds = app.getRemainingVoice();
          adCountdownSeconds = app.getRemainingNews();
          app.markIpSet();
          EventLogger logger = EventLogger.INSTANCE;
          String tag = StringDecoder.decode("");
          StringBuilder builder = (new StringBuilder()).append(StringDecoder.decode("")).append(adIntervalSeconds).append(StringDecoder.decode("")).append(adCountdownSeconds);
          logger.log(tag, builder.toString());
          long remaining = 0L;
          long lastSyncTime = app.getLastSyncTime();
          if (lastSyncTime != 0L) {
            // Seconds left of the countdown, measured from the last sync time. Example: countdown
            // 60, sync 45,900 ms ago gives 60 - 45 = 15 (integer division), so a 15-second timer
            // is armed; 70 s ago gives -10, so the ad shows immediately. A zero sync time also
            // shows immediately.
            remaining = adCountdownSeconds - (System.currentTimeMillis() - lastSyncTime) / 1000;
          }

          if (remaining <= 0L) {
            EventLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
            showAd();
          } else {
            logger = EventLogger.INSTANCE;
            tag = StringDecoder.decode("");
            builder = (new StringBuilder()).append(remaining);
            builder.append(StringDecoder.decode(""));
            logger.log(tag, builder.toString());
            countdownDisposable = Observable.timer(remaining, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(ShowAdConsumer.instance);
          }

        }
      }
    }
  }

  /**
   * Uses the same configuration gate as scheduleShowAd. Setting countdownFinished first lets
   * scheduleShowAd reach its countdown branch, unless pendingShow or adBlocked preempt it.
   */
  public final void updateCountdown() {
    EventLogger logger = EventLogger.INSTANCE;
    String tag = StringDecoder.decode("");
    StringBuilder builder = (new StringBuilder()).append(StringDecoder.decode("")).append(WeatherConfigLoader.INSTANCE.isActiveKeyInList()).append(StringDecoder.decode("")).append(WeatherConfigLoader.INSTANCE.getCityCount());
    logger.log(tag, builder.toString());
    WeatherConfigLoader app = WeatherConfigLoader.INSTANCE;
    boolean keyActive = app.isActiveKeyInList();
    if (keyActive && app.getCityCount() <= 0) {
      countdownFinished.set(true);
      scheduleShowAd();
    }
  }

  public final void startTimeoutTimer() {
    // When this preference int (default 0) equals 2, no automatic refresh is armed. onAdDismissed
    // makes the same check.
    if (PrefsStore2.PrefsEditor.getInt$default(PrefsStore2.INSTANCE, StringDecoder.decode(""), 0, 2, null) == 2) {
      return;
    } else {
      Disposable disposable = timeoutDisposable;
      if (disposable != null) {
        disposable.dispose();
      }

      // Any earlier timeout is disposed first, so only the latest display starts the 30-second
      // refresh.
      timeoutDisposable = Observable.timer(30L, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(RefreshAdConsumer.instance);
      return;
    }
  }

  public final void showAd() {
    // Cleared first so that the next refreshAd is accepted again once a new ad is under way.
    countdownFinished.set(false);
    EventLogger logger = EventLogger.INSTANCE;
    logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
    if (this.isAdAllowed()) {
      // The previous ad is torn down when the foreground activity changed or an ad view is still held
      if ((currentActivity != null && ActivityLifecycleTracker.instance.getCurrentActivity() != currentActivity) || adView != null) {
        String tag = StringDecoder.decode("");
        StringBuilder builder = (new StringBuilder()).append(StringDecoder.decode(""));
        Activity activity = currentActivity;
        String simpleName = activity != null ? activity.getClass().getSimpleName() : null;
        logger.log(tag, builder.append(simpleName).toString());
        reportCurrentActivity();
        if (currentActivity != null) {
          Activity trackedActivity = ActivityLifecycleTracker.instance.getCurrentActivity();
          Activity lastActivity = currentActivity;
          if (trackedActivity != lastActivity) {
            // The activity is matched by simple Kotlin class name rather than instanceof. Removing
            // the queued task stops a stale DismissAdCallback from displaying an ad meant for the
            // home screen the user has left.
            if (Objects.equals(Reflection.getOrCreateKotlinClass(lastActivity.getClass()).getSimpleName(), Reflection.getOrCreateKotlinClass(HomePageActivity.class).getSimpleName()) && adCloseCallback != null) {
              logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
              CityStoreHolder.instance.getStore().removeTask(adCloseCallback);
            }
          }
        }
      }

      logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
      // Record the activity the new view belongs to, so that checkAndShowAd can later tell whether
      // the screen changed.
      Activity foregroundActivity = currentActivity = ActivityLifecycleTracker.instance.getCurrentActivity();
      // The third argument is one of two strings, chosen by whether a preference int (default 0)
      // equals 1. The view reports back through lifecycleListener.
      AdContainerManager view = new AdContainerManager(null, foregroundActivity, StringDecoder.decode(PrefsStore2.PrefsEditor.getInt$default(PrefsStore2.INSTANCE, StringDecoder.decode(""), 0, 2, null) == 1 ? "" : ""), lifecycleListener, false, 3);
      adView = view;
      // The result arrives asynchronously. lifecycleListener.onAdLoaded continues the flow in
      // checkAndShowAd.
      view.loadAd(false);
      adBlocked.set(false);
    } else {
      logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
      // A refused show is remembered so the next scheduleShowAd retries showAd. Clearing adLoaded
      // lets the next resume event trigger that retry.
      adBlocked.set(true);
      adLoaded.set(false);
    }
  }

  public final void checkAndShowAd() {
    if (this.isAdAllowed()) {
      // If the foreground activity is not the one the view was built for, the ad is rebuilt for
      // the new activity instead of displayed on the old one.
      if (ActivityLifecycleTracker.instance.getCurrentActivity() != currentActivity) {
        showAd();
      } else {
        // Example: interval 120 with the last resume 100 s ago gives 20, so a 20-second retry
        // timer re-enters this method. A 0 interval shows at once.
        long remaining = (long)adIntervalSeconds - (System.currentTimeMillis() - lastShownTime) / 1000;
        if (remaining <= 0L) {
          WeatherConfigLoader.INSTANCE.markSyncTime();
          pendingShow.set(false);
          Activity activity = currentActivity;
          // On the home screen the display is deferred to the CityStoreHolder store queue instead
          // of happening immediately.
          if (Objects.equals(Reflection.getOrCreateKotlinClass(activity.getClass()).getSimpleName(), Reflection.getOrCreateKotlinClass(HomePageActivity.class).getSimpleName())) {
            adCloseCallback = DismissAdCallback.instance;
            EventLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
            CityStoreHolder.instance.getStore().post(adCloseCallback);
          } else {
            EventLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AdContainerManager view = adView;
            if (view != null) {
              view.displayAd();
            }

            startTimeoutTimer();
          }
        } else {
          Disposable disposable = retryDisposable;
          if (disposable != null) {
            disposable.dispose();
          }

          retryDisposable = Observable.timer(remaining, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(CheckAdConsumer.instance);
        }
      }
    } else {
      // Leaves the loaded view in place. The next scheduleShowAd returns here through pendingShow,
      // and clearing adLoaded lets a resume event trigger it.
      pendingShow.set(true);
      adLoaded.set(false);
    }
  }

  /**
   * Dereferences currentActivity, so it expects showAd to have set it. On HomePageActivity it
   * calls processNext on the store where checkAndShowAd posts DismissAdCallback.
   */
  public final void onHomeResume() {
    FormatLogger logger = FormatLogger.instance;
    String format = StringDecoder.decode("");
    Object[] args = new Object[1];
    Activity activity = currentActivity;
    args[0] = Reflection.getOrCreateKotlinClass(activity.getClass()).getSimpleName();
    logger.log(format, args);
    Activity current = currentActivity;
    if (Objects.equals(Reflection.getOrCreateKotlinClass(current.getClass()).getSimpleName(), Reflection.getOrCreateKotlinClass(HomePageActivity.class).getSimpleName())) {
      CityStoreHolder.instance.getStore().processNext();
    }

  }

  public final void refreshAd() {
    // A refresh while a countdown is already armed is ignored. This stops the ad callbacks and the
    // timeout timer from restarting the cycle twice.
    if (countdownFinished.get()) {
      return;
    }

    Disposable disposable = timeoutDisposable;
    if (disposable != null) {
      disposable.dispose();
    }

    this.reportCurrentActivity();
    EventLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
    // Clearing both deferred flags and then setting countdownFinished makes scheduleShowAd take
    // the countdown branch.
    adBlocked.set(false);
    pendingShow.set(false);
    WeatherConfigLoader.INSTANCE.markSyncTime();
    countdownFinished.set(true);
    this.scheduleShowAd();
    this.onHomeResume();
  }

  static {
    // Registered once at class load. Going to the background clears adLoaded so the next resume
    // event schedules a new show.
    ActivityLifecycleTracker.instance.addForegroundListener(instance, new ForegroundListener() {
      @Override
      public void onForeground() {
        EventLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
      }

      @Override
      public void onBackground() {
        SplashAdController.access$getAdLoaded$p(SplashAdController.instance).set(false);
        EventLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
      }
    });
    // Each ActivityResumedEvent stamps lastShownTime and may schedule a show through
    // WeatherLoadedConsumer.
    EventBus.instance.subscribe(instance, ActivityResumedEvent.class, WeatherLoadedConsumer.instance);
    // Shared by every ad view that showAd builds. Loading continues to display, while click,
    // dismiss, failure and error restart the cycle; shown only logs.
    lifecycleListener = new AdCallback() {
      @Override
      public void onAdClick() {
        EventLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
        SplashAdController.access$refreshAd(SplashAdController.instance);
      }

      @Override
      public void onAdDismissed() {
        EventLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
        if (PrefsStore2.PrefsEditor.getInt$default(PrefsStore2.INSTANCE, StringDecoder.decode(""), 0, 2, null) == 2) {
          return;
        }
        SplashAdController.access$refreshAd(SplashAdController.instance);
      }

      @Override
      public void onAdShown() {
        EventLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
      }

      @Override
      public void onAdFailed() {
        EventLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
        SplashAdController.access$refreshAd(SplashAdController.instance);
      }

      @Override
      public void onAdLoaded() {
        EventLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
        SplashAdController.access$checkAndShowAd(SplashAdController.instance);
      }

      @Override
      public void onAdError() {
        EventLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
        SplashAdController.access$refreshAd(SplashAdController.instance);
      }
    };
  }

  /**
   * Static bridges used by the callback classes. The method bridges call through the given
   * controller, but the field accessors ignore it and use the static fields.
   */
  public static final void access$showAd(SplashAdController controller) {
    controller.showAd();
  }

  public static final void access$checkAndShowAd(SplashAdController controller) {
    controller.checkAndShowAd();
  }

  public static final AtomicBoolean access$getAdLoaded$p(SplashAdController controller) {
    return adLoaded;
  }

  public static final void access$setLastShownTime$p(SplashAdController controller, long lastShownTime) {
    SplashAdController.lastShownTime = lastShownTime;
  }

  public static final AdContainerManager access$getAdView$p(SplashAdController controller) {
    return adView;
  }

  public static final void access$refreshAd(SplashAdController controller) {
    controller.refreshAd();
  }

  public static final void access$startTimeoutTimer(SplashAdController controller) {
    controller.startTimeoutTimer();
  }
}
