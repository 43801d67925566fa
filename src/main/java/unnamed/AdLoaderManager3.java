/*
 * Declares the contract for a registry of ad loaders keyed by position id, where lookups and
 * counts can bypass a cache check and loaders can also be fetched per scene or inspected as sorted
 * candidate sets.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载器管理
 */
public interface AdLoaderManager3 extends AdConfig {
    /**
     * Interface fields are implicitly static final, so initialize() runs once when the interface
     * is initialized and this value is always true.
     */
    boolean initialized = initialize();

    static boolean initialize() {
        StringDecoder.decode("");
        return true;
    }
    void registerLoader(String posId, AdLoader adCoreLoader);

    void unregisterLoader(String posId, AdLoader adCoreLoader);

    AdLoader getLoader(String posId, boolean ignoreCacheCheck);

    boolean hasLoader(String posId);

    AdLoader putLoader(String posId, @Nullable AdLoader loader, boolean isFetchMode, boolean ignoreCacheCheck);

    int countLoaders(String posId, boolean ignoreCacheCheck);

    AdLoader[] getLoaders(String sceneId, @Nullable AdLoader currLoader, boolean condition);

    String dumpLoaders(String posId);

    java.util.Collection<? extends java.util.SortedSet<AdCandidate>> getAllSets();

    void setLimit(int limit);
}
