/*
 * Writes each log entry to Logcat under one fixed tag, mapping the entry's level to a Logcat
 * priority and appending the stack trace of any throwable. The listener list is copy-on-write, so
 * listenerIterator walks a snapshot that later changes to the list do not affect.
 */
package unnamed;

import android.util.Log;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Where GlobalLogger's entries go: Logcat, then each LogListener.
 */
public final class LogDispatcher {
    public static volatile boolean loggingDisabled;
    private static final List<LogListener> LISTENERS = new CopyOnWriteArrayList<>();

    private LogDispatcher() {
    }

    public static boolean isLoggingDisabled() {
        return loggingDisabled;
    }

    /** Levels as AndroidLogger reads them: 2 info, 3 warning, 4 and 5 error, others debug. */
    public static void dispatch(LogEntry entry) {
        int level = entry.getLevel();
        int priority = level == 2 ? Log.INFO : level == 3 ? Log.WARN : level == 4 || level == 5 ? Log.ERROR : Log.DEBUG;
        String message = entry.getMessage();
        if (entry.getThrowable() != null) {
            message = message + '\n' + Log.getStackTraceString(entry.getThrowable());
        }
        // String.valueOf turns a null message into the text null, because Log.println does not
        // accept a null message.
        Log.println(priority, "AppLog", String.valueOf(message));
    }

    public static Iterator<LogListener> listenerIterator() {
        return LISTENERS.iterator();
    }
}
