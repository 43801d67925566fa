/*
 * Declares, on top of AdConfig, what a cache of ad loaders keyed by string offers. Loads can be
 * requested, queued or started for a key, candidate sets can be filtered or read in sorted form,
 * and loaders can be looked up, created or built for a key, optionally from the loader it
 * currently holds.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * The cache of filled ads by network name (AdLoaderCache).
 */
public interface AdSourceProvider extends AdConfig {
    void requestLoad(String key, AdLoader loader);

    void queueLoad(String key, AdLoader loader);

    void startLoad(String key, AdLoader loader);

    ConcurrentSkipListSet<AdCandidate> filterLoaders(ConcurrentSkipListSet<AdCandidate> candidates);

    Collection<? extends SortedSet<AdCandidate>> getSortedLoaderSets();

    AdLoader getLoader(String key);

    Set<AdCandidate> getLoaderSet(String key);

    AdLoader createLoaderForKey(String key, boolean autoClose);

    AdLoader buildLoader(String key, @Nullable AdLoader current, boolean autoPlay, boolean autoClose);

    AdLoader[] createLoaderArray(String key, @Nullable AdLoader current, boolean autoPlay);
}
