/*
 * Holds one volatile switch that any thread can read; it is false until something assigns it.
 */
package unnamed;

/**
 * 网络设置：是否信任全部证书（调试用，默认关闭）
 */
public class PrefsInit {

    public static volatile boolean trustAll;

    public static boolean isTrustAllEnabled() {
        return trustAll;
    }
}
