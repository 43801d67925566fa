/*
 * Declares the single Alipay authorisation entry point, reporting through AuthResultCallback.
 */
package unnamed;

import android.app.Activity;

/**
 * 支付宝授权（AlipayAuthManager，登记在 ServiceLocator2）：授权后在后台绑定账号，结果交给回调
 */
public interface AuthPluginListener {

    void login(Activity activity, boolean addUserId, AuthResultCallback authResultCallback);
}
