package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Hands a position a filled ad another position left in the caches, and takes back the unshown
 * ad of a position that is done.
 */
public class AdManagerFactory {
    private static final AdManagerFactory INSTANCE = new AdManagerFactory();

    public static AdManagerFactory getInstance() {
        return INSTANCE;
    }

    public static AdManagerFactory getFactory() {
        return INSTANCE;
    }

    /** A filled ad of the pool {@code key} was handed to {@code controller}. */
    public boolean isCached(String key, AdLoadController2 controller) {
        AdLoader loader = AdLoaderPool.defaultWriter().getLoader(key, false);
        if (loader == null || !loader.isReady()) {
            return false;
        }
        controller.attachCachedLoader(loader);
        return true;
    }

    public boolean checkCache(String key, AdLoadController2 controller) {
        return isCached(key, controller);
    }

    /** The position is done: its filled, unshown ad goes back to the caches. */
    public void recycle(AdLoadController2 controller) {
        AdLoader loader = controller.getCurrentLoader();
        if (loader != null && loader.isLoadSucceeded() && !loader.isShown() && !loader.isExpired()) {
            controller.cacheLoader(controller.getAdCode(), loader);
        }
    }
}
