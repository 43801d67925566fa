package unnamed;

/**
 * 账号检查的结果（UserSessionManager.checkAccount）
 */
public interface SessionCallback {
    /** restricted 为 true 时账号停用或已被强制退出 */
    void onAccountResult(boolean restricted);

    /** 重新登录后再走一次被拦下的流程 */
    void onRetry();
}
