/*
 * The settings are static fields, so they hold for the whole process.
 */
package unnamed;

/**
 * 日志设置
 */
public class LogSettings {

    public static class Config {
        /** 持久化日志写入的文件路径，未设置时不写文件 */
        public static String logDir;
    }
}
