package unnamed;

/**
 * Which positions still own the ad they loaded: a position's ad is its own while it is a node of the position's
 * chain (AdLoadController2.isInChain); the caches may have handed it to another position.
 */
public class AdCacheRegistry {
    private static final AdCacheRegistry INSTANCE = new AdCacheRegistry();

    public static AdCacheRegistry getInstance() {
        return INSTANCE;
    }

    /** The position's current ad is its own: the position frees it when it is destroyed. */
    public boolean isRegistered(AdLoadController2 controller) {
        return controller.isInChain(controller.getCurrentLoader());
    }
}
