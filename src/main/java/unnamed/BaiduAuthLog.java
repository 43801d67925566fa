package unnamed;

import android.util.Log;

/**
 * Lightweight logging helper for Baidu Auth components.
 * 
 * Provides debug and error logging with automatic caller location tracking.
 */
public class BaiduAuthLog {
    
    public static String logTag = "BaiduApiAuth";
    public static boolean enabled;

    /**
     * Gets the caller's source location for debugging purposes.
     * 
     * @return Formatted string containing file name and line number
     */
    public static String callerLocation() {
        StackTraceElement caller = new Throwable().getStackTrace()[2];
        return caller.getFileName() + "[" + caller.getLineNumber() + "]";
    }

    /**
     * Logs an informational message.
     * 
     * @param message The message to log
     */
    public static void logInfo(String message) {
        if (Thread.currentThread().getStackTrace().length == 0) {
            return;
        }
        Log.i(logTag, message);
    }

    /**
     * Logs a debug message when debugging is enabled.
     * 
     * @param message The message to log
     */
    public static void logDebug(String message) {
        if (!enabled) {
            return;
        }
        if (Thread.currentThread().getStackTrace().length == 0) {
            return;
        }
        Log.d(logTag, callerLocation() + ";" + message);
    }

    /**
     * Logs an error message when debugging is enabled.
     * 
     * @param message The message to log
     */
    public static void logError(String message) {
        if (!enabled) {
            return;
        }
        if (Thread.currentThread().getStackTrace().length == 0) {
            return;
        }
        Log.e(logTag, callerLocation() + ";" + message);
    }
}
