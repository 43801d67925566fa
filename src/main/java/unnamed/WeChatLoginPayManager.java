/*
 * Runs login and payment through the WeChat Open SDK. login queues the callback in one of two
 * lists chosen by tempFrom. It then answers at once from the cached account if a user is logged
 * in, fails if a required package is absent, or else sends a SendAuth request. pay parses a JSON
 * order, keeps the PayCallback and sends a PayReq; onWxResponse later routes pay responses to that
 * callback and other responses to the dispatcher handler chosen by tempFrom. Login results reach
 * callers as ConfigItem objects whose level is 0 for success and -1 for failure.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.pack.activity.WXEntryActivity;
import com.talratra.guang.pack.bean.AppWXPayBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 登录/授权
 */
public class WeChatLoginPayManager extends BaseAuthPlugin implements AuthPayListener {
    /**
     * Held only from a successful pay send until its response, then set to null, so each payment
     * invokes it at most once.
     */
    public PayCallback payCallback;
    /**
     * Login callbacks for any tempFrom other than 1; both lists go to the dispatcher, and nothing
     * here removes entries.
     */
    public final List<LoginCallback> loginCallbacks = new ArrayList<>();
    /**
     * Login callbacks registered with tempFrom 1.
     */
    public final List<LoginCallback> altLoginCallbacks = new ArrayList<>();
    public final CallbackDispatcher dispatcher;
    public WeChatLoginPayManager() {
        dispatcher = new CallbackDispatcher(
                loginCallbacks,
                altLoginCallbacks,
                new ResultRouter()
        );
    }

    /**
     * Maps 1 to 1 and any other value to 2; for example, 0 gives 2 and 5 gives 2.
     */
    public static int invertTempFrom(int tempFrom) {
        return tempFrom == 1 ? 1 : 2;
    }


    @Override
    public void dispatchLoginResult(int tempFrom, ConfigItem newTask) {
        // A null result becomes a level -1 failure item, so the handler never receives null.
        if (newTask == null) {
            newTask = new ConfigItem();
            newTask.setLevel(-1);
            newTask.setNote(StringDecoder.decode(""));
        }
        dispatcher.getHandler(tempFrom).handle(newTask);
    }

    @Override
    public void onWxResponse(int tempFrom, BaseResp resp) {
        // A pay response that arrives while no payCallback is held goes to the dispatcher like any
        // other response.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX && payCallback != null) {
            // Codes sent to payCallback are 0 for success, 1 for user cancel, 2 for communication
            // error and 3 for anything else; for code 3 the response's errStr is the message when
            // it is non-empty.
            int code = 3;
            String message = StringDecoder.decode("");
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    code = 0;
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    code = 1;
                    message = StringDecoder.decode("");
                    break;
                case BaseResp.ErrCode.ERR_COMM:
                    code = 2;
                    message = StringDecoder.decode("");
                    break;
                default:
                    if (resp.errStr != null && !"".equals(resp.errStr)) {
                        message = resp.errStr;
                    } else {
                        message = StringDecoder.decode("");
                    }
                    break;
            }
            if (code == 0) {
                payCallback.onSuccess();
            } else {
                payCallback.onError(code, message);
            }
            payCallback = null;
        } else {
            dispatcher.getHandler(tempFrom).onResp(resp);
        }
    }

    @Override
    public void login(Context activity, int tempFrom, LoginCallback loginCallback) {
        // tempFrom 1 selects the alternate list; invertTempFrom also treats 1 as the special
        // value.
        if (tempFrom == 1) {
            altLoginCallbacks.add(loginCallback);
        } else {
            loginCallbacks.add(loginCallback);
        }
        AccountService accountService = ServiceLocator2.get(AccountService.class);
        // A logged-in user with stored user info skips the WeChat round trip; without user info
        // the code goes on to a fresh authorization.
        if (accountService.isLoggedIn()) {
            UserInfo userInfo = accountService.getUserInfo();
            if (userInfo != null) {
                sendUserInfoResult(tempFrom, userInfo);
                return;
            }
        }
        // If the required package is not installed, the caller gets a level -1 failure instead of
        // a request that nothing would handle.
        if (!PackageUtils.isPackageInstalled(activity, StringDecoder.decode(""))) {
            ConfigItem newTask = new ConfigItem();
            newTask.setLevel(-1);
            newTask.setNote(StringDecoder.decode(""));
            LogUtil.logWarn(null, newTask.getTitle());
            dispatchLoginResult(tempFrom, newTask);
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(activity, SdkInitializer.getAppConfig().getAppId(), true);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = StringDecoder.decode("");
        req.state = StringDecoder.decode("");
        api.sendReq(req);
        // Static field shared by all callers, so a second login made before the first returns
        // overwrites the first's tempFrom.
        WXEntryActivity.tempFrom = tempFrom;
    }

    /**
     * Packs stored user info into a level 0 ConfigItem: access token as title, union id as
     * summary, open id as detail, and sex, avatar URL and WeChat name in its options.
     */
    public final void sendUserInfoResult(int tempFrom, UserInfo userInfo) {
        ConfigItem newTask = new ConfigItem();
        newTask.setLevel(0);
        ConfigItem.Options wxLoginRet = new ConfigItem.Options();
        wxLoginRet.setSex(userInfo.getSex());
        wxLoginRet.setHeadImgUrl(userInfo.getHeadImgUrl());
        wxLoginRet.setName(userInfo.getWeixinName());
        newTask.setOptions(wxLoginRet);
        newTask.setTitle(userInfo.getAccessToken());
        newTask.setSummary(userInfo.getWeixinUnionId());
        newTask.setDetail(userInfo.getWeixinOpenId());
        newTask.setEnabled(true);
        LogUtil.logWarn(null, StringDecoder.decode(""));
        dispatchLoginResult(tempFrom, newTask);
    }

    @Override
    public void pay(Context activity, String payReqStr, PayCallback payCallback) {
        // 发起支付请求
        AppWXPayBean weChatPayInfo = JSON.parseObject(payReqStr, AppWXPayBean.class);
        if (!PackageUtils.isPackageInstalled(activity, StringDecoder.decode(""))) {
            payCallback.onError(2, StringDecoder.decode(""));
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(activity, weChatPayInfo.appid, false);
        // minimum WeChat SDK version that supports payment
        if (api.getWXAppSupportAPI() >= 570425345) {
            // Stored before sendReq so onWxResponse can find it; a second pay started before the
            // first answers replaces it.
            this.payCallback = payCallback;
            PayReq request = new com.tencent.mm.opensdk.modelpay.PayReq();
            request.appId   = weChatPayInfo.appid;
            request.partnerId = weChatPayInfo.partnerId;
            request.prepayId= weChatPayInfo.prepayId;
            request.packageValue = weChatPayInfo.replacePackage;
            request.nonceStr= weChatPayInfo.nonceStr;
            request.timeStamp= weChatPayInfo.timestamp;
            request.sign= weChatPayInfo.sign;
            // A false return means the request was never sent, so error 3 is reported here and the
            // callback is dropped.
            if (!api.sendReq(request)) {
                this.payCallback.onError(3, StringDecoder.decode(""));
                this.payCallback = null;
            }
        } else {
            // An SDK level that is too old is reported with the same code 2 as a missing package.
            payCallback.onError(2, StringDecoder.decode(""));
        }
    }
}
