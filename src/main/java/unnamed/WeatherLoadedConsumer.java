/*
 * Handles each ActivityResumedEvent delivered by the bus subscription in SplashAdController's
 * static block. It stamps lastShownTime with the current time, logs the adLoaded flag, and calls
 * scheduleShowAd only when no ad is marked loaded.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

public final class WeatherLoadedConsumer<T> implements Consumer<ActivityResumedEvent> {
  public static final WeatherLoadedConsumer instance = new WeatherLoadedConsumer();

  @Override
  public final void accept(@Nullable ActivityResumedEvent event) {
    SplashAdController controller = SplashAdController.instance;
    SplashAdController.access$setLastShownTime$p(controller, System.currentTimeMillis());
    EventLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + SplashAdController.access$getAdLoaded$p(controller).get());
    if (!SplashAdController.access$getAdLoaded$p(controller).get()) {
      controller.scheduleShowAd();
    }

  }
}
