package unnamed;

/**
 * 日志的设置：标签和是否输出到控制台
 */
public class AdEventHandler {
    public String tag;
    public boolean consoleDebug;
}
