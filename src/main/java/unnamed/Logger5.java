/*
 * Defines a two-method logging interface with two implementations: one that writes to Android's
 * Log under a fixed tag, and one that prints "[level] message" lines to standard output.
 * AndroidLogger maps java.util.logging levels onto Android priorities and drops Level.OFF.
 * androidLogAvailable records once, at class load, whether android.util.Log can be found, and
 * isAndroidLogAvailable exposes that result.
 */
package unnamed;

import android.util.Log;

import java.util.logging.Level;

public interface Logger5 {

    public void logThrowable(Level level, String msg, Throwable throwable);

    public void log(Level level, String msg);

    public static class AndroidLogger implements Logger5 {

        public final static boolean androidLogAvailable;

        static {
            // When the class is missing, Class.forName throws instead of returning null, so the
            // empty catch leaves tmp false.
            boolean tmp = false;
            try {
                if (Class.forName("android.util.Log") != null) {
                    tmp = true;
                }
            } catch (ClassNotFoundException e) {
            }
            androidLogAvailable = tmp;
        }

        public final String tag;

        public AndroidLogger(final String tag) {
            this.tag = tag;
        }

        public static boolean isAndroidLogAvailable() {
            return androidLogAvailable;
        }

        /**
         * Example with java.util.logging values: FINER (400) maps to VERBOSE, FINE (500) and
         * CONFIG (700) map to DEBUG, INFO (800) to INFO, WARNING (900) to WARN, and SEVERE (1000)
         * to ERROR.
         */
        public int toAndroidPriority(final Level lvl) {
            int value = lvl.intValue();
            if (value < 800) {
                if (value < 500) {
                    return Log.VERBOSE;
                } else {
                    return Log.DEBUG;
                }
            } else if (value < 900) {
                return Log.INFO;
            } else if (value < 1000) {
                return Log.WARN;
            } else {
                return Log.ERROR;
            }
        }

        @Override
        public void logThrowable(Level level, String msg, Throwable throwable) {
            if (level != Level.OFF) {
                // The stack trace follows a newline so that the message and the trace go out as
                // one log entry.
                Log.println(toAndroidPriority(level), tag, msg + '\n' + Log.getStackTraceString(throwable));
            }
        }

        @Override
        public void log(Level level, String msg) {
            if (level != Level.OFF) {
                Log.println(toAndroidPriority(level), tag, msg);
            }
        }

    }

    public static class ConsoleLogger implements Logger5 {

        @Override
        public void logThrowable(Level level, String msg, Throwable throwable) {
            // No level is filtered here, OFF included.
            System.out.print('[');
            System.out.print(level);
            System.out.print(']');
            System.out.print(' ');
            System.out.println(msg);
            // The trace goes to System.out, so it stays in the same stream right after the
            // message.
            throwable.printStackTrace(System.out);
        }

        @Override
        public void log(Level level, String msg) {
            System.out.print('[');
            System.out.print(level);
            System.out.print(']');
            System.out.print(' ');
            System.out.println(msg);
        }

    }
}
