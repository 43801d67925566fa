/*
 * Serializes all stat database work onto one Handler thread. Callers post message 101 to reset
 * flags and delete uploaded rows, 102 to mark rows uploaded from a JSON reply, 103 to send pending
 * stats once a batch limit is reached, and 104 to insert one stat. For 103, call() runs inside a
 * Room transaction to delete uploaded rows, fetch pending ones and mark them as uploading. The
 * result then goes to StatJsonReporter. A locked database is retried twice with delays, and the
 * first message handled also tries once to wrap the invalidation tracker's Runnable.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteFullException;
import android.os.Handler;
import android.os.Message;

import androidx.room.InvalidationTracker;

import com.dordenia.database.db.AppDatabase;
import com.talratra.guang.statistics.cache.repository.Stat;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StatMessageHandler implements Handler.Callback, Callable {
    public final Handler handler;
    public final StatJsonReporter writer;
    public final AdMarker listener;
    /**
     * Becomes true only after the tracker's Runnable has been replaced. If the field is null or
     * reflection throws, it stays false and the next message tries again.
     */
    public volatile boolean hookInstalled = false;

    public StatMessageHandler(AppContext context, AdMarker listener) {
        this.writer = new StatJsonReporter(context);
        this.listener = listener;
        // Because this object is the callback, every message posted to this handler reaches
        // handleMessage on the handler's thread.
        this.handler = HandlerFactory.createHandlerWithCallback(StringDecoder.decode(""),
                this);
    }

    public void requestFlush() {
        Message msg = handler.obtainMessage(101);
        handler.sendMessage(msg);
    }

    public void scheduleSync(int batchLimit) {
        // The int is boxed into obj, and case 103 unboxes it directly or from a RetryPayload.
        Message msg = handler.obtainMessage(103, batchLimit);
        handler.sendMessage(msg);
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg == null) {
            return false;
        }
        if (!hookInstalled) {
            try {
                InvalidationTracker tracker = AppDatabase.getDatabase().getInvalidationTracker();
                // The field is located by a decoded name on the tracker's runtime class, so a
                // different Room class layout makes this throw and only log.
                Field f = tracker.getClass().getDeclaredField(StringDecoder.decode(""));
                f.setAccessible(true);
                Runnable original = (Runnable) f.get(tracker);
                if (original != null) {
                    f.set(tracker, new InvalidationWrapper(this, original));
                    hookInstalled = true;
                }
            } catch (Exception e) {
                LogUtil.logException(StringDecoder.decode(""), e);
            }
        }
        try {
            processMessage(msg);
        } catch (SQLiteDatabaseLockedException e) {
            // 数据库被锁, 进行处理
            Message msgDup = Message.obtain(msg);
            // The copy is posted because the original message is recycled after dispatch. obj
            // still references the same payload object, so the retry counter carries over.
            Object payload = msgDup.obj;
            if (payload instanceof RetryPayload) {
                // Retries follow this sequence: the first lock wraps the payload with count 1 and
                // retries after 3000 ms. A second lock raises the count to 2 and retries after
                // 5000 ms. A third lock finds count 2 and rethrows.
                if (((RetryPayload) payload).retryCount == 1) {
                    ((RetryPayload) payload).retryCount++;
                    LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                    handler.sendMessageDelayed(msgDup, 5000L);
                } else {
                    throw e;
                }
            } else {
                // The original body is wrapped so that cases 102, 103 and 104 can unwrap it on
                // retry.
                RetryPayload p = new RetryPayload();
                p.retryCount = 1;
                p.body = payload;
                msgDup.obj = p;
                LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                handler.sendMessageDelayed(msgDup, 3000L);
            }
        } catch (SQLiteFullException e) {
            e.printStackTrace();
        } catch (SQLiteDiskIOException e) {
            e.printStackTrace();
        }
        // Returning false lets the Handler's own handleMessage run after this callback.
        return false;
    }

    @SuppressWarnings("unchecked")
    public final void processMessage(Message msg) {
        Object payload = msg.obj;
        int type = msg.what;
        switch (type) {
            case 101: {
                // Upload flags are reset before deleting uploaded rows.
                AppDatabase.getDatabase().statDao().resetUploadFlags();
                AppDatabase.getDatabase().statDao().deleteUploaded();
                break;
            }
            case 102: {
                JSONObject msgBody = payload instanceof RetryPayload ?
                        (JSONObject) ((RetryPayload) payload).body : (JSONObject) payload;
                List<String> sentIds = null;
                if (msgBody != null) {
                    // Each array element supplies one id string, and an absent or empty array
                    // leaves sentIds null, so nothing is marked.
                    JSONArray arr = msgBody.optJSONArray(StringDecoder.decode(""));
                    if (arr != null && arr.length() != 0) {
                        sentIds = new ArrayList<>(arr.length());
                        for (int i = 0; i < arr.length(); i++) {
                            JSONObject o = arr.optJSONObject(i);
                            sentIds.add(o.optString(StringDecoder.decode("")));
                        }
                    }
                }
                if (sentIds != null && !sentIds.isEmpty()) {
                    AppDatabase.getDatabase().statDao().markUploaded(sentIds);
                    String summary = StringDecoder.decode("") + sentIds;
                }
                break;
            }
            case 103: {
                int batchLimit = payload instanceof RetryPayload ?
                        (int) ((RetryPayload) payload).body : (int) payload;
                // 发送未处理的指标
                int count = 0;
                try {
                    // If counting fails, count stays 0, which skips both the listener notification
                    // and the send.
                    count = AppDatabase.getDatabase().statDao().countPending();
                } catch (Exception e) {
                    LogUtil.logException(StringDecoder.decode(""), e);
                }
                if (listener != null && count != 0) {
                    ((DefaultAdMarker) listener).notifyState(2);
                }
                // With batchLimit 10, a count of 7 sends nothing, but a count of 12 sends. With
                // batchLimit 0 or less, any nonzero count sends.
                if (count != 0 && count >= batchLimit) {
                    DeviceInfo deviceInfo = ServiceLocator2.get(DeviceInfo.class);
                    if (!deviceInfo.isBlocked()) {
                        try {
                            AppDatabase appDB = AppDatabase.getDatabase();
                            // runInTransaction(this) executes call() as one transaction, so the
                            // rows returned are already marked as uploading when report receives
                            // them.
                            List<Stat> statEntities = (List<Stat>) appDB.runInTransaction(this);
                            writer.report(statEntities);
                            String summary = StringDecoder.decode("") + statEntities;
                        } catch (SQLiteFullException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 104: { // 单条插入数据库
                Stat stat = payload instanceof RetryPayload ?
                        (Stat) ((RetryPayload) payload).body : (Stat) payload;
                try {
                    // A full disk only prints the stack trace, and the stat is dropped without a
                    // retry.
                    AppDatabase.getDatabase().statDao().insert(stat);
                } catch (SQLiteFullException e) {
                    e.printStackTrace();
                }
                String summary = StringDecoder.decode("") + stat;
                break;
            }
            default:
                break;
        }
    }

    @Override
    public Object call() {
        // Uploaded rows are cleared first, so only pending rows remain to be fetched.
        AppDatabase.getDatabase().statDao().deleteUploaded();
        List<Stat> statEntityList;
        try {
            statEntityList = AppDatabase.getDatabase().statDao().getPendingStats();
        } catch (Exception e) {
            statEntityList = new ArrayList<>();
            LogUtil.logException(StringDecoder.decode(""), e);
        }
        List<String> sessionIds = new ArrayList<>();
        if (!statEntityList.isEmpty()) {
            for (Stat stat : statEntityList) {
                sessionIds.add(stat.sessionId);
            }
            // Rows are marked through their sessionId values, so rows sharing one sessionId are
            // all marked.
            AppDatabase.getDatabase().statDao().markAsUploading(sessionIds);
        }
        return statEntityList;
    }

    /**
     * Wraps a message body together with the number of lock retries already scheduled for it.
     */
    public static class RetryPayload {
        public int retryCount;
        public Object body;

        public RetryPayload() {
        }
    }

}
