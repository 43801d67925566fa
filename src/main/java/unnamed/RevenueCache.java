/*
 * Keeps a per-day running total of ad revenue, persisted as JSON in an MMKV store, and turns it
 * into a rounded daily figure reported through a callback. A loader's eCPM is wrapped as a
 * BigDecimal and handed synchronously to applyRevenue. Under the write lock, applyRevenue resets
 * the counters when the saved date is not today, adds the revenue and derives the daily figure. It
 * then may call back and saves the whole state. The constructor restores that state once, and one
 * shared instance is reached through getInstance.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class RevenueCache implements AdRevenueSource {
    public static final String logTag = StringDecoder.decode("");
    static {
        StringDecoder.decode("");
    }
    public static final String lastDateKey = StringDecoder.decode("");
    public static final String stateKey = StringDecoder.decode("");
    /**
     * applyRevenue holds the write lock across reset, accumulation, callback and save, so two
     * recordings cannot interleave their read-modify-write of the fields below.
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final MMKV store;
    
    public final SimpleDateFormat dateFormat;
    public int showCount;
    /**
     * Sum of the raw revenue values recorded on the current day.
     */
    public BigDecimal cacheDayArpu;
    /**
     * Last derived daily figure (day sum × 100 / 1000 at scale 3), compared against each new
     * figure to decide whether to call back.
     */
    public BigDecimal accumulativeArpu;
    /**
     * Day string of the last recording; null or empty makes isSameDay false, so the next recording
     * resets the counters.
     */
    public String lastDate;
    
    public static RevenueCache getInstance() {
        return InstanceHolder.getInstance();
    }
    
    public interface DecimalCallback {
        void onDecimal(BigDecimal decimal);
    }
    
    /**
     * applyRevenue saves the day sum under accumulativeEcpm, the derived figure under
     * accumulativeARPU and the date string under cacheDayARPU, and the constructor reads them back
     * in that same pairing.
     */
    public static class CacheState {
        @JSONField(name = "currentAdShowCount")
        public int currentAdShowCount;
        @JSONField(name = "accumulativeEcpm")
        public String accumulativeEcpm;
        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;
        @JSONField(name = "cacheDayARPU")
        public String cacheDayArpu;
        
        public static String toJson(int currentAdShowCount,
                                    String accumulativeEcpm,
                                    String accumulativeArpu,
                                    String cacheDayArpu) {
            CacheState cacheState = new CacheState();
            cacheState.currentAdShowCount = currentAdShowCount;
            cacheState.accumulativeEcpm = accumulativeEcpm;
            cacheState.accumulativeArpu = accumulativeArpu;
            cacheState.cacheDayArpu = cacheDayArpu;
            return JSON.toJSONString(cacheState);
        }
    }
    
    /**
     * If nothing is stored or parsing yields null, showCount stays 0, both sums become zero and
     * lastDate stays null, so the first recording starts a fresh day.
     */
    public RevenueCache() {
        dateFormat = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
        store = KvStore.open(StringDecoder.decode(""));
        showCount = 0;
        // read cached state
        String cachedState = store.getString(StringDecoder.decode(""), null);
        if (!TextUtils.isEmpty(cachedState)) {
            // parse
            CacheState cacheState = JSON.parseObject(cachedState, CacheState.class);
            if (cacheState != null) {
                showCount = cacheState.currentAdShowCount;
                cacheDayArpu = new BigDecimal(cacheState.accumulativeEcpm);
                accumulativeArpu = new BigDecimal(cacheState.accumulativeArpu);
                lastDate = cacheState.cacheDayArpu;
            }
        }
        if (cacheDayArpu == null) {
            cacheDayArpu = new BigDecimal(0);
        }
        if (accumulativeArpu == null) {
            accumulativeArpu = new BigDecimal(0);
        }
    }
    
    /**
     * The holder class is initialized on first getInstance call, so the single instance is built
     * lazily and only once by the JVM.
     */
    public static class InstanceHolder {
        public static final RevenueCache INSTANCE = new RevenueCache();
        
        public static RevenueCache getInstance() {
            return INSTANCE;
        }
    }
    
    @Override
    public int getPriority() {
        return 10;
    }
    
    @Override
    public void incrementAndReport(ValueCallback2 callback) {
        // nop
    }
    
    @Override
    public void reportLoaderRevenue(AdLoader loader, ValueCallback2 callback) {
        // A null loader is ignored without calling back.
        if (loader == null) {
            return;
        }
        String type = String.valueOf(loader.getAdType());
        double revenue = loader.getEcpm();
        recordRevenue(type, revenue, callback);
    }
    
    public final void recordRevenue(String adType, double revenue, ValueCallback2 callback) {
        // dispatchDecimal calls back synchronously, so applyRevenue runs on the caller's thread
        // before this returns.
        dispatchDecimal(revenue, decimal -> applyRevenue(adType, callback, decimal));
    }
    
    private void applyRevenue(String adType, ValueCallback2 callback, BigDecimal decimal) {
        lock.writeLock().lock();
        try {
            LogUtil.logDebug(logTag, StringDecoder.decode("") + adType);
            LogUtil.logDebug(logTag, StringDecoder.decode("") + decimal);
            // Comparison is by formatted day string, so crossing midnight between recordings
            // zeroes the count and both sums before adding.
            if (!isSameDay(lastDate)) {
                // new day,reset
                showCount = 0;
                cacheDayArpu = new BigDecimal(0);
                accumulativeArpu = new BigDecimal(0);
            }
            LogUtil.logDebug(logTag, StringDecoder.decode("") + showCount);
            LogUtil.logDebug(logTag, StringDecoder.decode("") + cacheDayArpu.toString());
            LogUtil.logDebug(logTag, StringDecoder.decode("") + accumulativeArpu.toString());
            // add current cnt
            showCount += 1;
            // calculate arpu
            cacheDayArpu = cacheDayArpu.add(decimal);
            LogUtil.logDebug(logTag, StringDecoder.decode("") + showCount);
            LogUtil.logDebug(logTag, StringDecoder.decode("") + cacheDayArpu.toString());
            // Example: a day sum of 1.2345 gives 123.45 / 1000 = 0.12345, rounded away from zero
            // to 0.124.
            BigDecimal todayArpu = cacheDayArpu.multiply(BigDecimal.valueOf(100))
                    .divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);
            LogUtil.logDebug(logTag, StringDecoder.decode("") + todayArpu.toString());
            // check and update date record
            if (checkAndMarkToday()) {
                LogUtil.logDebug(logTag, StringDecoder.decode(""));
                // call back because today first
                // but check if same arpu
                if (todayArpu.compareTo(accumulativeArpu) != 0) {
                    LogUtil.logDebug(logTag, StringDecoder.decode(""));
                    // dispatch
                    if (callback != null) {
                        callback.onValue(todayArpu.toString());
                    }
                }
            } else {
                LogUtil.logDebug(logTag, StringDecoder.decode(""));
            }
            LogUtil.logDebug(logTag, StringDecoder.decode(""));
            // The figure and date are updated whether or not the callback fired, then saved
            // together.
            accumulativeArpu = todayArpu;
            lastDate = dateFormat.format(System.currentTimeMillis());
            // save
            String cachedState = CacheState.toJson(
                    showCount,
                    cacheDayArpu.toString(),
                    accumulativeArpu.toString(),
                    lastDate);
            store.putString(stateKey, cachedState);
        } finally {
            lock.writeLock().unlock();
        }
    }
    
    public final boolean isSameDay(String date) {
        if (TextUtils.isEmpty(date)) {
            return false;
        }
        return date.equals(dateFormat.format(System.currentTimeMillis()));
    }
    
    /**
     * When no date is stored, this writes today's and returns true. An existing stored date is
     * left unchanged, so the result is true only while the current day matches it.
     */
    public final boolean checkAndMarkToday() {
        String lastDate = store.getString(lastDateKey, null);
        if (TextUtils.isEmpty(lastDate)) {
            // update date
            store.putString(lastDateKey, dateFormat.format(System.currentTimeMillis()));
            return true;
        }
        return lastDate.equals(dateFormat.format(System.currentTimeMillis()));
    }
    
    public void dispatchDecimal(double revenue, DecimalCallback callback) {
        // valueOf goes through Double.toString, so 0.1 becomes exactly 0.1 rather than its binary
        // expansion.
        BigDecimal decimal = BigDecimal.valueOf(revenue);
        callback.onDecimal(decimal);
    }
}
