/*
 * Sends download log calls through one printLog that writes to Android's Log, using a tag built
 * from the sender's class. The level-named methods only choose a priority. WARN and ERROR always
 * print, while lower priorities print only when the static DEBUG flag is set.
 */
package unnamed;

import android.util.Log;

import com.liulishuo.filedownloader.util.FileDownloadUtils;

public class DownloadLogger {

    /**
     * Public and mutable; setting it true lets VERBOSE, DEBUG and INFO messages through.
     */
    public static boolean DEBUG = false;

    public static void debug(final Object o, final String format, final Object... args) {
        log(Log.DEBUG, o, format, args);
    }

    public static void info(final Object o, final String format, final Object... args) {
        log(Log.INFO, o, format, args);
    }

    public static void verbose(final Object o, final String format, final Object... args) {
        log(Log.VERBOSE, o, format, args);
    }

    public static void errorMsg(final Object o, final String format, final Object... args) {
        log(Log.ERROR, o, format, args);
    }

    public static void errorThrowable(final Object o, final Throwable throwable, final String format,
                                      final Object... args) {
        printLog(Log.ERROR, o, throwable, format, args);
    }

    public static void log(int priority, Object o, String format, Object... args) {
        printLog(priority, o, null, format, args);
    }

    public static void printLog(final int priority, final Object sender, final Throwable throwable,
                                final String format, final Object... args) {
        // Android priorities rise from VERBOSE through DEBUG, INFO and WARN to ERROR, so this
        // admits only WARN and ERROR.
        boolean isLoggable = priority >= Log.WARN;
        if (isLoggable || DEBUG) {
            Log.println(priority, getTag(sender), FileDownloadUtils.formatString(format, args));
            if (throwable != null) {
                // The stack trace goes to standard error through printStackTrace, not into the
                // tagged log line.
                throwable.printStackTrace();
            }
        }
    }

    public static void warn(Object o, String format, Object... args) {
        log(Log.WARN, o, format, args);
    }

    // tag format: FileDownloader.<simple class name of the sender>
    public static String getTag(final Object object) {
        // Accepts a Class or an instance: passing an object of class Foo, or Foo.class itself,
        // both give the tag "FileDownloader.Foo".
        Class<?> cls = object instanceof Class ? (Class<?>) object : object.getClass();
        return new StringBuilder("FileDownloader").append('.').append(cls.getSimpleName()).toString();

    }

}
