/*
 * Process-wide logger that turns each log call into a LogEntry. Each entry is passed to
 * LogDispatcher and then printed by every listener that LogDispatcher currently exposes. Setting
 * an app id is refused with a warning.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class GlobalLogger extends BaseLogger {


    @Override
    public void setAppId(String appId) {
        warn("You should not set appId on global logger instance");
    }

    @Override
    public void log(int level, int module, List<String> classNames, Throwable error, String format, Object... args) {
        // Checked before any formatting, so a disabled logger does no work to build the message.
        if (LogDispatcher.isLoggingDisabled()) {
            return;
        }

        final LogEntryBuilder entityBuilder = LogEntry.builder();
        entityBuilder.setLevel(level);
        entityBuilder.setModule(module);
        // The thread name is taken on the calling thread, so each entry records where log was
        // invoked.
        entityBuilder.setThreadName(Thread.currentThread().getName());
        entityBuilder.setThrowable(error);
        entityBuilder.setClassNames(joinClassNames(classNames));
        entityBuilder.setMessage(formatMessage(format, args));

        LogEntry logEntry = entityBuilder.build();
        // The same entry is first dispatched, then given to every listener through print, in the
        // order the iterator returns them.
        LogDispatcher.dispatch(logEntry);
        Iterator<LogListener> iterator = LogDispatcher.listenerIterator();

        while (iterator.hasNext()) {
            LogListener logListener = iterator.next();
            logListener.print(logEntry);
        }
    }
}
