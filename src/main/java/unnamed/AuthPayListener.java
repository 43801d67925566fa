/*
 * Declares the WeChat login and pay entry points; each takes its callback, and the SDK's reply
 * comes back through onWxResponse with the same tempFrom.
 */
package unnamed;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * 微信登录和支付（WeChatLoginPayManager，登记在 ServiceLocator2）：tempFrom 为 1 时结果交给另一组登录回调
 */
public interface AuthPayListener {

    void login(Context activity, int tempFrom, LoginCallback loginCallback);

    void pay(Context activity, String payReqStr, PayCallback payCallback);

    /** 微信回到 WXEntryActivity 的结果 */
    void onWxResponse(int tempFrom, BaseResp resp);

    void dispatchLoginResult(int tempFrom, ConfigItem result);
}
