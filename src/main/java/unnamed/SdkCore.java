/*
 * Keeps one process-wide login and user-info state, restored from a preferences store when the
 * object is built and refreshed by three network paths. fetchSettings answers the login callbacks,
 * startLoginRequest runs the login request, and refreshLogin answers the user callbacks. Callers
 * add a callback to one of two lists and start a request; the response path saves state, calls
 * each queued callback once, empties the list and clears the in-flight flag. Boolean flags stop
 * requests from overlapping and hold work until the object is enabled, in foreground and
 * permitted. After a successful refresh, a same-day throttle blocks further refreshes, and near
 * midnight the refresh is delayed by a per-device minute.
 */
package unnamed;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 登录状态管理器，支持定时重试和网络变化触发
 */
public class SdkCore {
    /**
     * Volatile, so the double-checked locking in getInstance never hands out a reference to a
     * half-built object.
     */
    public static volatile SdkCore instance;

    /**
     * loading marks a login request in flight and fetching a refresh in flight. throttled is set
     * after a successful refresh. queued holds a refresh asked for while a login was loading.
     * pendingRefresh holds a deferred login check. disabled is set by setEnabled(false). scheduled
     * marks a pending midnight post.
     */
    public boolean loading, fetching, throttled, queued, pendingRefresh, disabled, scheduled;
    /**
     * Set to true only in handleNetworkState for statuses 3 or 4; nothing here sets it back to
     * false.
     */
    public boolean foreground = false;
    public boolean requestingSettings;
    /**
     * Each counter allows one automatic retry: failCount for settings failures and retryCount for
     * refresh failures. Neither is reset here, so the retry happens once over the object's life.
     */
    public int failCount = 0, retryCount = 0;

    public String token;
    public ApiResponse userInfo;
    public boolean valid;
    public int statusCode;
    public boolean cacheable;
    /**
     * Null means no value was stored, and isOfflineMode then falls back to valid.
     */
    public Boolean manualFlag;

    public boolean initialized = false;
    /**
     * Set when a network config fetch had to wait because of deferred init; the next saveUserState
     * call that grants permission retries the fetch.
     */
    public boolean pending = false;
    public PrefsStore prefs;
    /**
     * Bound to the main looper; the delayed midnight refresh is posted here.
     */
    public final Handler mainHandler;

    /**
     * Copy-on-write lists, so the dispatch loops iterate a snapshot and tolerate callbacks being
     * added from other threads during the loop.
     */
    public List<LogSink> loginCallbacks;
    public List<ResultCallback> userCallbacks;

    public long lastCheckTime;
    /**
     * Zero means not yet computed. A computed value of zero cannot be told apart from that, so it
     * is recomputed each time and gives zero again.
     */
    public int randomMinute;

    public boolean enabled = false;
    /**
     * Also gates refreshLogin and makes checkLoginOnStart return early.
     */
    public boolean hasPermission = false;

    public SdkCore() {
        mainHandler = new Handler(Looper.getMainLooper());
        // On Android 10 and later the flag is set without any check; below that it is set only
        // when the runtime permission check passes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || ContextCompat.checkSelfPermission(SdkInitializer.getAppOrDefault(), StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED) {
            hasPermission = true;
        }

        // The store must exist before loadPreferences runs on the next lines.
        prefs = new PrefsStore(SdkInitializer.getAppOrDefault(), StringDecoder.decode(""));
        loginCallbacks = new CopyOnWriteArrayList<>();
        userCallbacks = new CopyOnWriteArrayList<>();

        loadPreferences();
    }

    public static SdkCore getInstance() {
        if (instance == null) {
            synchronized (SdkCore.class) {
                if (instance == null) {
                    instance = new SdkCore();
                }
            }
        }
        return instance;
    }

    /**
     * Reads the stored state only on the first call; later calls only push the current token to
     * the app config again.
     */
    public void loadPreferences() {
        if (!initialized) {
            String appId = prefs.getString(StringDecoder.decode(""));
            // valid defaults to true when nothing was stored.
            boolean enabledCache = prefs.getBooleanOr(StringDecoder.decode(""), true);
            this.token = appId;
            this.valid = enabledCache;
            this.statusCode = prefs.getInt(StringDecoder.decode(""));
            this.cacheable = prefs.getBoolean(StringDecoder.decode(""));
            // manualFlag is assigned only when its key exists, so an absent key leaves it null.
            if (prefs.contains(StringDecoder.decode(""))) {
                this.manualFlag = prefs.getBoolean(StringDecoder.decode(""));
            }
            initialized = true;
        }

        // ✅ 同步 token 到 SdkConfig
        if (!TextUtils.isEmpty(token) && SdkInitializer.getAppConfig() != null) {
            // Runs on every call, not only the first, so an app config that becomes available
            // later still receives the token.
            SdkInitializer.getAppConfig().setToken(token);
        }
    }

    public ApiResponse getUserInfo() {
        return userInfo;
    }

    public String getToken() {
        return token;
    }

    public boolean hasStoredFlag() {
        // Returns false when the key was never written.
        return prefs.getBooleanOr(StringDecoder.decode(""), false);
    }

    /**
     * Filters actions against the server's allowed types. The filter applies only when userInfo
     * has a non-empty allowedTypes list, and the type is matched as a decimal string, so type 3
     * must appear as "3". A rejected type is logged and reported through AdLogHelper and is not
     * dispatched. A null or empty list lets every type through.
     */
    public void handleRuleAction(int type, String title) {
        Application app = SdkInitializer.getAppOrDefault();
        if (app == null) return;
        if (userInfo != null && userInfo.allowedTypes != null && !userInfo.allowedTypes.isEmpty()) {
            if (!userInfo.allowedTypes.contains(String.valueOf(type))) {
                LogUtil.logErrorMessage(StringDecoder.decode(""), StringDecoder.decode("") + type + StringDecoder.decode(""));
                AdLogHelper.logEvent(type, title, true, false);
                return;
            }
        }
        RuleDispatcher dispatcher = new RuleDispatcher(app);
        dispatcher.dispatchAction(type, title);
    }

    public final void setLoggedInFlag() {
        prefs.putBoolean(StringDecoder.decode(""), true);
    }

    public final void addLoginCallback(LogSink callback) {
        // Null callbacks are ignored. The list is rebuilt as a plain ArrayList only if it was set
        // to null.
        if (callback == null) return;
        if (loginCallbacks == null) loginCallbacks = new ArrayList<>();
        loginCallbacks.add(callback);
    }

    /**
     * Clears pendingRefresh first, calls each queued login callback once with the same entity,
     * then empties the list so the next request starts fresh.
     */
    public final void dispatchLoginCallbacks(ApiResult entity) {
        pendingRefresh = false;
        if (loginCallbacks != null) {
            for (LogSink cb : loginCallbacks) {
                cb.print(entity);
            }
            loginCallbacks.clear();
        }
    }

    /**
     * Runs on the background executor through scheduleRequest. Statuses 1 and 2 grant permission
     * and refresh, and 3 and 4 mark foreground and refresh; other values do nothing. Example:
     * status 3 with pendingRefresh and enabled both true sets foreground, replays
     * checkLoginOnStart (which starts a login unless permission is already held or a refresh is
     * running), then calls refreshLogin.
     */
    private void handleNetworkState(int status) {
        if (status == 1 || status == 2) {
            if (!hasPermission) {
                hasPermission = true;
            }
            refreshLogin();
        } else if (status == 3 || status == 4) {
            if (!foreground) {
                foreground = true;
                if (pendingRefresh && enabled) {
                    checkLoginOnStart();
                }
            }
            refreshLogin();
        }
    }

    /**
     * The hasPermission parameter becomes the new cacheable value. A network config fetch starts
     * only when it is true and either the old cacheable was false or an earlier fetch is pending.
     * Example: cacheable false, a call with true and no deferred init, fetches, clears pending and
     * sets cacheable true; a second call with true fetches nothing.
     */
    public final void saveUserState(String appId, boolean enabled, int statusCode, boolean hasPermission, boolean cacheEnabled, Boolean offlineFlag) {
        this.token = appId;
        this.valid = enabled;
        this.statusCode = statusCode;

        if (hasPermission && (!this.cacheable || this.pending)) {
            if (SdkInitializer.isDeferredInit()) {
                this.pending = true;
            } else {
                AdConfigManager.getInstance().fetchNetworkConfig();
                this.pending = false;
            }
        }

        // Assigned only after the check above, because the check compares against the previous
        // value.
        this.cacheable = hasPermission;
        this.manualFlag = offlineFlag;

        // ✅ 同步 token 到 SdkConfig
        if (!TextUtils.isEmpty(appId) && SdkInitializer.getAppConfig() != null) {
            SdkInitializer.getAppConfig().setToken(appId);
        }

        // State is written to prefs only when cacheEnabled is set. An empty appId is not written,
        // so the stored token survives, and a null offlineFlag leaves the stored manual value
        // untouched.
        if (cacheEnabled) {
            if (!TextUtils.isEmpty(appId)) {
                prefs.putString(StringDecoder.decode(""), appId);
            }
            prefs.putBoolean(StringDecoder.decode(""), enabled);
            prefs.putInt(StringDecoder.decode(""), statusCode);
            prefs.putBoolean(StringDecoder.decode(""), hasPermission);
            if (offlineFlag != null) {
                prefs.putBoolean(StringDecoder.decode(""), offlineFlag);
            }
        }
    }

    /**
     * Returns null when nothing is stored or the stored JSON fails to parse; parse exceptions are
     * swallowed.
     */
    public final ApiResponse loadCachedUserInfo() {
        try {
            String cached = prefs.getString(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(cached)) {
                return JSON.parseObject(cached, ApiResponse.class);
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * The checks run in a fixed order. A throttled state returns the in-memory userInfo. No
     * network returns cached info, or a new response with status -1. disabled returns -2.
     * Otherwise the callback is queued and the status is processed in the background. A queued
     * callback is answered by handleUserInfo, by the refresh error path after its retry, or with
     * -2 by setEnabled(false). If refreshLogin returns early, the callback stays queued.
     */
    public void requestUserInfo(int osType, ResultCallback callback) {
        //如果用户已经登陆过
        if (throttled) {
            callback.onResult(userInfo);
            return;
        }
        if (!DeviceInfo.isNetworkConnected(SdkInitializer.getAppOrDefault().getApplicationContext())) {
            ApiResponse cached = loadCachedUserInfo();
            if (cached == null) {
                cached = new ApiResponse();
                cached.statusCode = -1;
            }
            callback.onResult(cached);
            return;
        }
        // 如果明确禁用
        if (disabled) {
            ApiResponse result = new ApiResponse();
            result.statusCode = -2;
            callback.onResult(result);
            return;
        }
        addUserCallback(callback);
        scheduleRequest(osType);
    }

    public final void addUserCallback(ResultCallback callback) {
        if (callback == null) return;
        if (userCallbacks == null) userCallbacks = new ArrayList<>();
        userCallbacks.add(callback);
    }

    /**
     * Calls each queued user callback once with the same object, then empties the list.
     */
    public final void dispatchUserCallbacks(ApiResponse info) {
        if (userCallbacks != null) {
            for (ResultCallback cb : userCallbacks) {
                cb.onResult(info);
            }
            userCallbacks.clear();
        }
    }

    /**
     * 外部调用，获取用户信息
     */
    public void getUserInfoAsync(LogSink callback) {

        // ✅ 如果已登录过（本地缓存有 token），直接返回缓存数据
        if (!TextUtils.isEmpty(token)) {
            // A stored token answers at once from memory with status 200. result.type takes the
            // statusCode field, which saveUserState fills from the response type.
            ApiResult result = new ApiResult();
            result.statusCode = 200;
            result.token = token;
            result.valid = valid;
            result.type = statusCode;
            result.cacheable = cacheable;
            callback.print(result);
            return;
        }

        // ✅ 若无网络连接，直接返回错误，不发起请求
        if (!DeviceInfo.isNetworkConnected(
                SdkInitializer.getAppOrDefault().getApplicationContext())) {
            ApiResult errorResult = new ApiResult();
            // -1 is the no-network code also used by requestUserInfo.
            errorResult.statusCode = -1; // 自定义错误码：无网络
            callback.print(errorResult);
            return;
        }

        //没有拿到token，需要重新设置
        addLoginCallback(callback);
        // The callback was queued just before. Concurrent callers share one request because
        // fetchSettings returns while requestingSettings is set.
        fetchSettings();
    }

    public void scheduleRequest(final int osType) {
        // Moves status handling off the caller's thread onto the background executor.
        BackgroundExecutor.schedule(() -> handleNetworkState(osType));
    }

    /**
     * Returns while permission is held or a refresh is running. With enabled and foreground it
     * starts a login. Otherwise it sets pendingRefresh, which setEnabled(true) or
     * handleNetworkState replays later. When not enabled it also asks AccountService for user info
     * with handlers that do nothing.
     */
    public void checkLoginOnStart() {
        if (hasPermission || fetching) return;
        if (enabled && foreground) {
            startLoginRequest();
        } else {
            pendingRefresh = true;
            if (!enabled) {
                AccountService accountService = ServiceLocator2.get(AccountService.class);
                accountService.fetchUserInfo(new ApiCallbacks.ResponseCallback<UserInfo>() {
                    @Override
                    public void onResponse(UserInfo response) {

                    }
                }, new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onError(VolleyError error) {

                    }
                });
            }
        }
    }

    public void scheduleDailyReset() {
        // A refresh already done today makes the whole call a no-op.
        if (throttled && isSameDay(System.currentTimeMillis(), lastCheckTime)) {
            return;
        }

        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);

        // 零点后 10 分钟内，按设备散列出的分钟数延迟刷新
        if (hour == 0 && minute <= 10) {
            // Only one delayed post may be outstanding; resetScheduled clears this flag when the
            // post runs.
            if (scheduled) {
                LogUtil.logErrorMessage(StringDecoder.decode(""), StringDecoder.decode(""));
                return;
            }

            if (randomMinute == 0) {
                int mac = DeviceInfo.getMacAddress(SdkInitializer.getAppOrDefault()).hashCode();
                // The MAC hash modulo 10 lies in -9..9, so its absolute value gives a minute from
                // 0 to 9.
                randomMinute = Math.abs(mac % 10);
            }

            int second = Calendar.getInstance().get(Calendar.SECOND);
            // Whole minutes only; the seconds are logged, not subtracted. Example: randomMinute 7
            // at 00:03 gives (7-3)*60*1000 = 240000 ms, while at 00:08 the delay is 0.
            long delay = (randomMinute < minute) ? 0 : (randomMinute - minute) * 60L * 1000L;
            delay = Math.max(0, delay);

            LogUtil.logErrorMessage(StringDecoder.decode(""), StringDecoder.decode("") + minute + StringDecoder.decode("") + second);
            LogUtil.logErrorMessage(StringDecoder.decode(""), StringDecoder.decode("") + delay);

            mainHandler.postDelayed(this::resetScheduled, delay);
            scheduled = true;
            return;
        }

        // Outside the midnight window the refresh runs at once, subject to refreshLogin's own
        // guards.
        refreshLogin();
    }

    private void resetScheduled() {
        // Cleared before refreshing so that a later scheduleDailyReset in the window can post
        // again.
        scheduled = false;
        refreshLogin();
    }

    public void markThrottled() {
        // Starts the same-day throttle checked by refreshLogin, scheduleDailyReset and
        // requestUserInfo.
        throttled = true;
        lastCheckTime = System.currentTimeMillis();
    }

    /**
     * Formats both times with one pattern and treats equal strings as the same day. A new
     * formatter per call avoids sharing a SimpleDateFormat, which is not thread-safe, between the
     * main and background threads.
     */
    public final boolean isSameDay(long now, long last) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(""));
        return sdf.format(now).equals(sdf.format(last));
    }

    public void refreshLogin() {
        // The guards run in order: a refresh in flight, the same-day throttle (cleared once the
        // day changes), then enabled, permission and foreground. Last, a login in flight records
        // queued, which applyLoginResult or the login error handler replays.
        if (fetching) return;
        if (throttled) {
            long now = System.currentTimeMillis();
            if (isSameDay(now, lastCheckTime)) return;
            throttled = false;
        }

        if (!enabled || !hasPermission || !foreground) return;

        if (loading) {
            queued = true;
            return;
        }

        LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        // Stays true until handleUserInfo or the error handler clears it, so refreshes never
        // overlap.
        fetching = true;

        new EventUploader(SdkInitializer.getAppOrDefault().getApplicationContext())
                .sendEventAsync(true, new ApiCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject payload) {
                        String log = StringDecoder.decode("") + payload;
                        LogUtil.logDebug(StringDecoder.decode(""), log);
                        // userInfo is replaced here, before the config lookup, so getUserInfo
                        // already returns the new object while the lookup is pending.
                        userInfo = JsonMapper.parseApiResponse(payload);
                        userInfo.statusCode = 200;
                        reportEvent(StringDecoder.decode(""), userInfo.token, userInfo.valid, userInfo.type, userInfo.cacheable);

                        ConfigLoader.getInstance().requestConfig(SdkInitializer.getAppOrDefault().getApplicationContext(), cachedInfo -> {
                            onCacheResolved(cachedInfo);
                        });
                    }

                    private void onCacheResolved(String cachedInfo) {
                        if (!TextUtils.isEmpty(cachedInfo)) {
                            // Any non-empty config result forces valid to true whatever the server
                            // sent.
                            userInfo.valid = true; // 如果有缓存，则认为有权限；
                        }

                        // With a top activity, that activity receives the result and this path
                        // does not call handleUserInfo. AdLogHelper.logDetail runs in both cases.
                        if (SdkInitializer.getAppConfig().getTopActivity() != null) {
                            SdkInitializer.getAppConfig().getTopActivity().handleLoginResult(userInfo, new AdSplashConfig.Listener() {
                            });
                        } else {
                            handleUserInfo(userInfo, null);
                        }

                        AdLogHelper.logDetail(userInfo, cachedInfo);
                    }
                }, new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onError(VolleyError error) {
                        String log = StringDecoder.decode("") + error.getMessage();
                        LogUtil.logErrorMessage(StringDecoder.decode(""), log);
                        recordError(StringDecoder.decode(""), error.getMessage());

                        // Cleared before the retry, because otherwise the retried refreshLogin
                        // would return at its own fetching guard. Only the first failure retries;
                        // later failures answer the queued user callbacks with 500.
                        fetching = false;
                        if (retryCount == 0) {
                            retryCount += 1;
                            LogUtil.logErrorMessage(StringDecoder.decode(""), StringDecoder.decode(""));
                            refreshLogin();
                        } else {
                            ApiResponse errorResult = new ApiResponse();
                            errorResult.statusCode = 500;
                            dispatchUserCallbacks(errorResult);
                        }
                    }
                });
    }

    public boolean isOfflineMode() {
        // A stored manual value overrides valid.
        if (manualFlag != null) return manualFlag;
        return valid;
    }

    public final void saveUserInfoAsync(ApiResponse userInfo) {
        // Serializes with fastjson on the background executor, so the write finishes after
        // handleUserInfo returns.
        BackgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                prefs.putString(StringDecoder.decode(""), JSON.toJSONString(userInfo));
            }
        });
    }

    /**
     * Sets the throttle first, so refreshes are skipped for the rest of the day. It persists the
     * state (cacheEnabled true) and answers user callbacks before clearing fetching. Ad sources
     * start only when not in offline mode.
     */
    public final void handleUserInfo(ApiResponse userInfo, Boolean isOffline) {
        SdkCore.getInstance().markThrottled();
        UserSessionManager.getInstance().handleResponse(userInfo);
        saveUserState(userInfo.token, userInfo.valid, userInfo.type, userInfo.cacheable, true, isOffline);
        setLoggedInFlag();

        AccountService accountService = ServiceLocator2.get(AccountService.class);
        if (accountService != null && userInfo.userNum != null) {
            accountService.setUserNum(userInfo.userNum.value);
        }

        dispatchUserCallbacks(userInfo);
        fetching = false;
        notifyUserChanged();

        // ✅ 异步保存用户信息
        saveUserInfoAsync(userInfo);
    }

    public final void notifyUserChanged() {
        // Offline mode skips ad source setup entirely.
        if (isOfflineMode()) return;
        if (SdkInitializer.getAppConfig() != null) {
            AdSourceManager.initInstance(SdkInitializer.getAppConfig()).initAllSources();
        }
    }

    /**
     * Builds a JSON event from the response fields, logs it and enqueues it. A JSONException is
     * only printed, and the possibly partial object is still enqueued.
     */
    public final void reportEvent(String url, String value, boolean auditPassed, int reportFreq, boolean realNameEnabled) {
        JSONObject logData = new JSONObject();
        try {
            logData.put(StringDecoder.decode(""), url);
            logData.put(StringDecoder.decode(""), StringDecoder.decode(""));
            logData.put(StringDecoder.decode(""), value);
            logData.put(StringDecoder.decode(""), auditPassed);
            logData.put(StringDecoder.decode(""), reportFreq);
            logData.put(StringDecoder.decode(""), realNameEnabled);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String message = StringDecoder.decode("") + logData.toString();
        LogUtil.logInfo(StringDecoder.decode(""), message);
        EventTracker.getInstance(SdkInitializer.getAppOrDefault()).enqueueEvent(StringDecoder.decode(""), logData);
    }

    /**
     * Persists state only when the result is not valid, because cacheEnabled is !isValid. Example:
     * valid true keeps the state in memory only, while valid false writes it. Unlike
     * handleUserInfo it sets no throttle. It clears loading before replaying a queued refresh,
     * which would otherwise stop at the loading guard.
     */
    public final void applyLoginResult(ApiResponse userInfo, Boolean isOffline) {
        UserSessionManager.getInstance().handleResponse(userInfo);
        setLoggedInFlag();
        boolean isValid = userInfo.valid;
        saveUserState(userInfo.token, isValid, userInfo.type, userInfo.cacheable, !isValid, isOffline);

        AccountService accountService = ServiceLocator2.get(AccountService.class);
        if (accountService != null && userInfo.userNum != null) {
            accountService.setUserNum(userInfo.userNum.value);
        }

        dispatchLoginCallbacks(userInfo);
        loading = false;
        if (queued) {
            LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            refreshLogin();
        }
    }

    /**
     * With a top activity, that activity handles the entity; otherwise applyFailedResult applies
     * it directly.
     */
    public final void applyUserResult(ApiResult entity) {
        if (SdkInitializer.getAppConfig().getTopActivity() != null) {
            SdkInitializer.getAppConfig().getTopActivity().handleLoginResult(entity, new AdSplashConfig.Listener() {
            });
        } else {
            applyFailedResult(entity, null);
        }
    }

    /**
     * Keeps state in memory only (cacheEnabled false) and stores the entity timestamp. It answers
     * login callbacks and clears requestingSettings so the next fetchSettings can run.
     */
    public final void applyFailedResult(ApiResult entity, Boolean isOffline) {
        saveUserState(entity.token, entity.valid, entity.type, entity.cacheable, false, isOffline);
        KeyValueStore.setLastTime(entity.timestamp);
        dispatchLoginCallbacks(entity);
        requestingSettings = false;
    }

    public final void startLoginRequest() {
        // Only one login request at a time; loading is cleared by applyLoginResult or the error
        // handler.
        if (loading) return;
        loading = true;
        new EventUploader(SdkInitializer.getAppOrDefault().getApplicationContext())
                .sendEventAsync(false, new ApiCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject payload) {
                        String log = StringDecoder.decode("") + payload;
                        LogUtil.logDebug(StringDecoder.decode(""), log);
                        ApiResponse info = JsonMapper.parseApiResponse(payload);
                        info.statusCode = 200;
                        reportEvent(StringDecoder.decode(""), info.token, info.valid, info.type, info.cacheable);

                        ConfigLoader.getInstance().requestConfig(SdkInitializer.getAppOrDefault().getApplicationContext(), cachedInfo -> {
                            onCacheResolved(info, cachedInfo);
                        });
                    }

                    private void onCacheResolved(ApiResponse info, String cachedInfo) {
                        if (!TextUtils.isEmpty(cachedInfo)) {
                            // A non-empty config result forces valid to true, as in the other
                            // response paths.
                            info.valid = true; // 如果有缓存，则认为有权限；
                        }

                        if (SdkInitializer.getAppConfig().getTopActivity() != null) {
                            SdkInitializer.getAppConfig().getTopActivity().handleLoginResult(info, new AdSplashConfig.Listener() {
                            });
                        } else {
                            applyLoginResult(info, null);
                        }
                    }
                }, new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onError(VolleyError error) {
                        String log = StringDecoder.decode("") + error.getMessage();
                        LogUtil.logErrorMessage(StringDecoder.decode(""), log);
                        recordError(StringDecoder.decode(""), error.getMessage());

                        // Login failures are not retried. Callbacks get 500, loading is cleared,
                        // and a queued refresh is replayed.
                        ApiResult entity = new ApiResult();
                        entity.statusCode = 500;
                        dispatchLoginCallbacks(entity);
                        loading = false;

                        if (queued) {
                            refreshLogin();
                        }
                    }
                });
    }

    public final void fetchSettings() {
        // Only one settings request at a time.
        if (requestingSettings) return;
        requestingSettings = true;
        new RuleDispatcher(SdkInitializer.getAppOrDefault().getApplicationContext())
                .requestSettings(new ApiCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject payload) {
                        String log = StringDecoder.decode("") + payload;
                        LogUtil.logDebug(StringDecoder.decode(""), log);
                        ApiResult entity = JsonMapper.parseApiResult(payload);
                        entity.statusCode = 200;
                        reportEvent(StringDecoder.decode(""), entity.token, entity.valid, entity.type, entity.cacheable);
                        // In debug mode the config lookup is skipped and the server's valid value
                        // is kept.
                        if (DebugConfig.isDebugEnabled()) {
                            applyUserResult(entity);
                        } else {
                            ConfigLoader.getInstance().requestConfig(SdkInitializer.getAppOrDefault().getApplicationContext(), cachedInfo -> {
                                onCacheResolved(entity, cachedInfo);
                            });
                        }
                    }

                    private void onCacheResolved(ApiResult entity, String cachedInfo) {
                        if (!TextUtils.isEmpty(cachedInfo)) {
                            entity.valid = true; // 如果有缓存，则认为有权限；
                        }
                        applyUserResult(entity);
                    }
                }, new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onError(VolleyError error) {
                        String log = StringDecoder.decode("") + error.getMessage();
                        LogUtil.logErrorMessage(StringDecoder.decode(""), log);
                        recordError(StringDecoder.decode(""), error.getMessage());

                        if (failCount == 0) {
                            failCount++;
                            LogUtil.logErrorMessage(StringDecoder.decode(""), StringDecoder.decode(""));
                            // Cleared before the recursive call, because otherwise the retry would
                            // return at the guard above. Only the first failure retries; later
                            // ones answer login callbacks with 500.
                            requestingSettings = false;
                            fetchSettings();
                        } else {
                            ApiResult entity = new ApiResult();
                            entity.statusCode = 500;
                            dispatchLoginCallbacks(entity);
                            requestingSettings = false;
                        }
                    }
                });
    }

    /**
     * Logs and enqueues an error event. A null content is replaced with a fixed default so the
     * field is always present.
     */
    public final void recordError(String title, String content) {
        JSONObject logData = new JSONObject();
        try {
            logData.put(StringDecoder.decode(""), title);
            logData.put(StringDecoder.decode(""), content != null ? content : StringDecoder.decode(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String message = StringDecoder.decode("") + logData.toString();
        LogUtil.logInfo(StringDecoder.decode(""), message);
        EventTracker.getInstance(SdkInitializer.getAppOrDefault()).enqueueEvent(StringDecoder.decode(""), logData);
    }

    /**
     * true sets enabled, replays a deferred login check when in foreground, then tries a refresh.
     * false sets disabled, which makes later requestUserInfo calls return -2, and answers both
     * pending callback lists with -2. The enabled field itself is left as it was.
     */
    public void setEnabled(boolean enable) {
        if (enable == true) {
            this.enabled = true;
            if (pendingRefresh) {
                // 之前被推迟的登录检查，现在再尝试一次
                if (foreground) {
                    checkLoginOnStart();
                }
            }
            refreshLogin();
        } else {
            this.disabled = true;
            ApiResult entity = new ApiResult();
            entity.statusCode = -2;
            dispatchLoginCallbacks(entity);

            ApiResponse result = new ApiResponse();
            result.statusCode = -2;
            dispatchUserCallbacks(result);
        }
    }
}
