/*
 * A plain holder of four public strings, filled in directly by whoever builds the report.
 */
package unnamed;

/**
 * 本地缓存读取失败的信息，上报用
 */
public class CacheErrorInfo extends ReportBean {
    public String key;
    public String value;
    public String message;
    public String tag;
}
