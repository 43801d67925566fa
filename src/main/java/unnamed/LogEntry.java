/*
 * A log record whose fields are package-private so that LogEntryBuilder can fill them directly;
 * only level, message and throwable have getters.
 */
package unnamed;

/**
 * 一条日志：级别、模块、线程、标签、类名、内容和异常（由 LogEntryBuilder 构建）
 */
public class LogEntry {
    int level;
    int module;
    String threadName;
    String tag;
    String classNames;
    String message;
    Throwable throwable;

    public static LogEntryBuilder builder() {
        return new LogEntryBuilder();
    }

    public int getLevel() {
        return level;
    }

    public String getMessage() {
        return message;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
