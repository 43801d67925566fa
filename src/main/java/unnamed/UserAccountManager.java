/*
 * Keeps the current user's profile in memory and in an MMKV store, taking it from a network fetch
 * or a recent cached copy and passing it to queued callbacks and login listeners. fetchUserInfo
 * queues callers in two copy-on-write lists, so only a caller that finds both lists empty starts a
 * fetch. Success, failure and the cache path end in applyUserInfo or the onFetchError broadcast,
 * and both clear the lists. The shared userInfo field backs the getters and binding flags. It is
 * replaced by fetches, by refreshUserInfo after a cached start, and by submitItem responses.
 * serverTime and lastSyncTime are persisted so that getLastUpdateTime survives restarts.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.base.beans.UserInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class UserAccountManager implements AccountService {
    public static final String USER_STORE_NAME = StringDecoder.decode("");
    /**
     * Client behind every network request in this class: the profile fetch, item posts and map
     * queries.
     */
    public final WeatherApiClient apiClient;
    /**
     * Server creation time of the profile, restored in the constructor and persisted by
     * setServerTime; getLastUpdateTime falls back to it.
     */
    public long serverTime;
    public UserInfo userInfo;
    public boolean bindWeixinFlag;
    public boolean bindAliFlag;
    public static final String timestampKey = StringDecoder.decode("");
    public static final String lastSyncTimeKey = StringDecoder.decode("");
    /**
     * Callers waiting on the fetch in flight. The lists are copy-on-write so they can be iterated
     * while others register, and both are cleared after each success or failure.
     */
    public final List<ApiCallbacks.SuccessListener<UserInfo>> successCallbacks;
    public final List<ApiCallbacks.ErrorListener> errorCallbacks;
    public static final String userInfoKey = StringDecoder.decode("");
    public static final String loginTimeKey = StringDecoder.decode("");
    /**
     * Timestamp given to setUserNum; getLastUpdateTime prefers it whenever it is positive.
     */
    public long lastSyncTime;
    public List<LoginListener> loginListeners;
    /**
     * Set when fetchUserInfo served the profile from cache, so refreshUserInfo performs one
     * network refresh and then resets it.
     */
    public boolean loadedFromCache = false;

    /**
     * MMKV decodeLong yields 0 for a missing key, which getLastUpdateTime treats as unset.
     */
    public UserAccountManager(Context context) {
        apiClient = new WeatherApiClient(context);
        successCallbacks = new CopyOnWriteArrayList<>();
        errorCallbacks = new CopyOnWriteArrayList<>();
        MMKV mmkv = KvStore.getMmkv(StringDecoder.decode(""));
        serverTime = mmkv.decodeLong(StringDecoder.decode(""));
        lastSyncTime = mmkv.decodeLong(StringDecoder.decode(""));
        loginListeners = new CopyOnWriteArrayList<>();
    }

    /**
     * Logs the failure and forwards it to the given listener; with a null listener the error is
     * only logged.
     */
    public static void notifyError(ApiCallbacks.ErrorListener errorCallback, VolleyError error) {
        String tag = StringDecoder.decode("");
        String msg = StringDecoder.decode("") + error.getMessage();
        LogUtil.logErrorMessage(tag, msg);
        if (errorCallback != null) {
            errorCallback.onError(error);
        }
    }

    /**
     * A cached profile that matches this device is applied as a cached profile, so queued callers
     * still succeed. Only when there is no cache is the SDK disabled and every queued error
     * listener and login listener told of the failure.
     */
    private void onFetchError(VolleyError error) {
        UserInfo cached = loadCachedUserInfo();
        if (cached != null) {
            applyUserInfo(cached, true);
        } else {
            SdkCore.getInstance().setEnabled(false);
            for (ApiCallbacks.ErrorListener cb : errorCallbacks) {
                if (cb != null) {
                    cb.onError(error);
                }
            }
            if (loginListeners != null) {
                for (LoginListener l : loginListeners) {
                    l.onFail(error.getMessage());
                }
            }
        }
        // Cleared in both branches so the next fetchUserInfo call starts a new request.
        successCallbacks.clear();
        errorCallbacks.clear();
    }

    /**
     * Handles a submitItem response: the returned profile replaces the current one, is persisted
     * and stamps serverTime. Here bindWeixinFlag is only raised, never lowered.
     */
    private void onUserInfoFetched(ApiCallbacks.SuccessListener<UserInfo> successCallback, JSONObject jsonObject) {
        String tag = StringDecoder.decode("");
        String msg = StringDecoder.decode("") + jsonObject;
        LogUtil.logInfo(tag, msg);
        userInfo = JSON.parseObject(jsonObject.toString(), UserInfo.class);
        saveUserInfo(userInfo);
        setServerTime(userInfo.getCtime());
        if ((userInfo != null) && userInfo.isBindWeixinFlag()) {
            bindWeixinFlag = true;
        }

        if (successCallback != null) {
            successCallback.onSuccess(userInfo);
        }

    }

    /**
     * Marks the loaded profile as bound with the given account id; ignored when the id is empty or
     * no profile is loaded yet.
     */
    @Override
    public void saveUserId(String aliAccount) {
        if (!TextUtils.isEmpty(aliAccount) && (userInfo != null)) {
            userInfo.setAliUserId(aliAccount);
            userInfo.setBindAliFlag(true);
            bindAliFlag = true;
        }
    }

    @Override
    public long getLastUpdateTime() {
        // Example: with lastSyncTime 0 and serverTime 1700 it returns 1700; once setUserNum stores
        // 1800 it returns 1800.
        return (lastSyncTime > 0? lastSyncTime : serverTime);
    }

    /**
     * Returns the stored profile only if its device id is blank or matches the current id,
     * stamping it with the current time; a missing entry or any exception yields null.
     */
    public final UserInfo loadCachedUserInfo() {
        try {
            String json = KvStore.getMmkv(USER_STORE_NAME).decodeString(userInfoKey);
            if (!TextUtils.isEmpty(json)) {
                UserInfo cached = JSON.parseObject(json, UserInfo.class);
                // a cached entry saved on another device is ignored
                if (TextUtils.isEmpty(cached.getDeviceId())||
                        cached.getDeviceId().equals(SdkInitializer.resolveCachedId(
                                SdkInitializer.getAppOrDefault()))) {
                    cached.setCurrentTimeStamp(System.currentTimeMillis());
                    return cached;
                }
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    public boolean isBindWeixin() {
        return bindWeixinFlag;
    }

    /**
     * Applies the parsed response as a fresh, non-cached profile, which also persists it.
     */
    private void onFetchSuccess(JSONObject jsonObject) {
        UserInfo fetched = JSON.parseObject(jsonObject.toString(), UserInfo.class);
        applyUserInfo(fetched, false);
    }

    public final void setServerTime(long timestamp) {
        // Zero is ignored so that a response without ctime cannot overwrite a stored value.
        if (timestamp == 0) {
            return;
        }
        serverTime = timestamp;
        MMKV mmkv = KvStore.getMmkv(USER_STORE_NAME);
        mmkv.encode(timestampKey, serverTime);
    }

    @Override
    public void fetchUserInfo(ApiCallbacks.SuccessListener<UserInfo> successCallback, ApiCallbacks.ErrorListener errorCallback) {
        // A profile already in memory is returned at once, with no request.
        if (userInfo != null) {
            if (successCallback != null) {
                successCallback.onSuccess(userInfo);
            }
            return;
        }
        // Both lists empty means no fetch is in flight, so this caller starts one. Otherwise the
        // caller skips this block and only queues its callbacks for the running fetch.
        if (successCallbacks.isEmpty() && errorCallbacks.isEmpty()) {
            if (successCallback != null) {
                successCallbacks.add(successCallback);
            }
            if (errorCallback != null) {
                errorCallbacks.add(errorCallback);
            }
            // The cache shortcut is skipped in debug mode, so every start goes to the network.
            if (!SdkInitializer.isDebugMode()) {
                UserInfo cached = loadCachedUserInfo();
                // A missing key decodes as 0, making the elapsed time huge so the network is used.
                // If it was saved 10 minutes ago, 600000 < 1800000 and the cache wins.
                long loginAt = KvStore.getMmkv(USER_STORE_NAME)
                        .decodeLong(loginTimeKey);
                // reuse the cached user info if it was saved less than 30 minutes ago
                if (cached != null &&
                        (System.currentTimeMillis() - loginAt) < (30 * 60 * 1000L)) {
                    LogUtil.logInfo(null, StringDecoder.decode(""));
                    // Lets a later checkAccount refresh the profile from the server.
                    loadedFromCache = true;
                    applyUserInfo(cached, true);
                    return;
                }
            }
            apiClient.fetchList(object -> this.onFetchSuccess(object),
                    error -> this.onFetchError(error));
            return;
        }
        // A fetch is already running; these callbacks are answered by its applyUserInfo or
        // onFetchError.
        if (successCallback != null) {
            successCallbacks.add(successCallback);
        }
        if (errorCallback != null) {
            errorCallbacks.add(errorCallback);
        }
        LogUtil.logInfo(null, StringDecoder.decode(""));
    }

    /**
     * Installs a profile and answers everyone waiting. Only a non-cached profile restarts the
     * session timer, schedules an ad refresh, stores ctime and is persisted. A null profile skips
     * the success callbacks but still clears the queues and passes null to login listeners.
     */
    public final void applyUserInfo(UserInfo fetched, boolean fromCache) {
        userInfo = fetched;
        if (userInfo != null) {
            SdkCore.getInstance().setEnabled(true);
            bindWeixinFlag = userInfo.isBindWeixinFlag();
            bindAliFlag = userInfo.isBindAliFlag();
            if (!fromCache) {
                SessionTimer.recordTime(userInfo.getCurrentTimeStamp());
                AdLoadCoordinator.scheduleRefresh();
                setServerTime(userInfo.getCtime());
                saveUserInfo(userInfo);
            }
            DeviceIdManager.getInstance().flushPendingUserId();
            for (ApiCallbacks.SuccessListener<UserInfo> cb : successCallbacks) {
                if (cb != null) {
                    cb.onSuccess(userInfo);
                }
            }
        }
        successCallbacks.clear();
        errorCallbacks.clear();
        // Login listeners are not cleared in this class, so they hear every later apply.
        if (loginListeners != null) {
            for (LoginListener l : loginListeners) {
                l.onSuccess(userInfo);
            }
        }
    }

    /** 由 UserSessionManager 检查（停用或被强制退出时它弹出提示），账号可用时刷新缓存的用户信息 */
    @Override
    public void checkAccount() {
        UserSessionManager.getInstance().checkAccount(new SessionCallback() {
            @Override
            public void onAccountResult(boolean restricted) {
                if (!restricted) {
                    refreshUserInfo();
                }
            }

            @Override
            public void onRetry() {
            }
        });
    }

    /**
     * Runs only after a cache-served start and resets the flag first, so repeated checks trigger
     * one refresh. Errors are dropped, which leaves the cached profile in place.
     */
    public void refreshUserInfo() {
        if (loadedFromCache) {
            loadedFromCache = false;
            apiClient.fetchList(object -> this.onRefreshSuccess(object),
                    new ApiCallbacks.ErrorListener() {
                        @Override
                        public void onError(VolleyError error) {
                        }
                    });
        }
    }

    /**
     * Updates the in-memory profile and flags without persisting them or calling any listener; a
     * null parse leaves the state unchanged.
     */
    private void onRefreshSuccess(JSONObject jsonObject) {
        UserInfo fetched = JSON.parseObject(jsonObject.toString(), UserInfo.class);
        if (fetched != null) {
            userInfo = fetched;
            bindWeixinFlag = userInfo.isBindWeixinFlag();
            bindAliFlag = userInfo.isBindAliFlag();
            SessionTimer.recordTime(userInfo.getCurrentTimeStamp());
        }
    }

    /**
     * A missing item fails at once through the error listener. The option owner and key default to
     * empty when the item has no options, and the response goes through onUserInfoFetched.
     */
    public void submitItem(SettingItem settingItem, ApiCallbacks.SuccessListener<UserInfo> successCallback, ApiCallbacks.ErrorListener errorCallback) {
        if (null == settingItem) {
            if (errorCallback != null) {
                errorCallback.onError(new VolleyError(StringDecoder.decode("")));
            }
            return;
        }
        SettingItem.Options options = settingItem.getOptionsValue();
        String parentOwner = options != null ? options.getOwner() : "";
        String optionKey = options != null ? options.getKey() : "";
        apiClient.postItem(optionKey, parentOwner, settingItem.getOwner(), settingItem.getOptions(),
                object -> this.onUserInfoFetched(successCallback, object),
                error -> notifyError(errorCallback, error));
    }

    @Override
    public UserInfo getUserInfo() {
        return userInfo;
    }

    @Override
    public boolean isLoggedIn() {
        return userInfo != null;
    }

    /**
     * Needs a loaded profile; without one errorListener is called directly, so it must not be null
     * on that path.
     */
    @Override
    public void queryUserInfo(String name, ApiCallbacks.SuccessListener<JSONObject> successListener, ApiCallbacks.ErrorListener errorListener) {
        if (userInfo == null) {
            errorListener.onError(new VolleyError(StringDecoder.decode("")));
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode(""), name);
        apiClient.postMap(params, successListener, errorListener);
    }

    /**
     * Tags the profile with the current device id at once, so that loadCachedUserInfo accepts it
     * on this device. The JSON and the save time are then written on a background thread, and the
     * profile is serialized when that task runs rather than at call time.
     */
    public final void saveUserInfo(UserInfo userInfo) {
        userInfo.setDeviceId(SdkInitializer.resolveCachedId(
                SdkInitializer.getAppOrDefault()));
        BackgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                MMKV mmkv = KvStore.getMmkv(StringDecoder.decode(""));
                String userInfoJson = JSON.toJSONString(userInfo);
                mmkv.encode(StringDecoder.decode(""), userInfoJson);
                long nowTime = System.currentTimeMillis();
                mmkv.encode(StringDecoder.decode(""), nowTime);
            }
        });
    }

    public boolean isBindAliFlag() {
        return bindAliFlag;
    }

    /**
     * Zero is ignored; any other value is kept and persisted as lastSyncTime for
     * getLastUpdateTime.
     */
    @Override
    public void setUserNum(long timestamp) {
        if (timestamp == 0) {
            return;
        }
        lastSyncTime = timestamp;
        MMKV mmkv = KvStore.getMmkv(USER_STORE_NAME);
        mmkv.encode(lastSyncTimeKey, lastSyncTime);
    }

}
