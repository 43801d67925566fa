/*
 * Reports the stored throwable with the event's message whenever an event carries a reportable
 * cause; the cause argument is not stored.
 */
package unnamed;

public class ErrorSubscriber implements Subscriber2.Callback {
  public final Throwable error;

  public ErrorSubscriber(Cause cause, Throwable error) {
    this.error = error;
  }

  @Override public void onEvent(AdEventHandler event) {
    if (event.getCause() != null && event.getCause().isReportable()) {
      ErrorReporter.report(event.getMessage(), error);
    }
  }
}
