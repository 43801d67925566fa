/*
 * Retry-timer callback: ignores the tick value and re-runs checkAndShowAd on the shared controller
 * singleton.
 */
package unnamed;

import io.reactivex.functions.Consumer;

public final class CheckAdConsumer<T> implements Consumer<Long> {
  public static final CheckAdConsumer instance = new CheckAdConsumer();

  @Override
  public final void accept(Long it) {
    SplashAdController.access$checkAndShowAd(SplashAdController.instance);
  }
}
