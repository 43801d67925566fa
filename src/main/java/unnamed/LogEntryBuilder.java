/*
 * Fills one LogEntry through chained setters. build returns that same entry, not a copy, so every
 * build call on one builder gives the same object, and a setter called after build changes an
 * entry already handed out.
 */
package unnamed;

/**
 * LogEntry 的构建器
 */
public class LogEntryBuilder {
    private final LogEntry entry = new LogEntry();

    public LogEntryBuilder setLevel(int level) {
        entry.level = level;
        return this;
    }

    public LogEntryBuilder setModule(int module) {
        entry.module = module;
        return this;
    }

    public LogEntryBuilder setThreadName(String threadName) {
        entry.threadName = threadName;
        return this;
    }

    public LogEntryBuilder setTag(String tag) {
        entry.tag = tag;
        return this;
    }

    public LogEntryBuilder setClassNames(String classNames) {
        entry.classNames = classNames;
        return this;
    }

    public LogEntryBuilder setMessage(String message) {
        entry.message = message;
        return this;
    }

    public LogEntryBuilder setThrowable(Throwable throwable) {
        entry.throwable = throwable;
        return this;
    }

    /**
     * Fields never set keep Java defaults: level 0 and null text.
     */
    public LogEntry build() {
        return entry;
    }
}
