/*
 * Reports a user-info fetch: the user on success, a message on failure.
 */
package unnamed;

import com.talratra.guang.base.beans.UserInfo;

/**
 * 用户信息取到或取不到（UserAccountManager.loginListeners）
 */
public interface LoginListener {
    void onSuccess(UserInfo userInfo);

    void onFail(String message);
}
