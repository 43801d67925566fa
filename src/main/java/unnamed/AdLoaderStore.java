/*
 * Adapts the AdLoaderPool cache to AdLoaderManager and AdConfig: each lookup packs its arguments
 * into AdParams through params and hands them to the pool's pickLoader or takeLoaders. getLoader
 * first checks hasLoaders and returns null when nothing matches. write removes from this pool the
 * loaders the other config keeps under the same key.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * The cache of filled ads by position (AdLoaderManager): a position finds here the ads loaded
 * for it, by network and network slot.
 */
public final class AdLoaderStore extends AdLoaderPool implements AdLoaderManager {

    public AdLoaderStore() {
        // The no-argument form appends to the inherited log tag instead of passing a name to the
        // pool.
        logTag += StringDecoder.decode("");
    }

    public AdLoaderStore(String name) {
        super(name);
    }

    private AdParams params(String positionId, @Nullable String source, @Nullable String slotId,
                            @Nullable AdLoader current, boolean autoPlay, boolean closeable) {
        // Every request built here is muted; autoPlay and closeable carry whichever booleans the
        // caller maps onto them, such as allowNull or forcedRequest.
        return AdParams.AdParamsBuilder.create(positionId).setTag(source).setSlotId(slotId)
                .setLoader(current).setMuted(true).setAutoPlay(autoPlay).setCloseable(closeable).build();
    }

    @Override
    public AdLoader loadAd(String adSlotId, @Nullable String adSourceId, @Nullable String positionAdsId, boolean allowNull) {
        // No current loader is given and autoPlay is false; allowNull travels as closeable.
        return pickLoader(params(adSlotId, adSourceId, positionAdsId, null, false, allowNull));
    }

    @Override
    public void cacheLoader(String positionId, AdLoader loader) {
        addLoader(positionId, loader);
    }

    @Override
    public AdLoader getLoader(String positionId, @Nullable String adSourceId, @Nullable String positionAdsId) {
        // Picks only after hasLoaders confirms a match; otherwise returns null without calling
        // pickLoader.
        return hasLoaders(positionId, adSourceId, positionAdsId, false) ? loadAd(positionId, adSourceId, positionAdsId, true) : null;
    }

    @Override
    public boolean hasLoader(String positionId, String adSourceId) {
        return hasLoaderFor(positionId, adSourceId, null);
    }

    @Override
    public boolean isReady(String positionId, @Nullable String adSourceId, @Nullable String positionAdsId) {
        return hasLoaders(positionId, adSourceId, positionAdsId, false);
    }

    @Override
    public AdLoader[] getLoaders(String positionId, @Nullable String adSourceId, @Nullable String positionAdsId,
                                 @Nullable AdLoader adLoader, boolean executeCallback) {
        // executeCallback is carried as autoPlay, and closeable is always true for this lookup.
        return takeLoaders(params(positionId, adSourceId, positionAdsId, adLoader, executeCallback, true));
    }

    @Override
    public AdLoader requestAd(String adSlotId, @Nullable String adSourceId, @Nullable String positionAdsId,
                              @Nullable AdLoader lastLoader, boolean forcedRequest, boolean placeholderCallback) {
        return pickLoader(params(adSlotId, adSourceId, positionAdsId, lastLoader, forcedRequest, placeholderCallback));
    }

    @Override
    public AdLoader createAdLoader(String key, String adId, int type) {
        return findLoader(key, adId, type);
    }

    @Override
    public void write(String key, AdConfig source) {
        removeByTag(key, source.getLoaders(key));
    }
}
