/*
 * Keeps one process-wide account state and decides, for each checkAccount call, whether the caller
 * is restricted. Flags read from preferences answer at once. Otherwise, when the device is online,
 * no response has arrived yet and the app is not in foreground, callbacks wait in pendingCallbacks
 * until handleResponse delivers a server result. A status 200 response saves its flags and tokens,
 * may open a notice or logout-tip screen, and resolves the waiting callbacks. Callbacks kept for
 * retry are released later through onAccountResult, which reopens a bound activity or calls
 * onRetry on each kept callback.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.pack.activity.AppUnusableNoticeActivity;
import com.talratra.guang.pack.activity.LogoutTipActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UserSessionManager {
    public static final String TAG = StringDecoder.decode("");

    public static UserSessionManager instance;
    public boolean disabled = false;
    public boolean cacheEnabled;
    public boolean retainCallbacks;
    public ApiResponse lastResponse;
    public boolean loggedOut = false;
    public List<SessionCallback> pendingCallbacks;
    public Activity activity;
    public PageParams pageParams;
    public List<SessionCallback> retainedCallbacks;

    /**
     * Reads three flags from two preference stores, each defaulting to false when unset.
     */
    public UserSessionManager() {
        Context context = SdkInitializer.getAppOrDefault();
        PrefsStore store = new PrefsStore(context, StringDecoder.decode(""));
        disabled = store.getBooleanOr(StringDecoder.decode(""), false);
        PrefsStore store1 = new PrefsStore(SdkInitializer.getAppOrDefault(), StringDecoder.decode(""));
        cacheEnabled = store1.getBooleanOr(StringDecoder.decode(""), false);
        retainCallbacks = store1.getBooleanOr(StringDecoder.decode(""), false);
        pendingCallbacks = Collections.synchronizedList(new ArrayList<SessionCallback>());
        retainedCallbacks = Collections.synchronizedList(new ArrayList<SessionCallback>());
    }

    /**
     * Creates the instance lazily on first call, which is when the constructor reads preferences.
     */
    public static UserSessionManager getInstance() {
        if (instance == null) {
            synchronized (UserSessionManager.class) {
                if (instance == null) {
                    instance = new UserSessionManager();
                }
            }
        }
        return instance;
    }

    /**
     * Writes the token pair from lastResponse, so lastResponse must be set first, as
     * handleResponse does.
     */
    public final void saveTokens(boolean disabled) {
        this.disabled = disabled;
        Context context1 = SdkInitializer.getAppOrDefault();
        PrefsStore store = new PrefsStore(context1, StringDecoder.decode(""));
        store.putBoolean(StringDecoder.decode(""), disabled);
        String token = lastResponse.token;
        store.putString(StringDecoder.decode(""), token);
        String refreshToken = lastResponse.refreshToken;
        store.putString(StringDecoder.decode(""), refreshToken);
    }

    public void handleResponse(ApiResponse response) {
        LogUtil.logInfo(TAG, StringDecoder.decode(""));
        // Any response other than status 200 resolves every waiting callback as unrestricted and
        // keeps the previous lastResponse.
        if (response == null || response.statusCode != 200) {
            notifyPending(false);
            LogUtil.logInfo(TAG, StringDecoder.decode("") + (response != null ? response.statusCode : "null"));
            return;
        }
        lastResponse = response;
        saveTokens(response.disabled);
        applyResponseState(response);
        // Waiting callbacks are resolved only in this branch. Disabled takes precedence, so with
        // both flags true only the unusable notice is shown.
        if (pendingCallbacks != null && pendingCallbacks.size() > 0) {
            if (response.disabled) {
                showUnusableNotice();
            } else if (response.forceLogout) {
                // With retention on, the waiting callbacks are also kept so that onAccountResult
                // can retry them after the logout tip.
                if (retainCallbacks) {
                    for(SessionCallback callback : pendingCallbacks) {
                        retainedCallbacks.add(callback);
                    }
                }
                showLogoutTip();
            }
            // Restricted is true when either flag is set; forceLogout alone still reports true.
            notifyPending(response.disabled || response.forceLogout);
        }
    }

    /**
     * Every waiting callback gets the same result, and the list is then emptied so none is called
     * twice.
     */
    public final void notifyPending(boolean restricted) {
        for(SessionCallback callback : pendingCallbacks) {
            callback.onAccountResult(restricted);
        }
        pendingCallbacks.clear();
    }

    public final void showUnusableNotice() {
        LogUtil.logInfo(TAG, StringDecoder.decode(""));
        loggedOut = true;
        AppUnusableNoticeActivity.start(SdkInitializer.getAppOrDefault());
    }

    /**
     * applyResponseState passes forceLogout as cacheEnable, so a later checkAccount shows the
     * logout tip and reports restricted.
     */
    public void saveState(boolean cacheEnable, boolean retain, long waitTime) {
        cacheEnabled = cacheEnable;
        retainCallbacks = retain;
        Context context1 = SdkInitializer.getAppOrDefault();
        AdRequestManager manager = AdRequestManager.getInstance(context1);
        manager.recordEvent(cacheEnable, retain, waitTime);
    }

    /**
     * Tests in order: disabled, cacheEnabled, the stored flag in SdkCore, then network and
     * foreground state. The first match decides the result.
     */
    public void checkAccount(SessionCallback callback) {
        LogUtil.logInfo(TAG, StringDecoder.decode("") + disabled);
        if (disabled) {
            showUnusableNotice();
            callback.onAccountResult(true);
            return;
        }
        if (cacheEnabled) {
            if (retainCallbacks) {
                retainedCallbacks.add(callback);
            }
            showLogoutTip();
            callback.onAccountResult(true);
            return;
        }
        if (SdkCore.getInstance().hasStoredFlag()) {
            LogUtil.logInfo(TAG, StringDecoder.decode(""));
            callback.onAccountResult(false);
            return;
        }
        Context context1 = SdkInitializer.getAppOrDefault();
        Context context = context1.getApplicationContext();
        boolean isConnected = DeviceInfo.isNetworkConnected(context);
        // The callback gets no answer here; it waits until handleResponse runs.
        if (isConnected && lastResponse == null && !ActivityTracker.getInstance().isForeground()) {
            pendingCallbacks.add(callback);
            LogUtil.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        // Every remaining case is answered as unrestricted.
        LogUtil.logInfo(TAG, StringDecoder.decode(""));
        callback.onAccountResult(false);
    }

    public boolean isLoggedOut() {
        return loggedOut;
    }

    /**
     * The activity is bound only when the account is not disabled and retention is on. Otherwise
     * any earlier binding stays.
     */
    public void bindActivity(Activity activity1, PageParams params) {
        if (disabled) {
            return;
        }
        if (!retainCallbacks) {
            return;
        }
        this.activity = activity1;
        pageParams = params;
    }

    /**
     * On true, reopens the bound page if there is one, else calls onRetry on each retained
     * callback. Either way the retained callbacks and the binding are cleared, so a false result
     * discards them.
     */
    public void onAccountResult(boolean result) {
        if (result) {
            if (activity != null) {
                ActivityTracker.getInstance().openPage(activity, pageParams);
            } else {
                for(SessionCallback callback : retainedCallbacks) {
                    callback.onRetry();
                }
            }
        }
        retainedCallbacks.clear();
        activity = null;
        pageParams = null;
    }

    public final void showLogoutTip() {
        LogUtil.logInfo(TAG, StringDecoder.decode(""));
        loggedOut = true;
        LogoutTipActivity.start(SdkInitializer.getAppOrDefault());
    }

    public final void applyResponseState(ApiResponse response) {
        boolean forceLogout = response.forceLogout;
        boolean retain = response.retain;
        Long expiresAt = response.expiresAt;
        // A null expiresAt becomes a wait time of 0.
        long waitTime = expiresAt != null ? expiresAt : 0L;
        saveState(forceLogout, retain, waitTime);
    }

    public void setLoggedOut(boolean b) {
        loggedOut = b;
    }
}
