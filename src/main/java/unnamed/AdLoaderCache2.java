/*
 * Keeps a pool of ad loaders on top of AdLoaderPool and adds the string from StringDecoder.decode
 * to the front of every tag before using it as a key, so the store, count, lookup and removal
 * methods agree on the same key. Methods that hand out loaders fill an AdParams builder with
 * muted, target-loader and autoPlay flags, then pass it to pickLoader or takeLoaders.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * 广告 loader 储备池实现，所有键都会加上固定前缀。
 */
public final class AdLoaderCache2 extends AdLoaderPool implements AdCacheContract {

    /**
     * 日志标签追加本池的后缀
     */
    public AdLoaderCache2() {
        logTag += StringDecoder.decode("");
    }

    /**
     * Unlike the no-arg constructor, this one leaves the inherited logTag unchanged.
     */
    public AdLoaderCache2(String s) {
        super(s);
    }

    @Override
    public boolean isPersistent() {
        // Always false for this pool.
        return false;
    }

    @Override
    public void preload(String tag, AdLoader loader) {
        // Only preloadLoader adds the prefix, so adding it here too would store under a doubly
        // prefixed key.
        preloadLoader(tag, loader);
    }

    @Override
    public void discard(String tag, AdLoader target) {
        // Uses the same prefix as preloadLoader, so the loader is removed from the key it was
        // stored under.
        removeLoader(StringDecoder.decode("") + tag, target);
    }

    /**
     * 以默认参数从缓存中取一个广告 loader
     */
    @Override
    public AdLoader getLoader(String tag) {
        // No target loader and autoPlay off; createLoader adds the prefix and sets muted to true.
        return createLoader(tag, null, false);
    }

    @Override
    public int count(String tag, boolean visible) {
        return countLoaders(StringDecoder.decode("") + tag, visible);
    }

    @Override
    public AdLoader createLoader(String tag, @Nullable AdLoader target, boolean autoPlay) {
        AdParams.AdParamsBuilder builder = null;
        builder = builder.create(StringDecoder.decode("") + tag);
        builder.setMuted(true);
        builder.setLoader(target);
        builder.setAutoPlay(autoPlay);
        AdParams params = builder.build();
        // pickLoader chooses the loader from the muted, target and autoPlay settings put on the
        // builder above.
        return pickLoader(params);
    }

    @Override
    public String buildDescription(String tag) {
        tag = StringDecoder.decode("") + tag;
        StringBuilder builder = new StringBuilder(StringDecoder.decode(""));
        final ConcurrentSkipListSet<AdCandidate> queue = loaderMap.get(tag);
        // For a tag with no set, only the opening text is returned.
        if (queue != null) {
            builder.append(StringDecoder.decode(""));
            builder.append(tag);
            builder.append(StringDecoder.decode(""));
            // Walks the candidates in the set's sort order; concurrent changes to the set do not
            // throw here.
            for (AdCandidate candidate : queue) {
                AdLoader loader = candidate.loader;
                builder.append(loader.getLoaderName());
                builder.append(StringDecoder.decode(""));
            }
        }
        return builder.toString();
    }

    @Override
    public Collection<? extends SortedSet<AdCandidate>> getAllSets() {
        // Not keyed, so no prefix applies.
        return allSortedSets();
    }

    @Override
    public Set<AdCandidate> getCandidates(String tag) {
        tag = StringDecoder.decode("") + tag;
        return getLoaders(tag);
    }

    @Override
    public void write(String banner, AdConfig config) {
        // The removal key is prefixed, but config.getLoaders receives the raw banner.
        removeByTag(StringDecoder.decode("") + banner, config.getLoaders(banner));
    }

    @Override
    public AdLoader createAdLoader(String slotId, String adTag, int itemSeq) {
        return findLoader(StringDecoder.decode("") + slotId, adTag, itemSeq);
    }

    /**
     * 将一个广告预加载进去
     */
    public void preloadLoader(String tag, AdLoader loader) {
        // Marks the loader before adding it, so it is already flagged once it can be picked from
        // the pool.
        loader.markCached();
        addLoader(StringDecoder.decode("") + tag, loader);
    }

    @Override
    public AdLoader getOrCreate(String tag) {
        AdParams.AdParamsBuilder builder = null;
        builder = builder.create(StringDecoder.decode("") + tag);
        // Unlike createLoader, sound is on and no target loader or autoPlay is set.
        builder.setMuted(false);
        AdParams params = builder.build();
        return pickLoader(params);
    }

    @Override
    public AdLoader[] takeAll(
            String tag,
            @Nullable AdLoader current,
            boolean loadMore
    ) {
        AdParams.AdParamsBuilder builder = null;
        builder = builder.create(StringDecoder.decode("") + tag);
        builder.setMuted(true);
        builder.setSlotId(null);
        builder.setTag(null);
        builder.setLoader(current);
        // loadMore becomes the autoPlay flag, while slot id and tag are cleared to null.
        builder.setAutoPlay(loadMore);
        builder.setCloseable(true);
        AdParams params = builder.build();
        return takeLoaders(params);
    }

    @Override
    public void onLimitReached(int adType) {
        LogUtil.logDebug(logTag, StringDecoder.decode(""));
        // Reaching the limit makes the shared manager load the high-eCPM config.
        BottomAdPoolManager.getInstance().loadHighEcpmConfig();
    }
}
