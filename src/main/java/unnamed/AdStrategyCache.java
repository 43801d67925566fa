/*
 * Resolves ad strategy records against the event configuration and falls back to protobuf files
 * cached on disk, downloading the ones the configuration lacks. loadStrategies attaches the group
 * tables found by findTables and hands every record to the callback at once. It then passes
 * records without groups to fetchMissing, which asks the downloader for each one and counts a
 * latch down per finished record. After a successful download, applyCachedStrategy parses the file
 * at getCacheFile's path, converts it and reports it to AdConfigCache; an empty or unreadable file
 * triggers downloader.fetchFallback. setDownloader must be called before any record needs
 * downloading, since both download paths call the downloader directly.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * 广告分层策略
 */
public class AdStrategyCache {

    // 策略配置文件所在目录
    public static final String strategyDir = StringDecoder.decode("");
    public final Context context;
    /**
     * Used without a null check by fetchMissing and applyCachedStrategy.
     */
    public StrategyDownloader downloader;
    public static AdStrategyCache instance;

    public AdStrategyCache(Context context) {
        this.context = context;
    }

    /**
     * Lazily creates the shared instance on first call, using the context from
     * SdkInitializer.getAppOrDefault.
     */
    public static AdStrategyCache getInstance() {
        if (instance == null) {
            instance = new AdStrategyCache(SdkInitializer.getAppOrDefault());
        }
        return instance;
    }

    public boolean deleteFile(File file) {
        // Gives true only when the file existed and delete succeeded; a null or missing file gives
        // false, and an exception from delete is logged with the absolute path and also gives
        // false.
        if (file != null && file.exists()) {
            try {
                return file.delete();
            } catch (Exception e) {
                LogUtil.logWarn(null, StringDecoder.decode("") + file.getAbsoluteFile());
            }
        }
        return false;
    }

    public void setDownloader(StrategyDownloader downloader) {
        this.downloader = downloader;
    }

    /**
     * 利用唯一的标识 key，在策略配置中找到对应记录的分组
     */
    public final ArrayList<GroupedItems.Group> findTables(GroupedItems eventConfig, String posId) {
        // Searches items first, then groups, returning the groups of the first record whose title
        // equals posId; posId must not be null. A null result means no title matched, while a
        // match can still return an empty list.
        if (eventConfig == null) {
            return null;
        }

        if (eventConfig.getItems() != null && eventConfig.getItems().size() > 0) {
            for (GroupedItems.Record tempStrategy : eventConfig.getItems()) {
                if (posId.equals(tempStrategy.getTitle())) {
                    return tempStrategy.getGroups();
                }
            }
        }

        if (eventConfig.getGroups() != null && eventConfig.getGroups().size() > 0) {
            for (GroupedItems.Record tempStrategy : eventConfig.getGroups()) {
                if (posId.equals(tempStrategy.getTitle())) {
                    return tempStrategy.getGroups();
                }
            }
        }

        return null;
    }

    public File getReadableFile(String title) {
        File file = getCacheFile(title);
        // getCacheFile creates the strategy directory as a side effect even when null is returned
        // here.
        if (file.exists() && file.canRead()) {
            return file;
        }
        return null;
    }

    /**
     * 读取分层策略, 需要在工作线程中调用
     */
    @WorkerThread
    public void loadStrategies(ArrayList<GroupedItems.Record> strategies, ResultCallback<List<GroupedItems.Record>> cb) {
        // A null or empty input is answered with an empty list without reading the event config.
        if (strategies == null || strategies.size() == 0) {
            if (cb != null) {
                cb.onResult(new ArrayList<>());
            }
            return;
        }

        final List<GroupedItems.Record> strategiesNeedDownload = new ArrayList<>();
        final List<GroupedItems.Record> allStrategies = new ArrayList<>();

        // Fetched once and used for every record in the loop.
        GroupedItems eventConfig = AdConfigCache.getEventConfig();
        for (int i = 0; i < strategies.size(); i += 1) {
            GroupedItems.Record tempStrategy = strategies.get(i);

            // 一级分层, 可以找到多个二级分层
            ArrayList<GroupedItems.Group> st2 = findTables(eventConfig, tempStrategy.getTitle());
            // Only a record with at least one group counts as complete; a null result (no title
            // match) and an empty list both queue the record for download and differ only in the
            // log message.
            if (st2 != null && st2.size() > 0) {
                tempStrategy.setGroups(st2);
                allStrategies.add(tempStrategy);
            } else {
                if (st2 == null) {
                    // 配置中找不到, 需要下载
                    LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + tempStrategy.getTitle() + StringDecoder.decode(""));
                } else {
                    LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + tempStrategy.getTitle() + StringDecoder.decode(""));
                }
                strategiesNeedDownload.add(tempStrategy);
                allStrategies.add(tempStrategy);
            }
        }

        // 有些没读到，那就需要返回延时加载的数据
        cb.onResult(allStrategies);
        // The callback already holds allStrategies by now, so strategies obtained by later
        // downloads are reported through AdConfigCache, not through cb.
        if (strategiesNeedDownload.size() > 0) {
            fetchMissing(allStrategies, strategiesNeedDownload);
        }
    }

    public void storeItem(GroupedItems.Record strategy) {
        AdConfigCache.recordPositionShow(strategy);
    }

    public void applyCachedStrategy(String title, String name) {
        // st stays null if reading or parsing throws, so a corrupt file takes the same fallback
        // branch as a missing one.
        AdAutoStrategyProto.AdAutoStrategy st = null;
        try {
            st = readStrategy(title);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (st == null || st.getAdAutoStrategyTablesList() == null || st.getAdAutoStrategyTablesList().size() <= 0) {
            LogUtil.logWarn(StringDecoder.decode(""), StringDecoder.decode("") + title);
            downloader.fetchFallback(title, name);

        } else {
            // The name is set after conversion because the converter receives only the proto
            // message.
            GroupedItems.Record strategy = AutoStrategyConverter.toRecord(st);
            strategy.setName(name);
            AdConfigCache.reportPositionShow(strategy);
        }
    }

    public final void fetchMissing(final List<GroupedItems.Record> allStrategies, final List<GroupedItems.Record> missing) {
        if (missing.size() == 0) {
            return;
        }

        // Each missing record counts down once: at once if it already has groups, otherwise in
        // onSuccess or onFail; if the downloader never calls back, the count stays above zero
        // until awaitAndLog times out.
        final CountDownLatch latch = new CountDownLatch(missing.size());

        final long beg = System.currentTimeMillis();
        // 逐个下载缺失的策略文件
        for (GroupedItems.Record strategy : missing) {
            final String title = strategy.getTitle();
            final String name = strategy.getName();
            allStrategies.add(strategy);
            if (strategy.getGroups() != null && strategy.getGroups().size() > 0) {
                latch.countDown();
                continue;
            }
            downloader.download(title, name, new ResultCallback2<String>() {
                @Override
                public void onSuccess(String filePath) {
                    // Counting down before applyCachedStrategy lets the waiter finish before that
                    // record is parsed.
                    latch.countDown();
                    applyCachedStrategy(title, name);
                }
                @Override
                public void onFail(String err) {
                    latch.countDown();
                }
            });
        }

        // Waiting runs on BackgroundExecutor so fetchMissing returns without blocking its caller.
        BackgroundExecutor.execute(() -> awaitAndLog(latch, beg));
    }

    public static void awaitAndLog(CountDownLatch latch, long beg) {
        // 最多等待 30 秒，等所有下载回调完成
        String result;
        try {
            // await returns false after 30 seconds with callbacks still pending; an interrupt
            // returns without logging.
            result = latch.await(30, TimeUnit.SECONDS) ? "" : "";
        } catch (InterruptedException ignore) {
            return;
        }
        result = StringDecoder.decode(result);
        // Elapsed time since fetchMissing began, e.g. beg=1000 and release at 4200 gives 3200 ms,
        // logged with the remaining count, which is 0 when every callback arrived.
        long cost = System.currentTimeMillis() - beg;
        LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + result + StringDecoder.decode("") + latch.getCount() + StringDecoder.decode("") + cost + StringDecoder.decode(""));
    }

    public File getCacheFile(String title) {
        // The file sits in strategyDir under the directory from FileLogWriter.ensureDir; the
        // returned File named by title need not exist.
        File dir = FileLogWriter.ensureDir(context, cacheDirName);
        File file = new File(dir, strategyDir);
        if (!file.exists()) {
            file.mkdirs();
        }
        return new File(file, title);
    }

    /**
     * 按照标识在策略目录 strategyDir 中寻找对应的配置文件，读取并解析成 AdAutoStrategy 对象返回
     */
    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy readStrategy(String title) throws Exception {
        // A missing or unreadable file yields null, while a parse failure propagates as an
        // exception.
        File file = getCacheFile(title);
        if (file.exists() && file.canRead()) {
            return parseStrategy(file);
        }
        return null;
    }

    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy parseStrategy(File file) throws Exception {
        // Reads the whole stream as one AdAutoStrategy message and throws if the bytes are not a
        // valid message.
        return AdAutoStrategyProto.AdAutoStrategy.parseFrom(new FileInputStream(file));
    }

    public static final String cacheDirName = null;

}
