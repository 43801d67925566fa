/*
 * Serves the ad loader pool it extends through the ad source provider interface, mostly by
 * forwarding each call to one inherited pool method. The builder methods fill AdParams with muted
 * playback and the given loader, autoplay and close flags, then ask the pool to pick one loader or
 * take several. The write method has its own logic. It drops ready candidates from a config's set,
 * moves those priced at or above the configured ratio into the default store, then hands the rest
 * to storeLoaders.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * 广告加载器缓存池, 控制从缓存池中获取广告加载器
 */
public final class AdLoaderCache extends AdLoaderPool implements AdSourceProvider {
    /**
     * Defaults to true; the two-argument constructor overrides it.
     */
    public boolean enabled = true;

    public AdLoaderCache() {
        super();
        // Appends a suffix to the inherited log tag used by the log calls in write.
        logTag += StringDecoder.decode("");
    }

    @Override
    public void requestLoad(String s, AdLoader adLoader) {
        // Goes through startLoad, which adds the loader to the pool under the key.
        startLoad(s, adLoader);
    }

    @Override
    public void queueLoad(String s, AdLoader adLoader) {
        // Removes the loader from the pool under the key; nothing is added here.
        removeLoader(s, adLoader);
    }

    @Override
    public void startLoad(String key, AdLoader loader) {
        addLoader(key, loader);
    }

    @Override
    public ConcurrentSkipListSet<AdCandidate> filterLoaders(ConcurrentSkipListSet<AdCandidate> candidates) {
        // The pool's trimAndSort does the filtering; its result is returned unchanged.
        return trimAndSort(candidates);
    }

    @Override
    public Collection<? extends SortedSet<AdCandidate>> getSortedLoaderSets() {
        return allSortedSets();
    }

    @Override
    public AdLoader getLoader(String input) {
        // Same as buildLoader with no SDK loader, autoplay off and not closeable.
        return buildLoader(input, null, false, false);
    }

    @Override
    public Set<AdCandidate> getLoaderSet(String key) {
        return getLoaders(key);
    }

    /**
     * 将已就绪或价格不低于阈值的加载器移出缓存, 价格达标的交给默认缓存池
     */
    @Override
    public void write(String input, AdConfig adConfig) {
        Set<AdCandidate> loaderSet = adConfig.getLoaders(input);
        // On a null or empty set this logs and returns early, so storeLoaders is not called for
        // this input.
        if (loaderSet == null || loaderSet.isEmpty()) {
            LogUtil.logInfo(logTag, StringDecoder.decode("") + input + StringDecoder.decode(""));
            return;
        }
        // Stays empty when the frequency switch is off or no ratio is set, so storeLoaders then
        // gets the whole set and nothing to stop.
        Set<AdCandidate> toStop = new HashSet<>();
        if (AdConfigManager.isAdReqFreqEnabled()) {
            Double cacheMinPrice = AdConfigManager.getPriceRatio();
            if (cacheMinPrice != null) {
                double minPrice = cacheMinPrice;
                LogUtil.logDebug(logTag, StringDecoder.decode("") + minPrice);
                // Ends as the priority of the last non-ready candidate; if every candidate is
                // ready it stays -1 and the default store is queried under "-1".
                int priority = -1;
                for (AdCandidate candidate : loaderSet) {
                    AdLoader loader = candidate.loader;
                    // Ready loaders are dropped before any price check and are not copied to the
                    // default store.
                    if (loader.isReady()) {
                        toStop.add(candidate);
                        continue;
                    }
                    priority = loader.getPriority();
                    // The threshold is inclusive: with a ratio of 2.0, a loader priced 2.0 moves
                    // while one priced 1.5 stays.
                    if (loader.hasPrice() && loader.getPrice() >= minPrice) {
                        LogUtil.logDebug(logTag, loader.getSourceName()
                                + StringDecoder.decode("")
                                + loader.getPrice() + StringDecoder.decode("") + minPrice);
                        // The default store is keyed by priority as a string, so priority 3 goes
                        // under "3".
                        defaultStore().cacheLoader(String.valueOf(priority), candidate.loader);
                        toStop.add(candidate);
                    } else if (!loader.hasPrice()) {
                        LogUtil.logDebug(logTag, StringDecoder.decode("")
                                + loader.getStatus() + StringDecoder.decode("")
                                + loader.getSourceName() + StringDecoder.decode(""));
                    }
                }

                if (!toStop.isEmpty()) {
                    // removeAll returns false when the set did not change, and then each marked
                    // candidate is removed one by one.
                    boolean batchOk = loaderSet.removeAll(toStop);
                    if (!batchOk) {
                        for (AdCandidate aToStop : toStop) {
                            loaderSet.remove(aToStop);
                        }
                    }
                    // Only the bucket of the last recorded priority is repositioned, even if
                    // candidates of several priorities moved.
                    Set<AdCandidate> rangeTopSet = defaultStore().getLoaders(String.valueOf(priority));
                    updatePositions((java.util.concurrent.ConcurrentSkipListSet<AdCandidate>) rangeTopSet, 1);
                }
                LogUtil.logDebug(logTag, StringDecoder.decode("") + loaderSet.size() + StringDecoder.decode(""));
            } else {
                LogUtil.logDebug(logTag, StringDecoder.decode(""));
            }
        } else {
            LogUtil.logDebug(logTag, StringDecoder.decode(""));
        }
        // Reached on every path except the early return, with the trimmed set and the candidates
        // taken out of it.
        storeLoaders(input, loaderSet, toStop);
    }

    @Override
    public AdLoader createLoaderForKey(String key, boolean autoClose) {
        // Same params as buildLoader with no SDK loader and autoplay off; only the close flag
        // comes from the caller.
        AdParams.AdParamsBuilder builder = null;
        builder = builder.create(key);
        builder.setMuted(true);
        builder.setLoader(null);
        builder.setAutoPlay(false);
        builder.setCloseable(autoClose);
        AdParams param = builder.build();
        return pickLoader(param);
    }

    @Override
    public AdLoader createAdLoader(String scene, String adSource, int size) {
        return findLoader(scene, adSource, size);
    }

    @Override
    public AdLoader buildLoader(String key, @Nullable AdLoader sdkLoader, boolean autoPlay, boolean autoClose) {
        // Every loader built here is muted; the SDK loader may be null, and the pool's pickLoader
        // chooses the result.
        AdParams.AdParamsBuilder builder = null;
        builder = builder.create(key);
        builder.setMuted(true);
        builder.setLoader(sdkLoader);
        builder.setAutoPlay(autoPlay);
        builder.setCloseable(autoClose);
        AdParams param = builder.build();
        return pickLoader(param);
    }

    @Override
    public AdLoader[] createLoaderArray(String key, @Nullable AdLoader sdkLoader, boolean autoPlay) {
        // Unlike buildLoader, slot id and tag are cleared, the ad is always closeable and
        // takeLoaders may return several loaders.
        AdParams.AdParamsBuilder builder = null;
        builder = builder.create(key);
        builder.setMuted(true);
        builder.setSlotId(null);
        builder.setTag(null);
        builder.setLoader(sdkLoader);
        builder.setAutoPlay(autoPlay);
        builder.setCloseable(true);
        AdParams param = builder.build();
        return takeLoaders(param);
    }

    /**
     * Leaves the log tag unchanged, unlike the no-argument constructor.
     */
    public AdLoaderCache(String name, boolean enabled) {
        super(name);
        this.enabled = enabled;
    }
}
