/*
 * Builds, ranks and loads the ad entries for one placement. load moves the work to a background
 * thread. There, loadAds turns each position config item into an entry, sorts the entries by
 * descending eCPM and gives equal prices the same rank. It then asks the dispatcher for one loader
 * per entry. Entries that receive a loader are bound to it, registered with the tracker and the
 * slot chain, and returned as a read-only list that reaches the callback on the main thread. Log
 * lines use the tag and prefix set through setLogTag.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AdLoadController implements AdLoadStrategy {

    /**
     * Copied into every request as isRealTime.
     */
    public boolean bidEnabled;

    public PositionConfigBean positionConfig;
    public AdLoaderChain slot;

    public String logPrefix;
    public String logTag;

    public AdLoadController(AdLoaderChain slot, PositionConfigBean positionConfigBean, ItemRecord item, boolean bidEnabled) {
        this.bidEnabled = bidEnabled;
        this.positionConfig = positionConfigBean;
        this.slot = slot;
    }

    public static void deliverResult(ResultCallback callback, List result) {
        callback.onResult(result);
    }

    /**
     * Runs on the background thread started by load. The order of steps matters: ranks are
     * computed from the sorted order, and each loader takes its entry's rank as its weight.
     */
    private void loadAds(ResultCallback callback) {
        LogUtil.logDebug(logTag, logPrefix + StringDecoder.decode(""));

        List<AdLoadEntry> items = createItems();
        sortByEcpm(items, new EcpmComparator());
        assignRanks(items);
        LogUtil.logDebug(logTag, logPrefix + StringDecoder.decode("") + items.size());
        List<AdLoadEntry> loadedAds = loadAllAds(items);

        // Only the callback delivery returns to the main thread; all the loading above stays on
        // the background thread.
        BackgroundExecutor.runOnMainThread(() -> deliverResult(callback, loadedAds));
    }

    /**
     * One params object is built per loadAllAds pass and shared by every entry's request, so all
     * items get the same scene, context, listener and timeout.
     */
    public AdLoadDispatcher.LoadParams buildRequest() {
        AdLoadDispatcher.LoadParams params = new AdLoadDispatcher.LoadParams();
        params.adScene = slot.placementId;
        params.isRealTime = this.bidEnabled;
        params.context = slot.context;
        params.positionConfig = positionConfig;
        params.adRequest = slot.slot;
        params.listener = slot.config.getSource();
        params.timeoutMillis = slot.config.getTotal();
        return params;
    }

    /**
     * Gives dense ranks over an already sorted list, so prices 10, 10, 5 become ranks 1, 1, 2.
     * Only adjacent equal prices share a rank. The -999 start value makes the first entry rank 1
     * unless its price is exactly -999.
     */
    public List<AdLoadEntry> assignRanks(List<AdLoadEntry> items) {
        int rank = 0;
        double lastEcpm = -999.0; // 初始化为一个不可能的值

        for (AdLoadEntry item : items) {
            double currentEcpm = item.item.getEcpmPrice();

            if (lastEcpm != currentEcpm) {
                rank++;
            }

            item.rank = rank; // 设置排名

            if (LogUtil.isDebugEnabled()) {
                LogUtil.logDebug(logTag, logPrefix + StringDecoder.decode("")
                        + item.item.getAdId() + StringDecoder.decode("") + currentEcpm
                        + StringDecoder.decode("") + rank);

            }

        lastEcpm = currentEcpm;
        }
        return items;

    }

    /**
     * Returns an empty list when the config list is null or empty. Each new entry holds only its
     * config item; its rank and loader are set later.
     */
    public List<AdLoadEntry> createItems() {
        List<AdLoadEntry> resultItems = new ArrayList<>();
        List<PositionConfigBean.PositionConfigItem> configItems = positionConfig.getAdConfig();
        if (configItems != null && configItems.size() > 0) {
            for (PositionConfigBean.PositionConfigItem resultItem : configItems) {
                AdLoadEntry resultItem1 = new AdLoadEntry();
                resultItem1.item = resultItem;
                resultItems.add(resultItem1);
            }
        }
        return resultItems;
    }

    /**
     * Returns the dispatcher result unchanged; a missing loader is only logged, and only when an
     * error message is present.
     */
    public AdLoadDispatcher.LoadResult loadSingle(PositionConfigBean.PositionConfigItem item, AdStrategyConfig.AdSourceEntry sourceConfig, AdLoadDispatcher.LoadParams params, @Nullable PositionFilter filter) {
        AdLoadDispatcher.LoadResult loadResult = AdLoadDispatcher.loadItem(params, item, sourceConfig, filter);
        if (loadResult.loader == null) {
            if (!TextUtils.isEmpty(loadResult.errorMessage)) {
                LogUtil.logDebug(logTag, logPrefix + loadResult.errorMessage);
            }

        }
        return loadResult;
    }

    public void logLoaded(List<AdLoadEntry> loadedEntrys) {
        LogUtil.logDebug(logTag, logPrefix + StringDecoder.decode(""));
    }

    @Override
    public void setPositionConfig(PositionConfigBean updated) {
        this.positionConfig = updated;
    }

    /**
     * Entries keep their sorted order. Entries whose result has no loader are dropped, so the
     * returned list can be shorter than the input or empty.
     */
    public List<AdLoadEntry> loadAllAds(List<AdLoadEntry> items) {
        LogUtil.logDebug(logTag, logPrefix + StringDecoder.decode(""));
        List<AdLoadEntry> loadedItems = new ArrayList<>();

        AdStrategyConfig.AdSourceEntry sourceConfig =
                AdConfigManager.getInstance().getConfigById(slot.getMaxCount());
        // A filter is passed only in debug mode; otherwise the dispatcher receives null.
        DebugPositionFilter filter = SdkInitializer.isDebugMode()
                ? new DebugPositionFilter()
                : null;

        LoadTracker tracker = new LoadTracker(slot.getScene());
        AdLoadDispatcher.LoadParams params = buildRequest();
        boolean hasSkipped = false;

        for (AdLoadEntry entry : items) {
            AdLoadDispatcher.LoadResult result = loadSingle(
                    entry.item,
                    sourceConfig,
                    params,
                    filter
            );

            // Records whether any item was skipped, so the toast below appears at most once per
            // pass.
            hasSkipped |= result.skipped;
            AdLoader loader = result.loader;

            if (loader == null) continue;

            // Binding comes before registering, so the tracker and the chain receive a loader
            // whose weight already equals the entry's rank.
            bindLoader(entry, loader);
            loadedItems.add(entry);
            tracker.addLoader(loader);
            slot.appendLoader(loader);
        }

        if (hasSkipped) {
            ToastUtils.showShort(StringDecoder.decode(""));
        }

        if (LogUtil.isDebugEnabled() && loadedItems.size() > 0) {
            for (AdLoadEntry loadedItem : loadedItems) {
                LogUtil.logInfo(logTag, logPrefix + StringDecoder.decode("")
                        + loadedItem.item.getAdId() + StringDecoder.decode("")
                        + loadedItem.loader.getSourceName() + StringDecoder.decode("")
                        + loadedItem.loader.weight
                        + StringDecoder.decode(""));
            }
        }

        // This read-only view is what reaches the callback, so callers cannot add or remove
        // entries.
        List<AdLoadEntry> result = Collections.unmodifiableList(loadedItems);
        logLoaded(result);
        return result;
    }

    @Override
    public void setLogTag(String logtag, String logPrefix) {
        this.logPrefix = logPrefix;
        this.logTag = logtag;
    }

    public void bindLoader(AdLoadEntry entry, AdLoader loader) {
        // A lower weight means a higher eCPM, and entries with equal prices share a weight.
        loader.weight = entry.rank;
        entry.loader = loader;
    }

    @Override
    public void load(@MainThread ResultCallback<List<AdLoadEntry>> callback) {
        // Returns at once; the callback runs later on the main thread.
        BackgroundExecutor.runInBackground(() -> loadAds(callback));
    }

    public List<AdLoadEntry> sortByEcpm(List<AdLoadEntry> adLoadEntries, Comparator<AdLoadEntry> comparator) {
        Collections.sort(adLoadEntries, new EcpmComparator());
        return adLoadEntries;
    }

    /**
     * Puts higher eCPM first: comparing 5.0 with 3.0 returns -1. Only the same entry object
     * compares as 0.
     */
    public static final class EcpmComparator implements Comparator<AdLoadEntry> {
        @Override
        public int compare(AdLoadEntry a, AdLoadEntry b) {
            double priceA = a.item.getEcpmPrice();
            double priceB = b.item.getEcpmPrice();
            if (a == b) {
                return 0;
            } else {
                return priceA > priceB ? -1 : 1;
            }
        }
    }

}
