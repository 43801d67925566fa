/*
 * Keeps a per-slot pool of loaded ad loaders and picks from it when an ad is requested. Each slot
 * id maps to a concurrent sorted set of AdCandidate wrappers. addLoader and storeLoaders put
 * loaders in and then call trimToLimit to cap the unshown, unreserved part of the pool. Every read
 * path (countLoaders, hasLoaders, takeLoaders, pickLoader and getLoaders with autoShow) first runs
 * trimAndSort, which drops and reports expired, flagged or shown loaders. After any change,
 * updatePositions renumbers each loader's cache index in set order. The chosen loader is then
 * marked used unless the request is a preload.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * Subclasses get the whole pool behaviour; onLimitReached is the empty hook they can override to
 * react when a slot's set is emptied by trimming.
 */
public abstract class AdLoaderPool implements AdConfig {
    /**
     * Prefix for every info and warn line written by this pool; the named constructor appends a
     * separator and the pool name to it.
     */
    public String logTag = StringDecoder.decode("");
    /**
     * When true, trimToLimit returns at once, so addLoader and storeLoaders never evict and the
     * pool can grow without bound.
     */
    public boolean trimDisabled = false;
    /**
     * Slot id to ordered candidate set. Because ConcurrentHashMap never stores null values, get
     * after containsKey only returns null if the entry is removed concurrently in between. The
     * order inside each set comes from AdCandidate's own ordering, and that order decides
     * iteration, first() and the assigned cache indexes.
     */
    public final Map<String, ConcurrentSkipListSet<AdCandidate>> loaderMap = new ConcurrentHashMap<>();

    /**
     * Admits a loader only if it finished loading and has not been shown. It picks a mode from the
     * controller flags, stores a freshly timestamped candidate, optionally trims, and renumbers
     * positions. A null loader is ignored without logging.
     */
    public void addLoader(String slotId, AdLoader loader) {
        if (loader == null) {
            return;
        }
        // Failed loads never enter the pool; in debug mode the rejection is logged with the slot,
        // position id and cache key.
        if (!loader.isLoadSucceeded()) {
            if (SdkInitializer.isDebugMode()) {
                LogUtil.logInfo(logTag,
                        StringDecoder.decode("") +
                                slotId +
                                StringDecoder.decode("") +
                                loader.getPositionId() +
                                StringDecoder.decode("") +
                                (loader.getLoadController() != null ?
                                        loader.getLoadController().getCacheKey() :
                                        "") +
                                StringDecoder.decode(""));
            }
            return;
        }
        // A loader that was already displayed is rejected the same way, so the pool holds only
        // loaders that can still be shown.
        if (loader.isShown()) {
            if (SdkInitializer.isDebugMode()) {
                LogUtil.logInfo(logTag,
                        StringDecoder.decode("") +
                                slotId +
                                StringDecoder.decode("") +
                                loader.getPositionId() +
                                StringDecoder.decode("") +
                                (loader.getLoadController() != null ?
                                        loader.getLoadController().getCacheKey() :
                                        "") +
                                StringDecoder.decode(""));
            }
            return;
        }
        // isAdd decides whether trimToLimit runs after insertion. A null controller leaves it
        // true, so such loaders are always subject to the size cap.
        AdLoadController2 controller = loader.getLoadController();
        boolean isAdd = true;
        if (controller != null) {
            // Feed-type or show-flagged controllers take preload mode and are still trimmed.
            if (controller.isFeedType() ||
                    controller.isShowFlagSet()) {
                loader.markPreloadMode();
            } else {
                // The checks run in order: flag four gives fill mode and skips trimming; no
                // pending flag means a plain trim; a pending flag gives backup mode and also skips
                // trimming.
                if (controller.hasFlagFour()) {
                    loader.markFillMode();
                    isAdd = false;
                } else if (!controller.hasPendingFlag()) {
                    isAdd = true;
                } else {
                    loader.markBackupMode();
                    isAdd = false;
                }
            }
        }
        // Marked cached before insertion so that the isCached check further down sees the new
        // state.
        loader.markCached();
        ConcurrentSkipListSet<AdCandidate> loaders;
        if (loaderMap.containsKey(slotId)) {
            loaders = loaderMap.get(slotId);
            if (loaders == null) {
                loaders = new ConcurrentSkipListSet<>();
            }
        } else {
            loaders = new ConcurrentSkipListSet<>();
            loaderMap.put(slotId, loaders);
        }
        // createNow stamps the candidate with the current load time, which compareByPriority and
        // compareForRequest use to break ties.
        AdCandidate adCandidate = AdCandidate.createNow(loader);
        loaders.add(adCandidate);

        if (SdkInitializer.isDebugMode()) {
            LogUtil.logInfo(logTag,
                    StringDecoder.decode("") +
                            slotId +
                            StringDecoder.decode("") +
                            loader.getPositionId() +
                            StringDecoder.decode("") +
                            loader.getWeight() +
                            StringDecoder.decode("") +
                            (loader.getLoadController() != null ?
                                    loader.getLoadController().getCacheKey()
                                    : "") +
                            StringDecoder.decode(""));
        }

        // Only loaders left with isAdd true can push older unshown loaders out; fill and backup
        // loaders are added without evicting anything.
        if (isAdd) {
            trimToLimit(loaders, loader);
        }

        // Numbering starts at 1 instead of 0 only when the controller reports a locked flag and
        // the loader is cached. For example, three candidates get indexes 1, 2 and 3 instead of 0,
        // 1 and 2.
        boolean setTimer = (controller != null
                && controller.isFlagLocked()
                && loader.isCached()
        );
        updatePositions(loaders, setTimer ? 1 : 0);
        // Re-put so that a set created after a concurrent removal, or a missing entry, ends up in
        // the map.
        loaderMap.put(slotId, loaders);

        if (SdkInitializer.isDebugMode()) {
            LogUtil.logInfo(logTag,
                    StringDecoder.decode("") +
                            slotId +
                            StringDecoder.decode("") +
                            loaders.toString());
        }
    }

    /**
     * Plain alias of addLoader with the same rejection and trimming rules.
     */
    public void putLoader(String key, AdLoader loader) {
        addLoader(key, loader);
    }

    /**
     * Returns the first candidate in set order that is not expired, not shown, whose ad id equals
     * sdkSlotId and whose bidding kind matches loaderType. It gives null if sdkSlotId is null, the
     * slot is unknown or nothing matches. No trimming or reporting happens here.
     */
    public AdLoader findLoader(String slotId, String sdkSlotId, int loaderType) {
        if (sdkSlotId == null) {
            return null;
        }
        if (!loaderMap.containsKey(slotId)){
            return null;
        }
        ConcurrentSkipListSet<AdCandidate> set = loaderMap.get(slotId);
        if (set == null) {
            return null;
        }
        for (AdCandidate candidate : set) {
            if (candidate.isExpired()) {
                continue;
            }
            AdLoader loader = candidate.loader;
            if (loader == null || loader.isShown()) {
                continue;
            }
            String adSlotId = loader.getAdId();
            if (!sdkSlotId.equals(adSlotId)) {
                continue;
            }
            boolean isPlace = matchesType(loader, loaderType);
            if (isPlace) {
                return loader;
            }
        }
        return null;
    }
    
    /**
     * A loaderType of 1 selects client or server bidding loaders; every other value selects
     * loaders that use neither kind of bidding.
     */
    public final boolean matchesType(AdLoader loader, int loaderType) {
        if (loaderType == 1) {
            return loader.isBidding() || loader.isServerBidding();
        } else {
            return !loader.isBidding() && !loader.isServerBidding();
        }
    }

    // Keeps the pool within the configured size, evicting the lowest-priced unshown loaders first
    public final void trimToLimit(ConcurrentSkipListSet<AdCandidate> loaders, AdLoader refLoader) {
        // Nothing is trimmed while trimming is disabled or the set is empty.
        if (trimDisabled) {
            return;
        }
        if (loaders == null || loaders.size() < 1) {
            return;
        }
        // Without a reference loader, the set's first candidate serves as the reference for the
        // chain checks below.
        if (refLoader == null) {
            refLoader = loaders.first().loader;
        }

        // The cap comes from the remote config. Trimming starts only when the whole set exceeds
        // it, but the cap is then applied to the unshown, unreserved candidates alone.
        int maxCount = AdConfigManager.getInstance().getConfigRetryCount();
        if (loaders.size() > maxCount) {
            ConcurrentSkipListSet<AdCandidate> filteredLoaders = new ConcurrentSkipListSet<>();

            LogUtil.logDebug(StringDecoder.decode(""),
                    StringDecoder.decode("") + maxCount + StringDecoder.decode("") + loaders.size());

            // This first element is handed to logLoaderReplace as the replacement for every loader
            // dropped here.
            AdCandidate bestCachedCandidate = loaders.first();
            List<AdCandidate> candidatesNeedEvict = new ArrayList<>();
            // The set is weakly consistent, so removing candidates while iterating does not throw.
            // Each candidate lands in exactly one bucket: reserved kept, expired removed, shown or
            // previously shown kept, otherwise an eviction candidate.
            for (AdCandidate candidate : loaders) {
                AdLoader loader = candidate.loader;
                if (loader.isReserved()) {
                    filteredLoaders.add(candidate);
                    continue;
                }
                if (candidate.isExpired()) {
                    boolean removed = loaders.remove(candidate);
                    LogUtil.logDebug(StringDecoder.decode(""),
                            StringDecoder.decode("") +
                                    loader.getSourceName() +
                                    StringDecoder.decode("") +
                                    loader.getPositionId() +
                                    StringDecoder.decode("") +
                                    loader.getWeight() +
                                    StringDecoder.decode("") +
                                    removed +
                                    StringDecoder.decode("") +
                                    Integer.toHexString(candidate.hashCode()));
                    logLoaderReplace(loader, bestCachedCandidate.loader);
                } else if (loader.getShowCount() != 0
                        || loader.isShown()
                ) {
                    filteredLoaders.add(candidate);
                } else {
                    candidatesNeedEvict.add(candidate);
                }
            }
            // Sorting puts higher ecpm first and, at equal ecpm, newer load time first, so the
            // candidates past the cap are the cheapest.
            Collections.sort(candidatesNeedEvict, (o1, o2) -> compareByPriority(o1, o2));
            LogUtil.logDebug(StringDecoder.decode(""),
                    StringDecoder.decode("") + candidatesNeedEvict.size());
            // Example with a cap of 2 and unshown ecpm values 9, 7, 5 and 3, all with priority 0
            // and in no chain: 9 and 7 are kept, and 5 and 3 are removed from the set. Reserved
            // and shown loaders stay in addition, so the set can still end larger than the cap.
            if (candidatesNeedEvict.size() > maxCount) {
                int evictIndex = 0;
                for (AdCandidate candidate : candidatesNeedEvict) {
                    evictIndex++;
                    // The first maxCount sorted candidates always survive.
                    if (evictIndex <= maxCount) {
                        filteredLoaders.add(candidate);
                        continue;
                    }
                    AdLoader loader = candidate.loader;
                    // A candidate past the cap still survives if it is in the reference loader's
                    // controller chain, in its own controller's chain, or has a priority above
                    // zero.
                    boolean isAtRefRank = refLoader.getLoadController() != null &&
                            refLoader.getLoadController().isInChain(loader);
                    boolean isFixRank = loader.getLoadController() != null &&
                            loader.getLoadController().isInChain(loader);
                    boolean isWeek = loader.getPriority() <= 0;
                    if (isAtRefRank || isFixRank || !isWeek) {
                        filteredLoaders.add(candidate);
                        LogUtil.logDebug(StringDecoder.decode(""),
                                StringDecoder.decode("") +
                                        loader.getSourceName() +
                                        StringDecoder.decode("") +
                                        loader.getPositionId() +
                                        StringDecoder.decode("") +
                                        loader.getWeight() +
                                        StringDecoder.decode("") +
                                        Integer.toHexString(candidate.hashCode()));
                    } else {
                        boolean removed = loaders.remove(candidate);
                        LogUtil.logDebug(StringDecoder.decode(""),
                                StringDecoder.decode("") +
                                        loader.getSourceName() +
                                        StringDecoder.decode("") +
                                        loader.getPositionId() +
                                        StringDecoder.decode("") +
                                        loader.getWeight() +
                                        StringDecoder.decode("") +
                                        removed +
                                        StringDecoder.decode("") +
                                        Integer.toHexString(candidate.hashCode()));
                        logLoaderReplace(loader, bestCachedCandidate.loader);
                    }
                }
            } else {
                filteredLoaders.addAll(candidatesNeedEvict);
            }

            // The set is rebuilt from the kept bucket only when something was kept and the sizes
            // differ. If every candidate was dropped, the filtered set is empty and the set is
            // left as the direct removals made it.
            if (filteredLoaders.size() > 0 && filteredLoaders.size() != loaders.size()) {
                loaders.clear();
                loaders.addAll(filteredLoaders);
            }

            // Debug dump of each remaining loader with its hash, never-shown state, age in seconds
            // since load and ecpm.
            if (SdkInitializer.isDebugMode()) {
                for (AdCandidate candidate : loaders) {
                    AdLoader loader = candidate.loader;
                    LogUtil.logDebug(StringDecoder.decode(""),
                            StringDecoder.decode("") +
                                    loader.getSourceName() +
                                    StringDecoder.decode("") +
                                    loader.getPositionId() +
                                    StringDecoder.decode("") +
                                    Integer.toHexString(candidate.hashCode()) +
                                    StringDecoder.decode("") +
                                    (loader.getShowCount() == 0) +
                                    StringDecoder.decode("") +
                                    (SystemClock.elapsedRealtime() - candidate.getLoadTime()) / 1000L +
                                    StringDecoder.decode("") +
                                    loader.getEcpm());
                }
            }
        }
    }
    
    /**
     * Orders by descending ecpm and, at equal ecpm, by newer load time first; it never returns 0.
     * For example, ecpm 5 against 3 gives -1, so 5 sorts first. Equal ecpm with load times 100 and
     * 200 gives 1 for the 100 candidate, so the 200 one comes first.
     */
    public static int compareByPriority(AdCandidate o1, AdCandidate o2) {
        double price1 = o1.loader.getEcpm();
        double price2 = o2.loader.getEcpm();

        if (price1 > price2) {
            return -1;
        } else if (o1.loader.getEcpm() < o2.loader.getEcpm()) {
            return 1;
        } else if (o1.getLoadTime() <= o2.getLoadTime()) {
            return 1;
        } else {
            return -1;
        }
    }
    
    /**
     * Writes consecutive cache indexes in set iteration order, starting at timeWait. pickLoader
     * and takeLoaders read this index back for logging, and trimAndSort passes it to
     * onLimitReached.
     */
    public final void updatePositions(ConcurrentSkipListSet<AdCandidate> loaders, int timeWait) {
        if (loaders == null) {
            return;
        }
        for (AdCandidate candidate : loaders) {
            AdLoader loader = candidate.loader;
            loader.setCacheIndex(timeWait++);
        }
    }

    /**
     * Called by trimAndSort when a trimming pass leaves the slot's set empty; it receives the
     * cache index of the last loader seen. It does nothing here.
     */
    public void onLimitReached(int zoneRate) {
    }

    /**
     * Trims the slot first, which removes expired, flagged and shown loaders. With includeExpired
     * it then counts every remaining non-null loader. Otherwise it counts only loaders that are
     * not usable, meaning they were shown before or are reserved. An unknown or null slot gives 0.
     */
    public int countLoaders(String slotId, boolean includeExpired) {
        if (slotId == null) {
            return 0;
        }
        if (!loaderMap.containsKey(slotId)) {
            return 0;
        }
        ConcurrentSkipListSet<AdCandidate> loaders = loaderMap.get(slotId);
        if (loaders != null && !loaders.isEmpty()) {
            loaders = trimAndSort(loaders);
        }
        List<AdCandidate> list = new ArrayList<>();
        int count = 0;
        if (loaders != null) {
            for (AdCandidate candidate : loaders) {
                AdLoader loader = candidate.loader;
                if (loader != null) {
                    if (includeExpired) {
                        list.add(candidate);
                    } else if (!isUsable(loader)) {
                        list.add(candidate);
                    }
                }
            }
        }
        count = list.size();
        return count;
    }

    /**
     * Passes the set to storeLoaders with no exclusion set, so its non-null candidates are merged
     * into that slot, trimmed, renumbered, and the given set is cleared.
     */
    public void removeByTag(String loaderTag, Set<AdCandidate> toRemove) {
        storeLoaders(loaderTag, toRemove, null);
    }

    /**
     * Removes a loader by building a new candidate for it and relying on AdCandidate equality. If
     * that misses, replaceInSet rebuilds the slot's set without the entry that holds the same
     * loader instance.
     */
    public void removeLoader(String slotId, AdLoader loader) {
        LogUtil.logInfo(logTag, StringDecoder.decode("") + slotId);
        if (slotId == null) {
            return;
        }
        if (loaderMap.containsKey(slotId)) {
            ConcurrentSkipListSet<AdCandidate> loaders = loaderMap.get(slotId);
            if (SdkInitializer.isDebugMode()) {
                LogUtil.logInfo(logTag,
                        StringDecoder.decode("") +
                                slotId +
                                StringDecoder.decode("") +
                                loaders.toString());
            }
            if (!loaders.isEmpty()) {
                // The new candidate carries the current time, so whether remove finds the stored
                // entry depends on how AdCandidate compares and equates candidates.
                AdCandidate candidate = AdCandidate.createNow(loader);
                boolean removed = loaders.remove(candidate);
                LogUtil.logInfo(logTag, StringDecoder.decode("") + removed);
                if (removed) {
                    LogUtil.logInfo(logTag,
                            StringDecoder.decode("") +
                                    slotId +
                                    StringDecoder.decode("") +
                                    loader.getPositionId() +
                                    StringDecoder.decode("") +
                                    (loader.getLoadController() == null ? "" :
                                            loader.getLoadController().getCacheKey()) +
                                    StringDecoder.decode(""));
                    if (SdkInitializer.isDebugMode()) {
                        LogUtil.logInfo(logTag,
                                StringDecoder.decode("") +
                                        slotId +
                                        StringDecoder.decode("") +
                                        loaders.toString());
                    }
                } else {
                    // Fallback by identity. replaceInSet stores a new set in the map, while the
                    // local variable still points at the previous set.
                    replaceInSet(slotId, loaders, candidate);
                    if (SdkInitializer.isDebugMode()) {
                        LogUtil.logInfo(logTag,
                                StringDecoder.decode("") +
                                        slotId +
                                        StringDecoder.decode("") +
                                        loaderMap.get(slotId).toString());
                    }
                }
                // Renumbers from 0 the set held in the local variable.
                updatePositions(loaders, 0);
            }
        }
    }
    
    /**
     * Builds a text listing of every position id in the slot's set in set order. reportLoad
     * attaches it as the pool description. With no set for the slot, only the leading text is
     * returned.
     */
    public String buildDescription(String sdkSlotId) {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
        ConcurrentSkipListSet<AdCandidate> objects = loaderMap.get(sdkSlotId);
        if (objects != null) {
            sb.append(StringDecoder.decode(""));
            sb.append(sdkSlotId);
            sb.append(StringDecoder.decode(""));
            for (AdCandidate candidate : objects) {
                sb.append(candidate.loader.getPositionId());
                sb.append(StringDecoder.decode(""));
            }
        }
        return sb.toString();
    }

    // Drops expired, flagged and shown loaders from the set, reporting each one
    public ConcurrentSkipListSet<AdCandidate> trimAndSort(ConcurrentSkipListSet<AdCandidate> loaders) {
        if (loaders == null) {
            return null;
        }

        // posId ends up as the cache index of the last candidate iterated and is passed to
        // onLimitReached if the set ends empty.
        int posId = -1;
        boolean needRefreshLimit = false;
        boolean removed = false;

        List<AdLoader> needRemoveList = new ArrayList<>();

        // Checks run in a fixed precedence: expired, flag 4, flag 8, flag 2, flag 16, then shown.
        // A candidate matching none of them stays. Removing during iteration is allowed by the
        // concurrent set.
        for (AdCandidate candidate : loaders) {
            AdLoader loader = candidate.loader;
            removed = true; // only a loader a branch below fails to drop goes to needRemoveList
            posId = loader.getCacheIndex();
            // Expired loaders are reported with status 1 and reason 0. The fallback is looked up
            // before removal so it can still pick this slot's current first element.
            if (candidate.isExpired()) {
                int reason = 0;
                reportLoad(loader, 1, reason);
                AdCandidate bestCachedCandidate = findFallback(candidate);
                removed = loaders.remove(candidate);
                LogUtil.logDebug(StringDecoder.decode(""),
                        StringDecoder.decode("") +
                                loader.getSourceName() +
                                StringDecoder.decode("") +
                                loader.getPositionId() +
                                StringDecoder.decode("") +
                                loader.getWeight() +
                                StringDecoder.decode("") +
                                removed);
                AdLoader backup = null;
                if (bestCachedCandidate != null) {
                    backup = bestCachedCandidate.loader;
                }
                // Hands the expired loader and the best fallback, or null, to logLoaderReplace,
                // which may attach the fallback to it.
                logLoaderReplace(candidate.loader, backup);
                // Once set, this stays true for the rest of the pass, so any later candidate whose
                // removal returns false also goes to needRemoveList.
                needRefreshLimit = true;
            } else {
                final int CODE_CACHE_EXCEED_LIMIT = 1 << 2;
                // Flags 4 and 8 are both reported with status 3 and share one error status in
                // reportLoad.
                if (loader.hasFlag(CODE_CACHE_EXCEED_LIMIT)) {
                    reportLoad(loader, 3, CODE_CACHE_EXCEED_LIMIT);
                    removed = loaders.remove(candidate);
                    LogUtil.logDebug(StringDecoder.decode(""),
                            StringDecoder.decode("") +
                                    loader.getSourceName() +
                                    StringDecoder.decode("") +
                                    loader.getPositionId() +
                                    StringDecoder.decode("") +
                                    loader.getWeight() +
                                    StringDecoder.decode(""));
                    needRefreshLimit = true;
                } else {
                    final int CODE_NOT_READY = 1 << 3;
                    if (loader.hasFlag(CODE_NOT_READY)) {
                        reportLoad(loader, 3, CODE_NOT_READY);
                        removed = loaders.remove(candidate);
                        LogUtil.logDebug(StringDecoder.decode(""),
                                StringDecoder.decode("") +
                                        loader.getSourceName() +
                                        StringDecoder.decode("") +
                                        loader.getPositionId() +
                                        StringDecoder.decode("") +
                                        loader.getWeight() +
                                        StringDecoder.decode(""));
                        needRefreshLimit = true;
                    } else {
                        final int CODE_CPC_HIGHER = 1 << 1;
                        // Flag 2 is reported with its own error status before removal.
                        if (loader.hasFlag(CODE_CPC_HIGHER)) {
                            reportLoad(loader, 3, CODE_CPC_HIGHER);
                            removed = loaders.remove(candidate);
                            LogUtil.logDebug(StringDecoder.decode(""),
                                    StringDecoder.decode("") +
                                            loader.getSourceName() +
                                            StringDecoder.decode("") +
                                            loader.getPositionId() +
                                            StringDecoder.decode("") +
                                            loader.getWeight() +
                                            StringDecoder.decode(""));
                            needRefreshLimit = true;
                        } else {
                            final int CODE_CPC_LOWER = 1 << 4;
                            // removed is forced false here even after removal, so this loader also
                            // goes to removeDuplicates. That drops any other candidate with the
                            // same request id and position id.
                            if (loader.hasFlag(CODE_CPC_LOWER)) {
                                reportLoad(loader, 3, CODE_CPC_LOWER);
                                loaders.remove(candidate);
                                LogUtil.logDebug(StringDecoder.decode(""),
                                        StringDecoder.decode("") +
                                                loader.getSourceName() +
                                                StringDecoder.decode("") +
                                                loader.getPositionId() +
                                                StringDecoder.decode("") +
                                                loader.getWeight() +
                                                StringDecoder.decode(""));
                                needRefreshLimit = true;
                                removed = false;
                            } else {
                                // Shown loaders are reported with status 2 and reason 0 and leave
                                // the pool, so later picks never return them.
                                if (loader.isShown()) {
                                    reportLoad(loader, 2, 0);
                                    removed = loaders.remove(candidate);
                                    LogUtil.logDebug(StringDecoder.decode(""),
                                            StringDecoder.decode("") +
                                                    loader.getSourceName() +
                                                    StringDecoder.decode("") +
                                                    loader.getPositionId() +
                                                    StringDecoder.decode("") +
                                                    loader.getWeight() +
                                                    StringDecoder.decode(""));
                                    needRefreshLimit = true;
                                }
                            }
                        }
                    }
                }
            }

            if (needRefreshLimit && !removed) {
                needRemoveList.add(loader);
            }
        }

        // Runs after the loop so the second pass can rebuild the set while no iteration is active.
        if (needRemoveList.size() != 0) {
            loaders = removeDuplicates(loaders, needRemoveList);
            needRemoveList.clear();
        }

        // Renumbering and the empty-pool hook run only when this pass removed or tried to remove
        // something; an untouched set keeps its indexes.
        if (needRefreshLimit) {
            if (loaders == null || loaders.size() == 0) {
                onLimitReached(posId);
            }

            updatePositions(loaders, 0);
        }

        return loaders;
    }
    
    /**
     * Returns a two-slot array holding up to two distinct loaders for the request, best match
     * first where possible. Both entries are null if the slot is unknown or empty after trimming.
     * When the request is not a preload, the returned loaders are marked used.
     */
    public AdLoader[] takeLoaders(AdParams t) {
        String posId = t.getPosId();
        // isMuted is read as the preload switch; preloads are not marked used.
        boolean isPreload = t.isMuted();
        String targetPosition = t.getTag();
        String targetSdkSlotId = t.getSlotId();

        AdLoader failedLoader = t.getLoader();
        boolean isPlaceFirst = t.isCloseable();

        final AdLoader[] loaders = new AdLoader[2];

        // Returns the empty two-slot array instead of null, so callers always index a length-2
        // array.
        if (!loaderMap.containsKey(posId)) {
            return loaders;
        }
        AdCandidate zoneTop = null;

        ConcurrentSkipListSet<AdCandidate> list = loaderMap.get(posId);
        int hitPosition = 0;
        if (list == null || list.isEmpty()) {
        } else {
            list = trimAndSort(list);
            if (list.isEmpty()) {
                return loaders;
            }
            Iterator iterator = list.iterator();

            LogUtil.logInfo(logTag, StringDecoder.decode(""));
            boolean isBlock = false;
            hitPosition = 0;
            // Blocking applies only when the slot id starts with the decoded prefix and the config
            // blocks the requested tag. Then only loaders whose source name equals the tag, or
            // whose ad id equals the requested slot id, qualify.
            if (posId.startsWith(StringDecoder.decode("")) &&
                    AdConfigManager.getInstance().isBlocked(targetPosition)) {
                isBlock = true;
            }
            // Takes at most two qualifying candidates in set order; non-targets are skipped
            // without using up a slot.
            while (iterator.hasNext() && hitPosition < 2) {
                LogUtil.logInfo(logTag,
                        StringDecoder.decode("") + hitPosition);
                AdCandidate candidate = (AdCandidate) iterator.next();
                AdLoader loader = candidate.loader;
                boolean isTarget = !isBlock
                        || (!TextUtils.isEmpty(loader.getSourceName()) &&
                        loader.getSourceName().equals(targetPosition)
                )
                        || (!TextUtils.isEmpty(loader.getAdId()) &&
                        loader.getAdId().equals(targetSdkSlotId)
                );
                if (!isTarget) {
                    continue;
                }
                // When the request is closeable and the interval gate holds the loader back, it is
                // skipped. Every skipped loader except the caller's failed loader is reported with
                // value 1.
                if (isPlaceFirst && AdLoadGate.isWithinInterval(loader)) {
                    int zoneRate = loader.getCacheIndex();
                    LogUtil.logDebug(logTag,
                            StringDecoder.decode("") + posId +
                                    StringDecoder.decode("") + loader.getPositionId() +
                                    StringDecoder.decode("") + zoneRate +
                                    StringDecoder.decode("") + loader.getAdId() +
                                    StringDecoder.decode(""));

                    if (failedLoader == null || loader != failedLoader) {
                        int paiedType = 1;
                        AdJsonReporter.sendReportWithValue(loader.getAdInfo(), paiedType);
                    } else {
                        LogUtil.logDebug(StringDecoder.decode(""),
                                StringDecoder.decode("") +
                                        loader.getSourceName() +
                                        StringDecoder.decode("") +
                                        loader.getPositionId() +
                                        StringDecoder.decode(""));
                    }
                    continue;
                } else {
                    if (SdkInitializer.isDebugMode()) {
                        if (isPreload) {
                            LogUtil.logInfo(logTag,
                                    StringDecoder.decode("") +
                                            posId +
                                            StringDecoder.decode("") +
                                            loader.getPositionId() +
                                            StringDecoder.decode("") +
                                            (loader.getLoadController() != null ?
                                                    loader.getLoadController().getCacheKey() :
                                                    "") +
                                            StringDecoder.decode(""));
                        } else {
                            LogUtil.logInfo(logTag,
                                    StringDecoder.decode("") +
                                            posId +
                                            StringDecoder.decode("") +
                                            loader.getPositionId() +
                                            StringDecoder.decode("") +
                                            (loader.getLoadController() != null ?
                                                    loader.getLoadController().getCacheKey() :
                                                    "") +
                                            StringDecoder.decode(""));
                        }
                        LogUtil.logInfo(logTag,
                                StringDecoder.decode("") +
                                        posId +
                                        StringDecoder.decode("") +
                                        list.toString());
                    }

                    // Guards against putting the same loader in both slots.
                    if (loaders[0] == loader) {
                    } else {
                        // A bid price of -1 is set on each loader handed out; pickLoader does the
                        // same for its single result.
                        loader.getAdInfo().setBidPrice(-1.0);
                        loaders[hitPosition++] = loader;
                        // zoneTop keeps the last candidate taken and is the starting point for
                        // pickBestMatch.
                        zoneTop = candidate;
                    }
                }
            }
        }
        // Re-ranking happens only if something was taken and the request names a tag or slot id.
        boolean needSort = hitPosition > 0
                && (!TextUtils.isEmpty(targetPosition) || !TextUtils.isEmpty(targetSdkSlotId));
        if (needSort) {
            AdCandidate top = pickBestMatch(t, zoneTop, list);
            AdLoader loader = top.loader;
            // With two hits and a best loader already among them, the two swap only if their
            // weights are equal and best is second. A best outside the hits moves the former first
            // to second when weights are equal, and otherwise replaces the second.
            if (hitPosition == 2) {
                AdLoader first = loaders[0];
                AdLoader second = loaders[1];
                if (loader == first || loader == second) {
                    if (first.getWeight() == second.getWeight()) {
                        if (loader == second) {
                            AdLoader temp = loaders[0];
                            loaders[0] = loaders[1];
                            loaders[1] = temp;
                        }
                    }
                } else {
                    if (first.getWeight() == second.getWeight()) {
                        loaders[0] = loader;
                        loaders[1] = first;
                    } else {
                        loaders[1] = loader;
                    }
                }
            } else {
                // With one hit, the best match replaces it even if it is a different loader.
                loaders[0] = loader;
            }
        }

        if (!isPreload) {
            for (int i = 0; i < 2; i++) {
                AdLoader loader = loaders[i];
                if (loader == null) {
                    continue;
                }
                loader.markUsed();
            }
        }
        return loaders;
    }

    /**
     * autoShow is the inverse of the remote-skip setting, so with skipping on, only previously
     * shown loaders count.
     */
    public boolean hasLoaders(String slotId) {
        return hasLoaders(slotId, null, null, !isRemoteSkipped());
    }

    /**
     * Answers whether the slot can serve a request, trimming it first. If the slot id starts with
     * the decoded prefix and the target source is blocked, only loaders matching the source name
     * or slot id count. When autoShow is false, never-shown unreserved loaders are ignored.
     * Without blocking, autoShow true needs any remaining loader, and autoShow false needs one
     * with a show count above zero.
     */
    public boolean hasLoaders(String slotId, String targetSource, String targetSlotId, boolean autoShow) {
        if (slotId == null) {
            return false;
        }
        if (!loaderMap.containsKey(slotId)) {
            return false;
        }
        ConcurrentSkipListSet<AdCandidate> list = loaderMap.get(slotId);
        if (list != null && !list.isEmpty()) {
            list = trimAndSort(list);
        }
        boolean hasLoader = false;
        if (list == null || list.isEmpty()) {
            hasLoader = false;
        } else {
            boolean isBlock = slotId.startsWith(StringDecoder.decode("")) &&
                    AdConfigManager.getInstance().isBlocked(targetSource);
            if (isBlock) {
                for (AdCandidate candidate : list) {
                    AdLoader loader = candidate.loader;
                    if (!autoShow && isUsable(loader)) {
                        continue;
                    }
                    boolean isTarget =
                            (!TextUtils.isEmpty(loader.getSourceName()) &&
                                    loader.getSourceName().equals(targetSource)
                            )
                                    || (!TextUtils.isEmpty(loader.getAdId()) &&
                                    loader.getAdId().equals(targetSlotId)
                            );
                    if (!isTarget) {
                        continue;
                    }
                    hasLoader = true;
                    break;
                }
            } else {
                if (autoShow) {
                    hasLoader = true;
                } else {
                    for (AdCandidate candidate : list) {
                        if (candidate.loader.getShowCount() > 0) {
                            hasLoader = true;
                            break;
                        }
                    }
                }
            }
        }
        return hasLoader;
    }

    /**
     * Returns one loader for the request or null. It walks the trimmed set in order, skips
     * non-targets and, when remote skipping is on without autoplay, usable loaders. For each
     * remaining candidate it asks pickBestMatch for the best same-weight peer and returns that
     * unless the interval gate holds it back.
     */
    public AdLoader pickLoader(AdParams t) {
        String posId = t.getPosId();
        boolean isPreload = t.isMuted();
        String targetPosition = t.getTag();
        String targetSdkSlotId = t.getSlotId();
        // The caller's own loader; if the gate skips it, it is reported only once a different
        // loader is returned.
        AdLoader backupLoader = t.getLoader();

        boolean isPlaceFirst = t.isCloseable();
        boolean showAnyway = t.isAutoPlay();

        if (!loaderMap.containsKey(posId)) {
            return null;
        }
        ConcurrentSkipListSet<AdCandidate> loaders = loaderMap.get(posId);
        if (loaders != null && !loaders.isEmpty()) {
            loaders = trimAndSort(loaders);
            if (loaders.isEmpty()) {
                return null;
            }
            boolean isBlock = false;
            if (posId.startsWith(StringDecoder.decode("")) &&
                    AdConfigManager.getInstance().isBlocked(targetPosition)) {
                isBlock = true;
            }
            // Set once the caller's own loader was passed over by the interval gate
            boolean backupSkipped = false;
            for (AdCandidate candidate : loaders) {
                AdLoader loader = candidate.loader;
                int zoneRate = loader.getCacheIndex();

                boolean isTarget = !isBlock
                        || (!TextUtils.isEmpty(loader.getSourceName()) &&
                        loader.getSourceName().equals(targetPosition)
                )
                        || (!TextUtils.isEmpty(loader.getAdId()) &&
                        loader.getAdId().equals(targetSdkSlotId)
                );
                if (!isTarget) {
                    continue;
                }
                LogUtil.logInfo(logTag,
                        StringDecoder.decode("") +
                                targetPosition +
                                StringDecoder.decode("") +
                                targetSdkSlotId
                );
                AdLoader best;
                // With remote skipping on and no autoplay, never-shown unreserved loaders are
                // passed over here.
                if (!showAnyway && isRemoteSkipped() && isUsable(loader)) {
                    LogUtil.logInfo(logTag,
                            StringDecoder.decode("") +
                                    posId +
                                    StringDecoder.decode("") +
                                    loader.getPositionId() +
                                    StringDecoder.decode("") +
                                    loader.getWeight() +
                                    StringDecoder.decode("") +
                                    (loader.getLoadController() != null ?
                                            loader.getLoadController().getCacheKey() :
                                            "") +
                                    StringDecoder.decode("")
                    );
                    continue;
                } else {
                    best = pickBestMatch(t, candidate, loaders).loader;
                }

                // A gated best ends this candidate's turn. The loop moves on, and pickBestMatch
                // runs again from the next candidate.
                if (isPlaceFirst && AdLoadGate.isWithinInterval(best)) {
                    LogUtil.logDebug(logTag,
                            StringDecoder.decode("") + posId +
                                    StringDecoder.decode("") + best.getPositionId() +
                                    StringDecoder.decode("") + zoneRate +
                                    StringDecoder.decode("") + best.getAdId() +
                                    StringDecoder.decode("")
                    );
                    // The caller's loader is not reported when gated; the flag defers its report.
                    if (backupLoader != null && best == backupLoader) {
                        backupSkipped = true;
                        continue;
                    }

                    int paiedType = 1;
                    AdJsonReporter.sendReportWithValue(best.getAdInfo(), paiedType);
                    continue;
                }
                // Reports the earlier skipped caller loader with value 1, only when the loader
                // returned differs from it.
                if (backupSkipped
                        && best != backupLoader) {
                    int paiedType = 1;
                    AdJsonReporter.sendReportWithValue(backupLoader.getAdInfo(), paiedType);
                }

                if (SdkInitializer.isDebugMode()) {
                    if (isPreload) {
                        LogUtil.logInfo(logTag,
                                StringDecoder.decode("") +
                                        posId +
                                        StringDecoder.decode("") +
                                        best.getPositionId() +
                                        StringDecoder.decode("") +
                                        (best.getLoadController() != null ?
                                                best.getLoadController().getCacheKey() :
                                                "") +
                                        StringDecoder.decode(""));
                    } else {
                        LogUtil.logInfo(logTag,
                                StringDecoder.decode("") +
                                        posId +
                                        StringDecoder.decode("") +
                                        best.getPositionId() +
                                        StringDecoder.decode("") +
                                        (best.getLoadController() != null ?
                                                best.getLoadController().getCacheKey() :
                                                "") +
                                        StringDecoder.decode(""));
                    }
                }

                if (SdkInitializer.isDebugMode()) {
                    LogUtil.logInfo(logTag,
                            StringDecoder.decode("") +
                                    posId +
                                    StringDecoder.decode("") +
                                    loaders.toString());
                }

                // Preload requests leave the loader unused so it can still be handed out later.
                if (!isPreload) {
                    best.markUsed();
                }
                best.getAdInfo().setBidPrice(-1.0);

                return best;
            }
        }
        return null;
    }
    
    /**
     * Among candidates sharing the starting candidate's weight, returns the one preferred by
     * compareForRequest. When the request names neither a tag nor a slot id, the starting
     * candidate comes back unchanged.
     */
    public final AdCandidate pickBestMatch(AdParams t, AdCandidate candidate, ConcurrentSkipListSet<AdCandidate> loaders) {
        String posId = t.getPosId();
        String targetPosition = t.getTag();
        String targetSdkSlotId = t.getSlotId();
        boolean showAnyway = t.isAutoPlay();
        boolean isPlaceFirst = t.isCloseable();

        if (!TextUtils.isEmpty(targetPosition) || !TextUtils.isEmpty(targetSdkSlotId)) {
            List<AdCandidate> candidates = new ArrayList<>();
            double midLevel = candidate.loader.getWeight();
            for (AdCandidate one : loaders) {
                AdLoader loader = one.loader;
                if (loader == null) {
                    continue;
                }
                // Expired, shown and the starting candidate itself are skipped, along with usable
                // loaders under remote skipping and loaders held back by the interval gate.
                if (one.isExpired()
                        || (loader.isShown())
                        || one == candidate
                ) {
                    continue;
                }

                if (!showAnyway && isRemoteSkipped() && isUsable(loader)) {
                    LogUtil.logInfo(logTag,
                            StringDecoder.decode("") +
                                    posId +
                                    StringDecoder.decode("") +
                                    loader.getPositionId() +
                                    StringDecoder.decode("") +
                                    (loader.getLoadController() != null ?
                                            loader.getLoadController().getCacheKey() :
                                            "") +
                                    StringDecoder.decode("")
                    );
                    continue;
                }
                if (isPlaceFirst && AdLoadGate.isWithinInterval(loader)) {
                    continue;
                }

                double bidPrice = loader.getWeight();
                // The scan stops at the first eligible loader whose weight differs. With weights
                // 5, 3, 3 and the start at the first 3, the 5 is met first, so no peers are
                // gathered and the start is returned.
                if (midLevel != bidPrice) {
                    break;
                }
                // The starting candidate is added before the first peer, so it competes in the
                // sort only when at least one peer exists.
                if (candidates.size() == 0) {
                    candidates.add(candidate);
                }
                candidates.add(one);
            }

            if (candidates.size() > 0) {
                // Sources named by the tag come first, then ad ids equal to the slot id, then the
                // older load time.
                Collections.sort(candidates,
                        (o1, o2) -> compareForRequest(targetPosition, targetSdkSlotId, o1, o2)
                );
                logSortedList(candidates, posId, targetPosition, targetSdkSlotId);
                candidate = candidates.get(0);
                LogUtil.logInfo(logTag,
                        StringDecoder.decode("") +
                                posId +
                                StringDecoder.decode("") +
                                candidate.loader.getSourceName() +
                                StringDecoder.decode("") +
                                candidate.loader.getPositionId());
            } else {
                LogUtil.logInfo(logTag,
                        StringDecoder.decode("") +
                                posId +
                                StringDecoder.decode("") +
                                candidate.loader.getPositionId());
            }
        }
        return candidate;
    }

    /**
     * Merges newLoaders into the slot's set, creating the set if needed. Candidates that are
     * shown, or already in curLoaders, are left out. The merged set is then trimmed with the first
     * new loader as reference, and positions are renumbered from 1. The caller's newLoaders set is
     * cleared.
     */
    public void storeLoaders(String slotId, Set<AdCandidate> newLoaders, Set<AdCandidate> curLoaders) {
        LogUtil.logInfo(logTag,
                StringDecoder.decode("") + slotId + StringDecoder.decode(""));

        if (newLoaders != null && !newLoaders.isEmpty()) {
            for (AdCandidate candidate : newLoaders) {
                if (candidate == null) {
                    continue;
                }
                // Shown candidates are first copied into curLoaders, so the loop below skips them
                // as already present.
                if (curLoaders != null && candidate.loader.isShown()) {
                    curLoaders.add(candidate);
                }
            }
            LogUtil.logInfo(logTag,
                    StringDecoder.decode("") +
                            slotId +
                            StringDecoder.decode("") +
                            newLoaders.toString()
            );
            ConcurrentSkipListSet<AdCandidate> loaders = loaderMap.get(slotId);
            if (loaders == null) {
                loaders = new ConcurrentSkipListSet<>();
                loaderMap.put(slotId, loaders);
            }
            // With no or empty curLoaders everything is added without the shown filter. A non-null
            // curLoaders that gained shown candidates above takes the filtering branch.
            if (curLoaders == null || curLoaders.size() == 0) {
                loaders.addAll(newLoaders);
            } else {
                for (AdCandidate candidate : newLoaders) {
                    if (curLoaders.contains(candidate)) {
                        LogUtil.logWarn(logTag,
                                StringDecoder.decode("") +
                                        slotId +
                                        StringDecoder.decode("") +
                                        candidate.loader.getPositionId() +
                                        StringDecoder.decode(""));
                    } else {
                        loaders.add(candidate);
                    }
                }
            }

            // The first new candidate in newLoaders' iteration order is the reference for
            // trimToLimit's chain checks.
            AdLoader loader = newLoaders.iterator().next().loader;
            trimToLimit(loaders, loader);
            LogUtil.logInfo(logTag,
                    StringDecoder.decode("") +
                            slotId +
                            StringDecoder.decode("") +
                            loaders.toString());
            // The caller's set is emptied after merging, so the same candidates are not merged
            // twice.
            newLoaders.clear();
            LogUtil.logInfo(logTag,
                    StringDecoder.decode("") +
                            slotId +
                            StringDecoder.decode("") +
                            newLoaders.toString());
            updatePositions(loaders, 1);
        } else {
            LogUtil.logInfo(logTag,
                    StringDecoder.decode("") +
                            slotId +
                            StringDecoder.decode(""));
        }
    }
    
    /**
     * Rebuilds the set in place without any candidate whose loader matches a listed loader on both
     * request id and position id. It returns the same set object, or null for a null set.
     */
    public final ConcurrentSkipListSet<AdCandidate> removeDuplicates(
            ConcurrentSkipListSet<AdCandidate> loaders,
            List<AdLoader> newLoaders) {
        if (newLoaders == null || newLoaders.size() == 0) {
            return loaders;
        }

        if (loaders == null) {
            return null;
        }
        if (loaders.size() == 0) {
            return loaders;
        }

        List<AdCandidate> list = new ArrayList<>();
        for (AdCandidate candidate : loaders) {
            boolean isDuplicate = false;
            for (AdLoader loader : newLoaders) {
                boolean isItem = candidate.loader.getRequestId().equals(loader.getRequestId())
                        && candidate.loader.getPositionId().equals(loader.getPositionId());
                if (isItem) {
                    isDuplicate = true;
                    LogUtil.logWarn(logTag,
                            StringDecoder.decode("") +
                                    loader.getPositionId());
                    break;
                }
            }
            if (!isDuplicate) {
                list.add(candidate);
            }
        }
        loaders.clear();
        loaders.addAll(list);

        return loaders;
    }

    /**
     * With remote skipping off, this only logs and returns. With it on, a used loader that was
     * never shown gets the replacement attached through AdLoaderUtils.attachLoader when it has a
     * controller. The replacement may be null when no fallback was found.
     */
    public final void logLoaderReplace(AdLoader usedLoader, AdLoader replaceLoader) {
        if (!AdConfigManager.getInstance().shouldSkipRemote()) {
            LogUtil.logDebug(StringDecoder.decode(""),
                    StringDecoder.decode("") + usedLoader.getAdSourceType() + StringDecoder.decode("") + usedLoader.getSourceName() +
                            " " + usedLoader.getPositionId() + " " +
                            usedLoader.getWeight() +
                            StringDecoder.decode(""));
            LogUtil.logDebug(StringDecoder.decode(""),
                    StringDecoder.decode("") + usedLoader.getSourceName() +
                            " " + usedLoader.getPositionId() +
                            StringDecoder.decode("")
            );
            return;
        } else {
            LogUtil.logDebug(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }

        if (usedLoader != null && usedLoader.getShowCount() == 0) {
            LogUtil.logDebug(StringDecoder.decode(""),
                    StringDecoder.decode("") + usedLoader.getAdSourceType() + StringDecoder.decode("") + usedLoader.getSourceName() +
                            " " + usedLoader.getPositionId() + " " +
                            usedLoader.getWeight() +
                            StringDecoder.decode(""));

            AdLoadController2 controller = usedLoader.getLoadController();
            if (controller != null) {
                AdLoaderUtils.attachLoader(usedLoader, replaceLoader);
            } else {
                LogUtil.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            LogUtil.logDebug(StringDecoder.decode(""),
                    StringDecoder.decode("") + usedLoader.getAdSourceType() + StringDecoder.decode("") + usedLoader.getSourceName() +
                            " " + usedLoader.getPositionId() + " " +
                            usedLoader.getWeight() +
                            StringDecoder.decode(""));
            return;
        }
        LogUtil.logDebug(StringDecoder.decode(""),
                StringDecoder.decode("") + usedLoader.getAdSourceType() + StringDecoder.decode("") + usedLoader.getSourceName() +
                        " " + usedLoader.getPositionId() + " " +
                        usedLoader.getWeight() +
                        StringDecoder.decode(""));
    }

    /**
     * Targeted check that uses the same inverse remote-skip default as the one-argument
     * hasLoaders.
     */
    public boolean hasLoaderFor(String slotId, String targetSource, String targetSlotId) {
        return hasLoaders(slotId, targetSource, targetSlotId, !isRemoteSkipped());
    }
    
    /**
     * Writes one info line listing each candidate's source name, ad id, position id, source type,
     * ecpm and load time in sorted order.
     */
    public final void logSortedList(List<AdCandidate> candidates, String slotId, String sdkSlotId, String curSdkSlotId) {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(""));
        builder.append(slotId);
        builder.append(StringDecoder.decode(""));
        builder.append(StringDecoder.decode(""));
        builder.append(sdkSlotId);
        builder.append(StringDecoder.decode(""));
        builder.append(curSdkSlotId);
        builder.append(StringDecoder.decode(""));
        builder.append(StringDecoder.decode(""));
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(""), Locale.CHINA);
        for (AdCandidate candidate : candidates) {
            builder.append(StringDecoder.decode(""));
            builder.append(StringDecoder.decode(""));
            builder.append(candidate.loader.getSourceName());
            builder.append(StringDecoder.decode(""));
            builder.append(candidate.loader.getAdId());
            builder.append(StringDecoder.decode(""));
            builder.append(candidate.loader.getPositionId());
            builder.append(StringDecoder.decode(""));
            builder.append(candidate.loader.getAdSourceType());
            builder.append(StringDecoder.decode(""));
            builder.append(candidate.loader.getEcpm());
            builder.append(StringDecoder.decode(""));
            builder.append(candidate.getLoadTime());
            builder.append(StringDecoder.decode(""));

            builder.append(StringDecoder.decode(""));
        }
        builder.append(StringDecoder.decode(""));
        LogUtil.logInfo(logTag, builder.toString());
    }

    /**
     * Comparator for same-weight peers; it never returns 0. A source name equal to sdkSlotId wins
     * first, then an ad id equal to curSdkSlotId, and older load time breaks ties at each level.
     * For example, if both match by source with load times 100 and 200, the 100 one sorts first.
     */
    public static int compareForRequest(String sdkSlotId,
                                        String curSdkSlotId,
                                        AdCandidate o1,
                                        AdCandidate o2) {
        boolean isSlot1 = o1.loader.getSourceName().equals(sdkSlotId);
        boolean isSlot2 = o2.loader.getSourceName().equals(sdkSlotId);

        boolean isCur1 = (o1.loader.getAdId() != null &&
                o1.loader.getAdId().equals(curSdkSlotId));
        boolean isCur2 = (o2.loader.getAdId() != null &&
                o2.loader.getAdId().equals(curSdkSlotId));

        if (isSlot1 && isSlot2) {
            return o1.getLoadTime() < o2.getLoadTime() ? -1 : 1;
        } else if (isSlot1) {
            return -1;
        } else if (isSlot2) {
            return 1;
        }
        if (isCur1 && isCur2) {
            return o1.getLoadTime() < o2.getLoadTime() ? -1 : 1;
        } else if (isCur1) {
            return -1;
        } else if (isCur2) {
            return 1;
        }
        return o1.getLoadTime() < o2.getLoadTime() ? -1 : 1;
    }

    public Set<AdCandidate> getLoaders(String slotId) {
        return getLoaders(slotId, false);
    }

    /**
     * Returns the live set stored in the map, not a copy, so callers see and cause later changes.
     * With autoShow the set is trimmed before it is returned. A null or unknown slot gives null.
     */
    public Set<AdCandidate> getLoaders(String slotId, boolean autoShow) {
        if (slotId == null) {
            return null;
        }
        if (!loaderMap.containsKey(slotId)) {
            return null;
        }
        ConcurrentSkipListSet<AdCandidate> loaders = loaderMap.get(slotId);
        if (autoShow && loaders != null && loaders.size() > 0) {
            return trimAndSort(loaders);
        }
        return loaders;
    }

    /**
     * Looks up the slots named by the expired candidate's controller (prefixed default name,
     * prefixed ad code and cache key). It takes each matching set's first element and keeps the
     * one with the highest ecpm. If that ecpm is below the candidate's own, the candidate itself
     * is returned. The result is null when no matching set is non-empty.
     */
    public final AdCandidate findFallback(AdCandidate past) {
        String curSlotId = past.loader.getLoadController() != null ?
                StringDecoder.decode("") +
                        past.loader.getLoadController()
                                .getDefaultName()
                : "";
        String zoneSlotId = past.loader.getLoadController() != null ?
                StringDecoder.decode("")
                        + past.loader.getLoadController()
                                .getAdCode()
                : "";
        String typeSlotId = past.loader.getLoadController() != null ?
                past.loader.getLoadController().getCacheKey()
                : "";
        AdCandidate top = null;

        // first() throws NoSuchElementException if a set empties concurrently after the size
        // check. The loop then stops and keeps whatever was found so far.
        try {
            for (String pos : loaderMap.keySet()) {
                if (pos.equals(curSlotId)
                        || pos.equals(zoneSlotId)
                        || pos.equals(typeSlotId)) {
                    ConcurrentSkipListSet<AdCandidate> candidates = loaderMap.get(pos);
                    if (candidates != null && candidates.size() != 0) {
                        if (top == null) {
                            top = candidates.first();
                        } else {
                            AdCandidate temp = candidates.first();
                            if (top.loader.getEcpm() < temp.loader.getEcpm()) {
                                top = temp;
                            }
                        }
                    }
                }
            }
        } catch (NoSuchElementException e) {
        }

        if (top != null &&
                (top.loader.getEcpm() < past.loader.getEcpm())) {
            top = past;
        }
        return top;
    }

    public boolean isRemoteSkipped() {
        return AdConfigManager.getInstance().shouldSkipRemote();
    }

    /**
     * Usable means never shown and not reserved. Under remote skipping, pickLoader and
     * pickBestMatch pass over such loaders unless autoplay is requested.
     */
    public boolean isUsable(AdLoader loader) {
        return loader != null
                && loader.getShowCount() == 0
                && !loader.isReserved();
    }

    /**
     * Live view of the map's values; entries added or removed later show through.
     */
    public Collection<? extends SortedSet<AdCandidate>> allSortedSets() {
        return loaderMap.values();
    }

    /**
     * Copies the set, drops the first entry holding the same loader instance, and stores a new set
     * under the key. The passed set itself is not changed.
     */
    public final void replaceInSet(String key, ConcurrentSkipListSet<AdCandidate> set, AdCandidate toReplace) {
        if (toReplace == null) {
            return;
        }
        LogUtil.logWarn(logTag,
                StringDecoder.decode("") +
                        toReplace.loader.getPositionId());
        List<AdCandidate> list = new ArrayList<>(set);
        AdCandidate duplicate = null;
        for (AdCandidate candidate : list){
            if(candidate.loader == toReplace.loader){
                duplicate = candidate;
                break;
            }
        }
        if(duplicate != null){
            list.remove(duplicate);
        }
        set = new ConcurrentSkipListSet<>(list);
        loaderMap.put(key, set);
    }
    
    /**
     * Reports a loader that left the pool, after attaching a listing of the pool for its
     * controller's position. Status 3 maps flag 4 and flag 8 to one shared error status, and flag
     * 2 and flag 16 each to their own; other statuses send a null error status.
     */
    public final void reportLoad(AdLoader loader, int status, int errorCode) {
        if (loader == null) {
            return;
        }
        AdInfo2 params = loader.getAdInfo();
        String source = null;
        if (loader.getLoadController() != null) {
            source = loader.getLoadController().getPosition();
        }
        if (!TextUtils.isEmpty(source)) {
            params.setPoolDescription(buildDescription(source));
        }
        String errorStatus = null;
        if (status == 3) {
            switch (errorCode) {
                case 1 << 2:
                case 1 << 3:
                    errorStatus = StringDecoder.decode("");
                    break;
                case 1 << 1:
                    errorStatus = StringDecoder.decode("");
                    break;
                case 1 << 4:
                    errorStatus = StringDecoder.decode("");
                    break;
            }
        }
        AdJsonReporter.reportFailedAd(
                params,
                source,
                status,
                loader.getPositionId(),
                errorStatus
        );
    }

    public AdLoaderPool() {
    }

    /**
     * Named pools differ from the default only in their log tag.
     */
    public AdLoaderPool(String name) {
        logTag = logTag + StringDecoder.decode("") + name;
    }

    /**
     * The default accessors return shared instances held in Providers. The create methods build
     * new instances tagged with the given name.
     */
    public static AdLoaderManager defaultStore() {
        return Providers.getManager();
    }

    public static AdSourceProvider defaultTagger() {
        return Providers.getSourceProvider();
    }

    public static AdCacheContract defaultSink() {
        return Providers.getCache();
    }

    public static AdLoaderManager3 defaultWriter() {
        return Providers.getStore();
    }

    public static AdSourceProvider createTagger(String name) {
        return new AdLoaderCache(name, true);
    }

    public static AdCacheContract createSink(String name) {
        return new AdLoaderCache2(StringDecoder.decode("") + name);
    }

    public static AdLoaderManager3 createWriter(String name) {
        return new AdLoaderManagerImpl(StringDecoder.decode("") + name);
    }

    /**
     * Eagerly created shared instances, one per provider type, built when the class initialises
     * and returned by the default accessors.
     */
    public static class Providers {
        public static final AdLoaderManager3 store = new AdLoaderManagerImpl();
        public static final AdSourceProvider sourceProvider = new AdLoaderCache();
        public static final AdLoaderManager manager = new AdLoaderStore();
        public static final AdCacheContract cache = new AdLoaderCache2();

        public static AdLoaderManager3 getStore() {
            return store;
        }

        public static AdSourceProvider getSourceProvider() {
            return sourceProvider;
        }

        public static AdLoaderManager getManager() {
            return manager;
        }

        public static AdCacheContract getCache() {
            return cache;
        }
    }
}
