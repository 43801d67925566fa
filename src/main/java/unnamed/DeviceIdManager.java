/*
 * Obtains a device query id from the Main library and tracks when that step has finished. init
 * checks the SDK key, restores a previously stored id, configures Main and starts requestQueryId.
 * The callback checks the id, retries once on failure, and stores a changed id and forwards it to
 * the account service. It then reports timing and marks the manager initialized. Work given to
 * whenReady before then waits in pendingTasks and runs after the init callback fires, and a
 * changed id that arrives before the account's user info exists waits in pendingUserId until
 * flushPendingUserId is called.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import cn.shuzilm.core.Main;

import com.android.volley.VolleyError;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.CRC32;

import org.json.JSONObject;

public class DeviceIdManager {

    /**
     * Published through double-checked locking in getInstance; volatile keeps other threads from
     * seeing a partly built object.
     */
    public static volatile DeviceIdManager instance;

    /**
     * Set only after a non-empty key passes init; requestQueryId and the prefs store in uploadJson
     * rely on it.
     */
    public Context context;

    /**
     * Counts failed query id results: the first failure (count 1) triggers a retry, and the second
     * (count 2) lets initialization finish with an invalid result.
     */
    public int retryCount = 0;


    /**
     * Becomes true once a query id result is handled, valid or not; whenReady reads it to choose
     * between running a task and queueing it.
     */
    public AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Copy-on-write, so the loop in onQueryIdResult iterates a snapshot while whenReady may add
     * tasks at the same time.
     */
    public List<Runnable> pendingTasks = new CopyOnWriteArrayList<>();

    public String pendingUserId;

    public DeviceIdManager() {
        new CopyOnWriteArrayList<>();
    }

    public static DeviceIdManager getInstance() {
        if (instance == null) {
            synchronized (DeviceIdManager.class) {
                if (instance == null) {
                    instance = new DeviceIdManager();
                }
            }
        }
        return instance;
    }

    /**
     * An empty key reports failure to the config callback with a null value and returns before
     * context is set, so no query starts.
     */
    public void init(Application application, AdSlotConfig config) {
        String keySecret = config.getSdkKey();
        if (TextUtils.isEmpty(keySecret)) {
            InitResultCallback initCallback = config.getCallback();
            if (initCallback != null) {
                initCallback.onResult(false, null);
            }
            LogUtil.logWarn(null, StringDecoder.decode(""));
            return;
        }
        this.context = application;
        PrefsStore sp = new PrefsStore(application, StringDecoder.decode(""));
        String value = sp.getString(StringDecoder.decode(""));
        // Restores the id saved by an earlier run, so the data store holds a value before the new
        // query answers.
        if (!TextUtils.isEmpty(value)) {
            SdkInitializer.storeValue(value);
        }
        // 初始化SDK
        Main.init(application, keySecret);
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        requestQueryId();
    }

    /**
     * Concatenates the user id and the cached id, then prefixes the CRC32 of their default-charset
     * bytes, formatted by a pattern string and lowercased, and appends a suffix. Any exception
     * yields null, which is passed to getQueryID as is.
     */
    public final String buildSignature() {
        String input;
        long crcValue;
        try {
            input = SdkInitializer.getUserId()
                    + SdkInitializer.resolveCachedId(context);

            CRC32 crc32 = new CRC32();
            crc32.update(input.getBytes());
            crcValue = crc32.getValue();
        } catch (Exception e) {
            return null;
        }
        String format = StringDecoder.decode("");
        try {
            String crc32Hex = String.format(
                    format,
                    crcValue
            ).toLowerCase();

            return crc32Hex + input + StringDecoder.decode("");
        } catch (Exception e) {
            return null;
        }
    }


    public final void requestQueryId() {
        // Each attempt takes a fresh start time, so the reported cost covers only the final
        // attempt.
        long startTime = SystemClock.elapsedRealtime();
        Main.getQueryID(context, SdkInitializer.getChannelName(), buildSignature(), 1, queryId -> onQueryIdResult(startTime, queryId));

    }

    /**
     * get QueryId and save data.
     */
    private void onQueryIdResult(long startTime, final String queryId) {
        // 检查queryId是否有效（不为null、空字符串，且不全为'0'）
        boolean isValid = !TextUtils.isEmpty(queryId) &&
                !queryId.trim().chars().allMatch(c -> c == '0');

        // 记录返回的queryId
        String logMsg = StringDecoder.decode("") +
                queryId;
        LogUtil.logInfo(
                StringDecoder.decode(""),
                logMsg
        );

        // An empty or whitespace-only id also lands here, because allMatch on an empty stream is
        // true; this branch is therefore exactly the case where isValid is false.
        if (queryId == null || queryId.trim().chars().allMatch(c -> c == '0')) {
            String errorMsg = StringDecoder.decode("");
            LogUtil.logErrorMessage(
                    StringDecoder.decode(""),
                    errorMsg
            );
            if (SdkInitializer.isDebugMode() && DeviceInfo.isNetworkConnected(context)) {
                ToastUtils2.showToast(errorMsg);
            }

            retryCount++;
            if (retryCount <= 1) {
                requestQueryId();
                // Returning skips completion; the retried call's own result finishes
                // initialization.
                return;
            }
        } else {
            // ✅ 记录有效的queryId
            LogUtil.logInfo(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            );
            updateUserId(queryId);
        }
        long costTime = SystemClock.elapsedRealtime() - startTime;
        String costMsg = StringDecoder.decode("") +
                costTime +
                StringDecoder.decode("");
        LogUtil.logInfo(StringDecoder.decode(""), costMsg);


        // After a failure this may still be the value restored in init; it is reported together
        // with the elapsed time.
        String value = SdkInitializer.getDataStore().getValue();
        JsonEventReporter.reportEvent(StringDecoder.decode(""), value, costTime);
        // Set before the pending tasks drain, so tasks arriving through whenReady from now on run
        // immediately instead of being queued.
        initialized.set(true);
        // 初始化结果回调
        InitResultCallback initResultCallback = SdkInitializer.getAppConfig().getCallback();
        if (initResultCallback != null) {
            initResultCallback.onResult(isValid, SdkInitializer.getDataStore().getValue());
        }
        if (pendingTasks.size() > 0) {
            for (Runnable task : pendingTasks) {
                task.run();
            }
            pendingTasks.clear();
        }
        AdLogHelper.logSwitch(isValid);
    }

    /**
     * Only a changed id is stored; if the account service has no user info yet, the id is parked
     * for flushPendingUserId instead of being sent.
     */
    public final void updateUserId(final String queryId) {
        String existedId = SdkInitializer.getDataStore().getValue();
        if (!queryId.equals(existedId)) {
            // 设置当前userId
            SdkInitializer.storeValue(queryId);
            // 检查userInfo
            if (ServiceLocator2.get(AccountService.class).getUserInfo() == null) {
                // 数据未请求完成，缓存起来
                pendingUserId = queryId;
                LogUtil.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));
                return;
            }
            // 直接请求
            requestUserInfo(queryId);
        } else {
            LogUtil.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    /**
     * Sends the parked id once and clears it, so repeated calls do nothing until updateUserId
     * parks another.
     */
    public void flushPendingUserId() {
        if (!TextUtils.isEmpty(pendingUserId)) {
            requestUserInfo(pendingUserId);
            pendingUserId = null;
        }
    }

    /**
     * On success the response body is ignored and only the id is persisted; on failure only the
     * error's network response is logged.
     */
    public final void requestUserInfo(final String queryId) {
        ServiceLocator2.get(AccountService.class).queryUserInfo(queryId, response ->
                        uploadJson(queryId, response),
                error ->
                        logVolleyError(error));
    }

    private void uploadJson(final String queryId, JSONObject response) {
        PrefsStore sp = new PrefsStore(context, StringDecoder.decode(""));
        sp.putString(StringDecoder.decode(""), queryId);
        LogUtil.logInfo(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    public static void logVolleyError(VolleyError error) {
        // A null network response is appended as the text null by string concatenation.
        String VolleyError = StringDecoder.decode("") + (error.networkResponse);
        LogUtil.logInfo(StringDecoder.decode(""), VolleyError);
    }

    /**
     * 当DeviceIdManager初始化完成后，执行指定的任务
     *
     * @param callback 初始化完成后需要执行的任务
     */
    public void whenReady(Runnable callback) {
        if (initialized.get()) {
            // DeviceIdManager已经初始化完成，直接执行回调
            if (callback != null) {
                callback.run();
            }
        } else {
            // DeviceIdManager尚未初始化完成，将回调加入待执行队列
            pendingTasks.add(callback);
        }
    }
}
