package unnamed;

/**
 * An ad network the app loads ads from (its SDK set up by AdSourceManager). The loaders keep the
 * network they load from (AdLoader.adSlotConfig); the network's own members come with the SDK
 * set-up.
 */
public abstract class AdSlotConfig2 {
}
