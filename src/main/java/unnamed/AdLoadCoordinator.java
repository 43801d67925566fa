/*
 * Collects cached ad loaders that match a given ad source, ad code and position, and launches a
 * new load task for each one that is allowed to load again. requestAds checks the slot against the
 * cached strategy config, then scans four loader pools in a fixed order into one map and passes
 * that map to showAll. showAll asks canShow about each loader, and canShow rejects any loader
 * whose ad is already held in one of the pools. Everything here is static, so the loading flag and
 * lastRequestTime are shared by all callers. A separate path, saveAndCheck, then checkExpiry, then
 * scheduleRefresh, refreshes storage in the background when the time period has changed.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadCoordinator {
    public static final String logTag = StringDecoder.decode("");

    /**
     * Lets only one requestAds pass collect and launch at a time; it is cleared in a finally
     * block.
     */
    public static final AtomicBoolean loading = new AtomicBoolean(false);
    public static String lastKey = "";
    public static String lastSlot = "";
    /**
     * Volatile because refresh writes it on a background thread while checkExpiry may read it on
     * another.
     */
    public static volatile long lastRequestTime = 0;

    /**
     * Returns whatever the shared storage's putString reports.
     */
    public static boolean saveString(String key, String value) {
        return AdStorageHolder.getInstance().putString(key, value);
    }

    public static void reportCount() {
        int height = AdStorageHolder.getInstance().getHeight();
        String key = StringDecoder.decode("") + height + StringDecoder.decode("");
        LogUtil.logDebug(logTag, key);
    }

    /**
     * Only ad sources and slots listed in the strategy config are served, and the ad code must be
     * non-empty.
     */
    public static void requestAds(
            Context context,
            String adSourceName,
            String adCode,
            String positionIndexText,
            int slotId,
            boolean requireEnabled) {
        // isSlotEnabled runs first; when adCode is empty the method returns without logging, and
        // it logs the rejection only when a code was given.
        if (!isSlotEnabled(adSourceName, slotId, requireEnabled) || TextUtils.isEmpty(adCode)) {
            if (!TextUtils.isEmpty(adCode)) {
                LogUtil.logDebug(logTag, StringDecoder.decode("") + adSourceName + StringDecoder.decode("") + slotId + StringDecoder.decode("") + StringDecoder.decode(requireEnabled ? "" : "") + StringDecoder.decode(""));
            }
            return;
        }

        String requestInfo = StringDecoder.decode("") + positionIndexText + StringDecoder.decode("") + adCode;
        LogUtil.logDebug(logTag, requestInfo);
        // A call that arrives while another pass is running is dropped after a log line, not
        // queued.
        if (loading.compareAndSet(false, true)) {
            try {
                // Keys are request ids, or position ids when the request id is empty, so a loader
                // found in a later pool replaces an earlier one with the same key.
                ArrayMap<String, AdLoader> adLoaderHashSet = new ArrayMap<>();

                LogUtil.logDebug(logTag, StringDecoder.decode(""));
                // Pools are scanned in a fixed order: tagger, writer, store, then sink.
                collectLoaders(AdLoaderPool.defaultTagger().allSortedSets(), adSourceName, adCode, positionIndexText, adLoaderHashSet, StringDecoder.decode(""));

                LogUtil.logDebug(logTag, StringDecoder.decode(""));
                collectLoaders(AdLoaderPool.defaultWriter().allSortedSets(), adSourceName, adCode, positionIndexText, adLoaderHashSet, StringDecoder.decode(""));

                LogUtil.logDebug(logTag, StringDecoder.decode(""));
                collectLoaders(AdLoaderPool.defaultStore().allSortedSets(), adSourceName, adCode, positionIndexText, adLoaderHashSet, StringDecoder.decode(""));

                LogUtil.logDebug(logTag, StringDecoder.decode(""));
                collectLoaders(AdLoaderPool.defaultSink().allSortedSets(), adSourceName, adCode, positionIndexText, adLoaderHashSet, StringDecoder.decode(""));

                // showAll runs inside the try, so the flag stays held until every launch has been
                // attempted.
                showAll(context, adLoaderHashSet);
            } finally {
                // Without this reset, an exception during collection or launch would leave the
                // flag set and block every later request.
                loading.set(false);
            }

            LogUtil.logDebug(logTag, StringDecoder.decode(""));
        } else {
            LogUtil.logDebug(logTag, StringDecoder.decode(""));
        }
    }

    /**
     * Does nothing on a null context or loader; it builds a fresh controller keyed only by the
     * loader's position id instead of reusing the loader's own controller.
     */
    public static void launchAdTask(Context context, AdLoader adLoader) {
        if (context != null && adLoader != null) {
            String key = StringDecoder.decode("") + adLoader.getPositionId() + StringDecoder.decode("");
            LogUtil.logInfo(logTag, key);

            AdLoaderKey adLoaderKey = new AdLoaderKey(adLoader.getPositionId());
            AdLoadController2 adLoadController2 = new AdLoadController2(context, adLoaderKey);
            adLoadController2.reset();
        }
    }

    public static void refresh() {
        // The timestamp is set first, so checkExpiry treats the current period as refreshed even
        // while the storage refresh is still running.
        lastRequestTime = TimeUtil.currentTimeMillis();

        reportCount();

        AdStorageHolder.getInstance().refresh();
    }

    /**
     * Returns false at the first check that matches and true only if none match: feed type, show
     * flag, timeout flag, then a lookup in each of the four pools.
     */
    public static boolean canShow(AdLoader adLoader) {
        if (adLoader == null || adLoader.getLoadController() == null) {
            return false;
        }

        AdLoadController2 adLoadController2 = adLoader.getLoadController();

        if (adLoadController2.isFeedType()) {
            String key = StringDecoder.decode("") + adLoader.getPositionId() + StringDecoder.decode("") + adLoader.getPlacementId() + StringDecoder.decode("");
            LogUtil.logInfo(logTag, key);

            return false;
        }

        if (adLoadController2.isShowFlagSet()) {
            String key = StringDecoder.decode("") + adLoader.getPositionId() + StringDecoder.decode("") + adLoader.getPlacementId() + StringDecoder.decode("");
            LogUtil.logInfo(logTag, key);

            return false;
        }

        if (adLoadController2.isTimeoutFlagSet()) {
            String key = StringDecoder.decode("") + adLoader.getPositionId() + StringDecoder.decode("") + adLoader.getPlacementId() + StringDecoder.decode("");
            LogUtil.logInfo(logTag, key);

            return false;
        }

        // An ad already held in one of the caches is not loaded again
        if (AdLoaderPool.defaultTagger().getLoader(adLoadController2.getAdSourceName()) != null) {

            String key = StringDecoder.decode("") + adLoader.getPositionId() + StringDecoder.decode("") + adLoader.getPlacementId() + StringDecoder.decode("");
            LogUtil.logInfo(logTag, key);

            return false;
        }

        // If the callback reports preload, the writer pool lookup is skipped, so a loader already
        // held there can still pass.
        boolean optionEnabled = false;

        if (adLoadController2.getCallback() != null) {
            if (adLoadController2.getCallback().isPreload()) {
                optionEnabled = true;
            }
        }

        if (!optionEnabled) {
            if (AdLoaderPool.defaultWriter().getLoader(adLoadController2.getPositionIndexText(), true) != null) {

                String key = StringDecoder.decode("") + adLoader.getPositionId() + StringDecoder.decode("") + adLoader.getPlacementId() + StringDecoder.decode("");
                LogUtil.logInfo(logTag, key);

                return false;
            }
        }

        // Looks up the store pool by the controller's position, default name and ad code.
        if (AdLoaderPool.defaultStore().loadAd(adLoadController2.getPosition(), adLoadController2.getDefaultName(), adLoadController2.getAdCode(), true) != null) {
            String key = StringDecoder.decode("") + adLoader.getPositionId() + StringDecoder.decode("") + adLoader.getPlacementId() + StringDecoder.decode("");
            LogUtil.logInfo(logTag, key);

            return false;
        }

        if (AdLoaderPool.defaultSink().getLoader(adLoadController2.getPriorityString()) != null) {
            String key = StringDecoder.decode("") + adLoader.getPositionId() + StringDecoder.decode("") + adLoader.getPlacementId() + StringDecoder.decode("");
            LogUtil.logInfo(logTag, key);

            return false;
        }

        return true;
    }

    /**
     * Compares lastRequestTime with the current time through TimeUtil.isSamePeriod and schedules a
     * refresh only when they fall in different periods.
     */
    public static void checkExpiry() {
        long currentTime = TimeUtil.currentTimeMillis();
        boolean isSamePeriod = TimeUtil.isSamePeriod(lastRequestTime, currentTime);

        if (!isSamePeriod) {
            LogUtil.logDebug(logTag, StringDecoder.decode(""));

            // The refresh is asynchronous, so lastRequestTime stays unchanged until it runs, and
            // calls made in the meantime may schedule it again.
            scheduleRefresh();
        }
    }

    /**
     * Saves the ad info first, then checks whether the period has changed.
     */
    public static void saveAndCheck(String adNetworkPlatformId, String adNetworkRitId, String sceneAdsId) {
        AdStorageHolder.getInstance().saveAdInfo(adNetworkPlatformId, adNetworkRitId, sceneAdsId);

        checkExpiry();
    }

    /**
     * Returns false for an empty name, a slotId of zero or less, a missing config or an empty pool
     * list. The first pool whose name matches and whose slot list holds the id decides the result.
     * Example: for a pool named "a" with slots [3,5] and enabled false, ("a",5,false) gives true,
     * ("a",5,true) gives false, and ("a",4,…) gives false unless a later pool named "a" lists 4.
     */
    public static boolean isSlotEnabled(String adSourceName, int slotId, boolean requireEnabled) {
        if (!TextUtils.isEmpty(adSourceName) && slotId > 0) {
            AdStrategyConfig adPolicyConfig = AdConfigCache.fetchAdSourceList();
            if (adPolicyConfig == null) {
                return false;
            }

                        List<AdStrategyConfig.PoolConfig> kList = adPolicyConfig.basePoolConfigList;
            if (kList == null || kList.size() <= 0) {
                return false;
            }

            for (AdStrategyConfig.PoolConfig k : kList) {
                if (adSourceName.equals(k.adSourceName)) {
                    List<Integer> slotList = k.slotIds;
                    // contains boxes slotId to an Integer, so slots are compared by value.
                    if (slotList != null && slotList.contains(slotId)) {
                        if (!requireEnabled) {
                            return true;
                        } else {
                            return k.enabled;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * isEmpty stays true only when no loader passed canShow, which is what triggers the log line
     * below.
     */
    public static void showAll(Context context, ArrayMap<String, AdLoader> adLoaderArrayMap) {
        if (adLoaderArrayMap != null && !adLoaderArrayMap.isEmpty()) {
            boolean isEmpty = true;

            for (String k : adLoaderArrayMap.keySet()) {
                AdLoader adLoader = adLoaderArrayMap.get(k);
                if (adLoader != null && canShow(adLoader)) {
                    isEmpty = false;
                    launchAdTask(context, adLoader);
                }
            }

            if (isEmpty) {
                LogUtil.logDebug(logTag, StringDecoder.decode(""));
            }
        }
    }

    /**
     * Skips null sets, candidates, loaders and controllers. adSourceName, adCode and
     * positionIndexText are dereferenced here, so they must be non-null.
     */
    public static void collectLoaders(Collection<? extends SortedSet<AdCandidate>> values, String adSourceName, String adCode, String positionIndexText, ArrayMap<String, AdLoader> adLoaderHashSet, String str) {
        if (values != null && !values.isEmpty()) {
            boolean isEmpty = true;

            for (SortedSet<AdCandidate> adCandidateSet : values) {
                if (adCandidateSet == null) {
                    continue;
                }

                for (AdCandidate adCandidate : adCandidateSet) {
                    if (adCandidate == null) {
                        continue;
                    }

                    AdLoader loader = adCandidate.loader;
                    if (loader == null || loader.getLoadController() == null) {
                        continue;
                    }

                    // Only loaders matching source, position and ad code are taken
                    String sceneAdsId = loader.getPlacementId();
                    String sceneIds = loader.getLoadController().getAdCode();

                    // A loader is taken only when its source name, placement id and controller ad
                    // code all equal the requested values.
                    if (!adSourceName.equals(loader.getSourceName()) || !positionIndexText.equals(sceneAdsId) || !adCode.equals(sceneIds)) {
                        continue;
                    }

                    // Example: a request id of "" and a position id of "p1" give the key "p1".
                    String generatedId = TextUtils.isEmpty(loader.getRequestId()) ? loader.getPositionId() : loader.getRequestId();

                    String logInfo = StringDecoder.decode("") + str + StringDecoder.decode("") + generatedId + StringDecoder.decode("") + loader.getPlacementId() + StringDecoder.decode("") + sceneIds;
                    LogUtil.logWarn(logTag, logInfo);

                    // The loader is reserved and given flag 8 when it is collected, before canShow
                    // is called, so a loader that canShow later rejects keeps these marks.
                    loader.setReserved(true);

                    loader.addFlag(8);

                    adLoaderHashSet.put(generatedId, loader);
                    isEmpty = false;
                }
            }

            // Logged only when the collection was non-empty but nothing in it matched.
            if (isEmpty) {
                LogUtil.logDebug(logTag, StringDecoder.decode("") + str + StringDecoder.decode("") + adCode + StringDecoder.decode(""));
            }

        } else {
            // A null or empty collection is logged at info level instead.
            String logInfo = StringDecoder.decode("") + str + StringDecoder.decode("");
            LogUtil.logInfo(logTag, logInfo);
        }
    }

    public static void scheduleRefresh() {
        LogUtil.logDebug(logTag, StringDecoder.decode(""));

        // runInBackground returns at once, and refresh runs later on a background thread.
        TaskRunner.runInBackground(() -> refresh());
    }
}
