package unnamed;

import android.app.Application;
import android.util.Log;

/**
 * The app's crash handler: an uncaught exception is written to the log, then handed on to the
 * handler that was there before (the crash-report SDK's, once it has started).
 */
public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public static final CrashReporter instance = new CrashReporter();

    private Thread.UncaughtExceptionHandler previous;

    public void initialize(Application application) {
        if (Thread.getDefaultUncaughtExceptionHandler() != this) {
            previous = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Log.e("CrashReporter", thread.getName(), throwable);
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
