/*
 * Timeout-timer callback: when startTimeoutTimer's 30-second delay ends, it logs and calls
 * refreshAd on the controller singleton, ignoring the tick value.
 */
package unnamed;

import io.reactivex.functions.Consumer;

public final class RefreshAdConsumer<T> implements Consumer<Long> {
  public static final RefreshAdConsumer instance = new RefreshAdConsumer();

  @Override
  public final void accept(Long it) {
    FormatLogger.instance.log(StringDecoder.decode(""), StringDecoder.decode(""));
    SplashAdController.access$refreshAd(SplashAdController.instance);
  }
}
