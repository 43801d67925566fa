/*
 * LogDispatcher's listener list holds this type, read through listenerIterator.
 */
package unnamed;

/**
 * 收到每条日志的输出端
 */
public interface LogListener {

    void print(LogEntry entry);
}
