/*
 * Countdown callback: when scheduleShowAd's delay expires, it calls showAd on the controller and
 * ignores the tick.
 */
package unnamed;

import io.reactivex.functions.Consumer;

public final class ShowAdConsumer<T> implements Consumer<Long> {
  public static final ShowAdConsumer instance = new ShowAdConsumer();

  @Override
  public final void accept(Long it) {
    SplashAdController.access$showAd(SplashAdController.instance);
  }
}
