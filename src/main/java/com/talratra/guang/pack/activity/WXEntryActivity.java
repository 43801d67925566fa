/*
 * Receives WeChat's login or payment callback. It passes the response, tagged with the static
 * tempFrom value, to the AuthPayListener found through ServiceLocator2, then closes. The page
 * never stays open.
 */
package com.talratra.guang.pack.activity;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import unnamed.AuthPayListener;
import unnamed.SdkInitializer;
import unnamed.ServiceLocator2;

/**
 * 微信登录或支付后回到应用的页面（清单里以应用包名下的 wxapi.WXEntryActivity 登记）：把结果交给 WeChatLoginPayManager
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    /** 发起登录的一方，结果按它分组 */
    public static int tempFrom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handleIntent returns false when the intent is not a valid WeChat callback, and the page
        // then closes at once instead of staying blank.
        if (!WXAPIFactory.createWXAPI(this, SdkInitializer.getAppConfig().getAppId(), false).handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests that WeChat sends to the app are not handled, and the page only closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // With no listener registered, the response is dropped, but the page still finishes.
        AuthPayListener listener = ServiceLocator2.get(AuthPayListener.class);
        if (listener != null) {
            // tempFrom is a static field read only at this point, so whatever value was stored
            // last decides the grouping.
            listener.onWxResponse(tempFrom, resp);
        }
        finish();
    }
}
