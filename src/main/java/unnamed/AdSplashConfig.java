/*
 * Lets the host page handle an account result and report back through a Listener.
 */
package unnamed;

/**
 * 宿主处理账号接口结果的页面（AdSlotConfig.getTopActivity），没有时 SdkCore 自己处理
 */
public interface AdSplashConfig {
    void handleLoginResult(ApiResult result, Listener listener);

    /** 页面处理完的回调 */
    interface Listener {
    }
}
