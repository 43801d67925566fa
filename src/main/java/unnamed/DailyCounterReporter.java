/*
 * Keeps a persisted counter of events and hands each new value to a callback as a string. The
 * count is loaded from the key-value store once at construction. Each call bumps it under a write
 * lock and then saves it, so restarts resume from the stored value.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class DailyCounterReporter implements AdRevenueSource {

    public static final String logTag = StringDecoder.decode("");
    public static final String counterKey;
    public final MMKV store = KvStore.open(StringDecoder.decode(""));
    public int count;
    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    static {
        StringDecoder.decode("");
        counterKey = StringDecoder.decode("");
    }

    public DailyCounterReporter() {
        count = store.getInt(StringDecoder.decode(""), 0);
    }

    @Override
    public void incrementAndReport(AdRevenueSource.ValueCallback2 callback) {
        // Without an account service the age check is skipped and counting proceeds.
        AccountService accountService = ServiceLocator2.get(AccountService.class);
        if (accountService != null) {
            long lastUpdateTime = accountService.getLastUpdateTime();
            long now = System.currentTimeMillis();
            // Stop counting once the last update is more than a day old
            if (now - lastUpdateTime > 86400000L) {
                // Reached when more than 86400000 ms have passed, e.g. 86400001; nothing is
                // counted or reported.
                LogUtil.logDebug(logTag, StringDecoder.decode(""));
                return;
            }
        }

        // The callback runs under the lock before the store write, so a throwing callback leaves
        // the increment in memory but unsaved.
        lock.writeLock().lock();
        try {
            count++;
            LogUtil.logDebug(logTag, StringDecoder.decode("") + count);
            callback.onValue(String.valueOf(count));
            store.encode(counterKey, count);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * Never invokes the callback.
     */
    @Override
    public void reportLoaderRevenue(AdLoader adLoader, AdRevenueSource.ValueCallback2 callback) {
    }

    @Override
    public int getPriority() {
        return 10030;
    }
}
