/*
 * Task that checkAndShowAd queues when the ad would appear over HomePageActivity. When it runs, it
 * logs, displays the held ad view if one exists, then starts the refresh timeout timer.
 */
package unnamed;

public final class DismissAdCallback implements TaskQueue.Task {
  public static final DismissAdCallback instance = new DismissAdCallback();

  @Override
  public final void run() {
    FormatLogger.instance.log(StringDecoder.decode(""), StringDecoder.decode(""));
    SplashAdController controller = SplashAdController.instance;
    AdContainerManager view = SplashAdController.access$getAdView$p(controller);
    if (view != null) {
      view.displayAd();
    }

    SplashAdController.access$startTimeoutTimer(controller);
  }
}
