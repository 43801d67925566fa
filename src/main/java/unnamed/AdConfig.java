package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/**
 * A cache of filled ads (AdLoaderPool): the ads it keeps by key, newest ranking first.
 */
public interface AdConfig {
    /** The best ad kept under {@code key} that came from network slot {@code adId} (of any type when < 0). */
    AdLoader createAdLoader(String key, String adId, int type);

    /** Keeps a filled ad under {@code key}. */
    void putLoader(String key, AdLoader loader);

    /** Drops from this cache the ads {@code source} keeps under {@code key}. */
    void write(String key, AdConfig source);

    Set<AdCandidate> getLoaders(String key);

    Collection<? extends SortedSet<AdCandidate>> allSortedSets();

    /** Keeps the time an in-app ad was last shown (the periodic ad counts its interval from it). */
    static void markSyncTime() {
        WeatherConfigLoader.INSTANCE.markSyncTime();
    }
}
