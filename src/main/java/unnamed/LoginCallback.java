package unnamed;

/**
 * 微信登录的结果（ConfigItem：level 0 成功，-1 失败，note 为说明）
 */
public interface LoginCallback {

    void onLoginResult(ConfigItem result);
}
