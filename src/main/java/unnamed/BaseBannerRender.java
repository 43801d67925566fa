package unnamed;

/**
 * Fills a template's banner container with an ad's image or video (BannerImageRender); the
 * template (BaseAdView) hands it the ad when it shows one.
 */
public abstract class BaseBannerRender {

    public abstract void bindData(BaseAdRenderer<?> renderer);
}
