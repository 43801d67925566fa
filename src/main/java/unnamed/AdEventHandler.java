/*
 * Plain mutable holder: fields are public and set directly, and the two getters only read cause
 * and message.
 */
package unnamed;

/**
 * 日志的设置：标签和是否输出到控制台；作为日志事件时带原因和内容
 */
public class AdEventHandler {
    public String tag;
    public boolean consoleDebug;
    public Cause cause;
    public String message;

    public Cause getCause() {
        return cause;
    }

    public String getMessage() {
        return message;
    }
}
