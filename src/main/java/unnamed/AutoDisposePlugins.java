/*
 * Holds global AutoDispose settings in volatile static fields: an enabled flag and an error
 * handler for OutsideLifecycleException. Once locked is true, setErrorHandler throws instead of
 * replacing the handler.
 */
package unnamed;

import com.uber.autodispose.OutsideLifecycleException;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

public final class AutoDisposePlugins {
  public static volatile boolean enabled;

  public static volatile boolean locked;

  @Nullable public static volatile Consumer<? super OutsideLifecycleException> errorHandler;


  /**
   * Sets the global error handler instance.
   *
   * @param errorHandler the consumer or null to clear it
   */
  public static void setErrorHandler(
      @Nullable Consumer<? super OutsideLifecycleException> errorHandler) {
    // Both flags are public fields, so they change only by direct writes.
    if (locked) {
      throw new IllegalStateException("Plugins can't be changed anymore");
    }
    AutoDisposePlugins.errorHandler = errorHandler;
  }

  public static boolean isEnabled() {
    return enabled;
  }

}
