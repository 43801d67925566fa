/*
 * Contract for the ad backend's user account: cached user info, login state, the foreground
 * account check, and stored sync time and ids. Fetching and querying user data report back through
 * listeners.
 */
package unnamed;

import com.talratra.guang.base.beans.UserInfo;

import org.json.JSONObject;

/**
 * 广告后台的用户账号（ServiceLocator2.get(AccountService.class)，实现是 UserAccountManager）
 */
public interface AccountService {
    /** 已取到的用户信息，未登录时为 null */
    UserInfo getUserInfo();

    boolean isLoggedIn();

    /** 回到前台时检查账号：停用或已被强制退出时弹出提示 */
    void checkAccount();

    /**
     * The result comes back through the success or error listener, not as a return value.
     */
    void fetchUserInfo(ApiCallbacks.SuccessListener<UserInfo> successCallback, ApiCallbacks.ErrorListener errorCallback);

    /** 用户最后一次同步的时间 */
    long getLastUpdateTime();

    void setUserNum(long timestamp);

    /** 记下绑定的支付宝用户 id */
    void saveUserId(String aliUserId);

    /** 把设备的用户 id 交给后台 */
    void queryUserInfo(String userId, ApiCallbacks.SuccessListener<JSONObject> successListener, ApiCallbacks.ErrorListener errorListener);
}
