/*
 * Runs an Alipay account authorization and links the result to this app's account through a
 * backend reached via AuthApiClient. login returns the stored user at once if AccountService
 * already has a logged-in user; otherwise authenticate fetches signed auth info, runAuthAsync runs
 * the Alipay AuthTask off the caller's thread, and the parsed result goes either straight to
 * bindAccount or first through queryAccount and handleBindInfo. Every outcome ends in exactly one
 * onSuccess or onFailure on the callback plus a tracked event. setApplication must run before
 * authenticate, because it creates requestClient.
 */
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
    /**
     * Stays null until setApplication runs, so any request method called earlier throws
     * NullPointerException.
     */
    public AuthApiClient requestClient;
    /**
     * Zero means no authorization has started yet; otherwise it holds the wall-clock millis of the
     * last accepted authenticate call.
     */
    public long lastAuthTime;

    /**
     * Success path after a bind: the server response is ignored and only unionId is saved and
     * passed on as the user id.
     */
    private void handleLoginResponse(String authCode, AuthResultCallback authResultCallback, String unionId, JSONObject response) {
        ServiceLocator2.get(AccountService.class).saveUserId(unionId);
        AuthResult authResult = new AuthResult();
        authResult.setUserId(unionId);
        authResultCallback.onSuccess(authResult);
        LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        reportEvent(true, StringDecoder.decode(""), authCode, unionId);
    }

    private void handleRequestError(AuthResultCallback authResultCallback, VolleyError volleyError) {
        reportFailure(StringDecoder.decode(""), authResultCallback);
    }

    /**
     * Appends the Volley error text to the failure message, so the callback and the tracked event
     * carry the same string.
     */
    private void handleBindError(AuthResultCallback authResultCallback, String authCode, String unionId, VolleyError volleyError) {
        String message = StringDecoder.decode("") + volleyError.toString();
        LogUtil.logInfo(StringDecoder.decode(""), message);
        authResultCallback.onFailure(message);
        reportEvent(false, message, authCode, unionId);
    }

    /**
     * Static forwarders that let the anonymous Runnables inside runAlipayAuth call the instance
     * methods.
     */
    public static void bindAccountStatic(AlipayAuthManager alipayAuthManager, String unionId, String authCode, AuthResultCallback authResultCallback) {
        alipayAuthManager.bindAccount(unionId, authCode, authResultCallback);
    }

    /**
     * A response without the expected key, or a JSONException while reading it, ends in
     * reportFailure instead of launching Alipay.
     */
    private void handleAuthInfo(boolean addUserId, Activity activity, AuthResultCallback authResultCallback, JSONObject response) {
        try {
            if (response != null && response.has(StringDecoder.decode(""))) {
                String authInfo = TextCodec.decode(response.getString(StringDecoder.decode("")));
                // The decoded auth string is used as-is when it already contains the marker;
                // otherwise one of two suffixes is appended, chosen by addUserId. The unionId
                // passed on comes from the response and is empty if the key is missing.
                runAuthAsync(activity, !authInfo.contains(StringDecoder.decode("")) ? addUserId ? authInfo + StringDecoder.decode("") : authInfo + StringDecoder.decode("") : authInfo, response.optString(StringDecoder.decode("")), authResultCallback);
            } else {
                reportFailure(StringDecoder.decode(""), authResultCallback);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            reportFailure(StringDecoder.decode(""), authResultCallback);
        }
    }

    /**
     * The two optString fields become bindAccount's unionId and authCode; a missing key yields an
     * empty string rather than an exception.
     */
    private void handleBindInfo(AuthResultCallback authResultCallback, JSONObject response) {
        if (response == null) {
            authResultCallback.onFailure(StringDecoder.decode(""));
            reportStatus(3, StringDecoder.decode(""), null, null);
            return;
        }
        bindAccount(response.optString(StringDecoder.decode("")), response.optString(StringDecoder.decode("")), authResultCallback);
    }

    public static void queryAccountStatic(AlipayAuthManager alipayAuthManager, String unionId, String account, AuthResultCallback authResultCallback) {
        alipayAuthManager.queryAccount(unionId, account, authResultCallback);
    }

    public static void reportStatusStatic(AlipayAuthManager alipayAuthManager, int status, String msg, String authId, String unionId) {
        alipayAuthManager.reportStatus(status, msg, authId, unionId);
    }

    private void handleQueryError(AuthResultCallback authResultCallback, VolleyError volleyError) {
        authResultCallback.onFailure(StringDecoder.decode(""));
        reportStatus(3, StringDecoder.decode(""), null, null);
    }

    /**
     * AuthTask.authV2 blocks until the user finishes in the Alipay UI, so the whole flow is moved
     * onto BackgroundExecutor.
     */
    public final void runAuthAsync(Activity activity, String signStr, String unionId, AuthResultCallback authResultCallback) {
        BackgroundExecutor.execute(() -> runAlipayAuth(activity, signStr, authResultCallback, unionId));
    }

    private void runAlipayAuth(Activity activity, String signStr, AuthResultCallback authResultCallback, String unionId) {
        try {
            // Probes for a class by name; if it is absent, the ClassNotFoundException branch fails
            // the callback before any AuthTask is created.
            Class.forName(StringDecoder.decode(""));
            // Both branches report status 1, differing only in the message, depending on whether a
            // web browser is available.
            if (PackageUtils.isWebBrowserAvailable(activity.getApplicationContext())) {
                reportStatus(1, StringDecoder.decode(""), null, null);
            } else {
                reportStatus(1, StringDecoder.decode(""), null, null);
            }
            // The second argument asks the Alipay SDK to show its loading UI while authorizing.
            Map<String, String> resultMap = new AuthTask(activity).authV2(signStr, true);
            // The parsed result is handled in a new background task rather than on the thread that
            // waited on authV2.
            BackgroundExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    AuthResultParser authResultParser = new AuthResultParser(resultMap, true);
                    String resultStatus = authResultParser.getResultStatus();
                    String logMessage = StringDecoder.decode("") + resultStatus;
                    LogUtil.logInfo(StringDecoder.decode(""), logMessage);
                    if (StringDecoder.decode("").equals(resultStatus)) {
                        String userId = authResultParser.getUserId();
                        String authCode = authResultParser.getAuthCode();
                        // An auth code allows a direct bind; without one, the account name is
                        // first sent to queryAccount, whose response supplies the fields for
                        // bindAccount.
                        if (!TextUtils.isEmpty(authCode)) {
                            AlipayAuthManager.bindAccountStatic(AlipayAuthManager.this, userId, authCode, authResultCallback);
                        } else {
                            AlipayAuthManager.queryAccountStatic(AlipayAuthManager.this, unionId, authResultParser.getAccountName(), authResultCallback);
                        }
                    } else {
                        // The tracked status message includes both the result status and the memo,
                        // but the callback receives only the status.
                        String statusMessage = String.format(StringDecoder.decode(""), resultStatus, authResultParser.getMemo());
                        authResultCallback.onFailure(StringDecoder.decode("") + resultStatus);
                        AlipayAuthManager.reportStatusStatic(AlipayAuthManager.this, 3, statusMessage, null, null);
                    }
                }
            });
        } catch (ClassNotFoundException e) {
            BackgroundExecutor.execute(new Runnable() {
                public void run() {
                    authResultCallback.onFailure(StringDecoder.decode(""));
                    AlipayAuthManager.reportStatusStatic(AlipayAuthManager.this, 3, StringDecoder.decode(""), null, null);
                }
            });
        }
    }

    /**
     * Status 3 is the code every failure path reports.
     */
    public final void reportFailure(String message, AuthResultCallback authResultCallback) {
        authResultCallback.onFailure(message);
        reportStatus(3, message, null, null);
    }

    @Override
    public void setApplication(Application application) {
        super.setApplication(application);
        this.requestClient = new AuthApiClient(this.application);
    }

    @Override
    public void login(Activity activity, boolean addUserId, AuthResultCallback authResultCallback) {
        AccountService accountService = ServiceLocator2.get(AccountService.class);
        if (accountService.isLoggedIn()) {
            String aliUserId = accountService.getUserInfo().getAliUserId();
            reportEvent(true, StringDecoder.decode(""), aliUserId, null);
            AuthResult authResult = new AuthResult();
            authResult.setUserId(accountService.getUserInfo().getAliUserId());
            authResultCallback.onSuccess(authResult);
            return;
        }
        authenticate(activity, addUserId, authResultCallback);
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
        // Status 2 is recorded before the form post, so it appears even when the bind later fails.
        reportStatus(2, StringDecoder.decode(""), authCode, unionId);
        this.requestClient.postForm(unionId, authCode, json -> this.handleLoginResponse(authCode, authResultCallback, unionId, json), (VolleyError e) -> this.handleBindError(authResultCallback, authCode, unionId, e));
    }

    public final void queryAccount(final String unionId, final String account, final AuthResultCallback authResultCallback) {
        this.requestClient.postJson(unionId, account, json -> this.handleBindInfo(authResultCallback, json), (VolleyError e) -> this.handleQueryError(authResultCallback, e));
    }

    /**
     * authId and unionId are added only when non-empty. If a put throws, the stack trace is
     * printed and the event is still enqueued with whatever fields were already added.
     */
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

    /**
     * Same shape as reportStatus, but with a boolean outcome in place of the numeric status and a
     * different event name.
     */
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
