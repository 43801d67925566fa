/*
 * Contract for the bottom-pool ad cache, keyed by string. For a key it can preload, discard,
 * count, fetch, create or take all loaders, list candidates and build a description. It also gives
 * all candidate sets and is told when an ad type reaches its limit.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/**
 * The bottom pool: filled ads kept by priority for positions that found nothing else
 * (AdLoaderCache2).
 */
public interface AdCacheContract extends AdConfig {
    boolean isPersistent();

    void preload(String key, AdLoader loader);

    void discard(String key, AdLoader loader);

    AdLoader getLoader(String key);

    int count(String key, boolean visible);

    AdLoader createLoader(String key, @Nullable AdLoader current, boolean autoPlay);

    String buildDescription(String key);

    Collection<? extends SortedSet<AdCandidate>> getAllSets();

    Set<AdCandidate> getCandidates(String key);

    AdLoader getOrCreate(String key);

    AdLoader[] takeAll(String key, @Nullable AdLoader current, boolean loadMore);

    void onLimitReached(int adType);
}
