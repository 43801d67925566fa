/*
 * Writes log entries to the Android system log under one fixed tag, choosing the priority from the
 * entry's numeric level. On construction it logs the handler's console-debug flag once, with the
 * calling thread's name.
 */
package unnamed;

import android.util.Log;

public class AndroidLogger implements LogListener
{
    public AndroidLogger(AdEventHandler handler)
    {
        LogEntryBuilder builder = LogEntry.builder();
        builder.setTag(handler.tag);
        // Level 1 has no case in print, so this message goes to the debug log.
        builder.setLevel(1);
        builder.setThreadName(Thread.currentThread().getName());
        builder.setMessage
        (
            new StringBuilder
                ("Console logger debug is:").append(handler.consoleDebug).toString()
        );
        print(builder.build());
    }

    @Override public void print(LogEntry entry)
    {
        switch(entry.getLevel())
        {
            case 2:
                Log.i("AppLog",entry.getMessage());
            break;
            case 3:
                Log.w("AppLog",entry.getMessage(),entry.getThrowable());
            break;
            case 4:
            case 5:
                Log.e("AppLog",entry.getMessage(),entry.getThrowable());
            break;
            // Level 1 and any other unmatched level go here, and the throwable is dropped.
            default:
                Log.d("AppLog", entry.getMessage());
            break;
        }
    }
}
