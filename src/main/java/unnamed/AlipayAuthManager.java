package unnamed;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.android.volley.VolleyError;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AlipayAuthManager extends BaseAuthPlugin implements AuthPluginListener {
    public AuthApiClient requestClient;
    public long lastAuthTime;

    private void handleLoginResponse(String str, AuthResultCallback authResultCallback, String str2, JSONObject jSONObject) {
        ServiceLocator2.get(AccountService.class).saveUserId(str);
        AuthResult authResult = new AuthResult();
        authResult.setUserId(str);
        authResultCallback.onSuccess(authResult);
        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        reportEvent(true, StringDecoder.decode(""), str, str2);
    }

    private void handleRequestError(AuthResultCallback authResultCallback, VolleyError volleyError) {
        reportFailure(StringDecoder.decode(""), authResultCallback);
    }

    private void handleBindError(AuthResultCallback authResultCallback, String str, String str2, VolleyError volleyError) {
        String str3 = StringDecoder.decode("") + volleyError.toString();
        LogUtil.logInfo(StringDecoder.decode(""), str3);
        authResultCallback.onFailure(str3);
        reportEvent(false, str3, str, str2);
    }

    public static void bindAccountStatic(AlipayAuthManager alipayAuthManager, String str, String str2, AuthResultCallback authResultCallback) {
        alipayAuthManager.bindAccount(str, str2, authResultCallback);
    }

    private void handleAuthInfo(boolean addUserId, Activity activity, AuthResultCallback authResultCallback, JSONObject jSONObject) {
        try {
            if (jSONObject != null && jSONObject.has(StringDecoder.decode(""))) {
                String decode = TextCodec.decode(jSONObject.getString(StringDecoder.decode("")));
                runAuthAsync(activity, !decode.contains(StringDecoder.decode("")) ? addUserId ? decode + StringDecoder.decode("") : decode + StringDecoder.decode("") : decode, jSONObject.optString(StringDecoder.decode("")), authResultCallback);
            } else {
                reportFailure(StringDecoder.decode(""), authResultCallback);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            reportFailure(StringDecoder.decode(""), authResultCallback);
        }
    }

    private void handleBindInfo(AuthResultCallback authResultCallback, JSONObject jSONObject) {
        if (jSONObject == null) {
            authResultCallback.onFailure(StringDecoder.decode(""));
            reportStatus(3, StringDecoder.decode(""), (String) null, (String) null);
            return;
        }
        bindAccount(jSONObject.optString(StringDecoder.decode("")), jSONObject.optString(StringDecoder.decode("")), authResultCallback);
    }

    public static void queryAccountStatic(AlipayAuthManager alipayAuthManager, String str, String str2, AuthResultCallback authResultCallback) {
        alipayAuthManager.queryAccount(str, str2, authResultCallback);
    }

    public static void reportStatusStatic(AlipayAuthManager alipayAuthManager, int i, String str, String str2, String str3) {
        alipayAuthManager.reportStatus(i, str, str2, str3);
    }

    private void handleQueryError(AuthResultCallback authResultCallback, VolleyError volleyError) {
        authResultCallback.onFailure(StringDecoder.decode(""));
        reportStatus(3, StringDecoder.decode(""), (String) null, (String) null);
    }

    public final void runAuthAsync(Activity activity, String signStr, String unionId, AuthResultCallback authResultCallback) {
        BackgroundExecutor.execute(() -> runAlipayAuth(activity, signStr, authResultCallback, unionId));
    }

    private void runAlipayAuth(Activity activity, String signStr, AuthResultCallback authResultCallback, String unionId) {
        try {
            Class.forName(StringDecoder.decode(""));
            if (PackageUtils.isWebBrowserAvailable(activity.getApplicationContext())) {
                reportStatus(1, StringDecoder.decode(""), (String) null, (String) null);
            } else {
                reportStatus(1, StringDecoder.decode(""), (String) null, (String) null);
            }
            Map<String, String> authV2 = new AuthTask(activity).authV2(signStr, true);
            BackgroundExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    AuthResultParser authResultParser = new AuthResultParser(authV2, true);
                    String resultStatus = authResultParser.getResultStatus();
                    String str = StringDecoder.decode("") + resultStatus;
                    LogUtil.logInfo(StringDecoder.decode(""), str);
                    if (StringDecoder.decode("").equals(resultStatus)) {
                        String userId = authResultParser.getUserId();
                        String authCode = authResultParser.getAuthCode();
                        if (!TextUtils.isEmpty(authCode)) {
                            AlipayAuthManager.bindAccountStatic(AlipayAuthManager.this, userId, authCode, authResultCallback);
                        } else {
                            AlipayAuthManager.queryAccountStatic(AlipayAuthManager.this, unionId, authResultParser.getAccountName(), authResultCallback);
                        }
                    } else {
                        String format = String.format(StringDecoder.decode(""), resultStatus, authResultParser.getMemo());
                        authResultCallback.onFailure(StringDecoder.decode("") + resultStatus);
                        AlipayAuthManager.reportStatusStatic(AlipayAuthManager.this, 3, format, (String) null, (String) null);
                    }
                }
            });
        } catch (ClassNotFoundException e) {
            BackgroundExecutor.execute(new Runnable() {
                public void run() {
                    authResultCallback.onFailure(StringDecoder.decode(""));
                    AlipayAuthManager.reportStatusStatic(AlipayAuthManager.this, 3, StringDecoder.decode(""), (String) null, (String) null);
                }
            });
        }
    }

    public final void reportFailure(String message, AuthResultCallback authResultCallback) {
        authResultCallback.onFailure(message);
        reportStatus(3, message, (String) null, (String) null);
    }

    @Override
    public void setApplication(Application application) {
        super.setApplication(application);
        this.requestClient = new AuthApiClient(this.application);
    }

    @Override
    public void login(Activity activity, boolean z, AuthResultCallback authResultCallback) {
        AccountService accountService = ServiceLocator2.get(AccountService.class);
        if (accountService.isLoggedIn()) {
            String aliUserId = accountService.getUserInfo().getAliUserId();
            reportEvent(true, StringDecoder.decode(""), aliUserId, (String) null);
            AuthResult authResult = new AuthResult();
            authResult.setUserId(accountService.getUserInfo().getAliUserId());
            authResultCallback.onSuccess(authResult);
            return;
        }
        authenticate(activity, z, authResultCallback);
    }

    public final void authenticate(final Activity activity, final boolean addUserId, final AuthResultCallback authResultCallback) {
        // Ignore repeated calls within one second of the previous one
        if (lastAuthTime == 0 || System.currentTimeMillis() - lastAuthTime >= 1000) {
            lastAuthTime = System.currentTimeMillis();
            this.requestClient.getSigned(json -> handleAuthInfo(addUserId, activity, authResultCallback, json), e -> handleRequestError(authResultCallback, e));
            return;
        }
        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public final void bindAccount(final String unionId, final String authCode, final AuthResultCallback authResultCallback) {
        reportStatus(2, StringDecoder.decode(""), authCode, unionId);
        this.requestClient.postForm(unionId, authCode, json -> this.handleLoginResponse(authCode, authResultCallback, unionId, json), (VolleyError e) -> this.handleBindError(authResultCallback, authCode, unionId, e));
    }

    public final void queryAccount(final String unionId, final String account, final AuthResultCallback authResultCallback) {
        this.requestClient.postJson(unionId, account, json -> this.handleBindInfo(authResultCallback, json), (VolleyError e) -> this.handleQueryError(authResultCallback, e));
    }

    public final void reportStatus(int status, String msg, String authId, String unionId) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(""), status);
            params.put(StringDecoder.decode(""), msg);
            params.put(StringDecoder.decode(""), StringDecoder.decode(""));
            if (!TextUtils.isEmpty(authId)) {
                params.put(StringDecoder.decode(""), authId);
            }
            if (!TextUtils.isEmpty(unionId)) {
                params.put(StringDecoder.decode(""), unionId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventTracker.getInstance(SdkInitializer.getAppOrDefault()).enqueueEvent(StringDecoder.decode(""), params);
    }

    public final void reportEvent(boolean success, String msg, String authId, String unionId) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(""), success);
            params.put(StringDecoder.decode(""), msg);
            if (!TextUtils.isEmpty(authId)) {
                params.put(StringDecoder.decode(""), authId);
            }
            if (!TextUtils.isEmpty(unionId)) {
                params.put(StringDecoder.decode(""), unionId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventTracker.getInstance(SdkInitializer.getAppOrDefault()).enqueueEvent(StringDecoder.decode(""), params);
    }
}
