package unnamed;

/**
 * The ad engine's busy switch under the name HighEcpmPositionManager.requestPool reads it by: the ad cache
 * manager's ({@link AdCacheManager#isBusy()}; {@code SwitchConfig.getInstance()} is the cache manager).
 */
public class SwitchConfig extends AdCacheManager {
}
