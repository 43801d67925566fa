/*
 * Inflates a style's layout into a container at construction and fills it from an ad renderer on
 * each setNativeDate. The constructor attaches the layout at once and forwards window attach and
 * detach to onVisibilityChanged. setNativeDate fills each slot from the first non-null view among
 * several getter names, runs every banner hook so one can set bannerRender, binds the banner, then
 * registers the clickable view with the renderer. A style overrides getLayoutResId plus whichever
 * getters and hook it uses.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * An ad template: inflates its style's layout into the ad container and shows a network's ad (its
 * renderer) there: title, subtitle, description, advertiser and button text, icon, cover and logo,
 * the image or video in the banner container (the style's banner render), and hands the clickable
 * view to the network, which counts the show and the clicks.
 *
 * <p>Each style names its views with its own getters; a getter a style leaves alone answers null.
 * Each style sets its banner render in one hook of its own name (a style without a banner leaves
 * its hook empty).
 */
public abstract class BaseAdView implements AdView {
    public final Context context;
    /** The container the ad is shown in. */
    public final ViewGroup container;
    /** The style's layout; the styles read it under all four names. */
    public final ViewGroup rootView;
    /**
     * All three point to rootView, and being final they can't be aimed elsewhere.
     */
    public final ViewGroup view;
    public final ViewGroup adView;
    public final ViewGroup bannerContainer;
    /**
     * Null until a banner hook sets it; never cleared, so a render set once stays for later
     * setNativeDate calls.
     */
    public BaseBannerRender bannerRender;
    /**
     * The ad last passed to setNativeDate, or null after a null call.
     */
    public BaseAdRenderer<?> renderer;

    public BaseAdView(Context context, ViewGroup container) {
        this.context = context;
        this.container = container;
        // getLayoutId is a virtual call made from the constructor, so a style's override runs
        // before the style's own fields are initialised; the layout's root must be a ViewGroup or
        // the cast fails.
        rootView = (ViewGroup) LayoutInflater.from(context).inflate(getLayoutId(), container, false);
        view = adView = bannerContainer = rootView;
        // Inflated without attaching, then added here, so the layout sits in the container before
        // any ad is set.
        container.addView(rootView);
        // Attach and detach of the layout drive onVisibilityChanged; the listener is never
        // removed.
        rootView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                onVisibilityChanged(true);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                onVisibilityChanged(false);
            }
        });
    }

    public Context getContext() {
        return context;
    }

    /** Shows the ad in this template. */
    public void setNativeDate(BaseAdRenderer<?> adRenderer) {
        // Stored before the null check, so a null call still replaces the previous renderer while
        // the views keep what they last showed.
        renderer = adRenderer;
        if (adRenderer == null) {
            return;
        }
        // Each slot takes the first non-null getter in the listed order, e.g. a style overriding
        // both getTitleView and getAdTitleView gets only getTitleView filled; a slot with no view
        // is skipped.
        setText(first(getTitleView(), getAdTitleView()), adRenderer.getTitle());
        setText(first(getSubtitleView(), getSubTitleView(), getAdSubtitleView(), getSubtitle()), adRenderer.getSubtitle());
        setText(first(getDescriptionView(), getDescView(), getAdDescView(), getInfoText(), getBodyView()), adRenderer.getDescription());
        setText(first(getAdvertiserView(), getBrandView()), adRenderer.getSourceName());
        setText(first(getOptionButton(), getActionButton(), getAdButton(), getButtonView(), getDefaultButton(),
                getCtaView(), getCallToActionView(), getDownloadButton()), adRenderer.getDescription());
        // Images load asynchronously; a null view or empty url leaves the view unchanged.
        loadImage(first(getIconView(), getIconImageView(), getAdIconView(), getSecondaryIconView(), getMediaView()),
                adRenderer.getIconUrl());
        loadImage(first(getCoverImageView(), getCoverView(), getMainImageView(), getImageView(), getSecondaryImageView()),
                adRenderer.getCoverUrl());
        View logo = first(getLogoImageView(), getLogoView(), getAdLogoView());
        // Set only when the chosen view is an ImageView and the resource id is non-zero;
        // getAdLogoView may return any View, which is then skipped.
        if (logo instanceof ImageView && adRenderer.getLogoResId() != 0) {
            ((ImageView) logo).setImageResource(adRenderer.getLogoResId());
        }
        // Hooks run before the bannerRender check, so a style can set the render on this same
        // call.
        initBannerRender();
        if (bannerRender != null) {
            // The banner container is emptied before binding, so a new ad's media doesn't stack on
            // the previous one.
            clearViews();
            bannerRender.bindData(adRenderer);
        }
        // getAdView comes last and returns rootView by default, so a click view is found even for
        // a style overriding none of the others.
        adRenderer.registerView(rootView, first(getClickView(), getClickableView(), getAdClickView(), getFallbackView(),
                getInfoView(), getRootView(), getMainView(), getContainerView(), getButtonView(), getActionButton(),
                getAdView()));
    }

    @SafeVarargs
    private static <T> T first(T... views) {
        for (T view : views) {
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    private static void setText(View view, String text) {
        // Views that aren't TextViews, and null, are ignored; a null text shows an empty TextView.
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }

    private static void loadImage(ImageView imageView, String url) {
        if (imageView == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Only onLoadingComplete is handled, so a failed load leaves the view's old image; the
        // bitmap is set through View.post, which runs it on the UI thread.
        ImageLoadManager.getInstance().loadImage(url, ImageLoaderHelper.getDefaultOptions(), new ImageLoadListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                imageView.post(() -> imageView.setImageBitmap(loadedImage));
            }
        });
    }

    /** Runs the style's banner hook (the one it overrides). */
    private void initBannerRender() {
        // All ten hooks run on every call in this fixed order; if several set a render, the last
        // one to run wins.
        bindBanner();
        bindBannerContainer();
        setupBanner();
        setupBannerContainer();
        renderBanner();
        renderBannerContainer();
        startBannerAnimation();
        applyRoundedCorner();
        trackImpression();
        applyStyle();
    }

    // ---- the banner render a style's hook sets (under the name the style calls) ----

    public void setBannerRender(BaseBannerRender render) {
        bannerRender = render;
    }

    /**
     * This and the setters below only forward to setBannerRender, so they are interchangeable.
     */
    public void setImageRender(BaseBannerRender render) {
        setBannerRender(render);
    }

    public void trackExposure(BaseBannerRender render) {
        setBannerRender(render);
    }

    public void renderImage(BaseBannerRender render) {
        setBannerRender(render);
    }

    public void renderBanner(BaseBannerRender render) {
        setBannerRender(render);
    }

    public void renderBannerImage(BaseBannerRender render) {
        setBannerRender(render);
    }

    public void applyImage(BaseBannerRender render) {
        setBannerRender(render);
    }

    public void setRender(BaseBannerRender render) {
        setBannerRender(render);
    }

    // ---- the styles' hooks ----

    public void bindBanner() {
    }

    /**
     * Every hook is empty here; a style overrides the one whose name it uses and the rest stay
     * no-ops.
     */
    public void bindBannerContainer() {
    }

    public void setupBanner() {
    }

    public void setupBannerContainer() {
    }

    public void renderBanner() {
    }

    public void renderBannerContainer() {
    }

    public void startBannerAnimation() {
    }

    public void applyRoundedCorner() {
    }

    public void trackImpression() {
    }

    public void applyStyle() {
    }

    /** Empties the banner container before a new ad's image goes in. */
    public void clearViews() {
        // Null by default, in which case nothing is cleared.
        ViewGroup banner = getBannerContainer();
        if (banner != null) {
            banner.removeAllViews();
        }
    }

    /**
     * Empty by default; it neither detaches rootView nor removes the attach listener.
     */
    public void onDestroy() {
    }

    /** The template was attached to (shown in) or detached from the window. */
    public void onVisibilityChanged(boolean visible) {
    }

    // ---- the style's layout and views ----

    public int getLayoutId() {
        // Delegates to getLayoutResId, so a style may override either; the default 0 makes
        // inflation throw.
        return getLayoutResId();
    }

    public int getLayoutResId() {
        return 0;
    }

    public ViewGroup getBannerContainer() {
        return null;
    }

    public ViewGroup getShakeGroup() {
        return null;
    }

    public TextView getTitleView() {
        return null;
    }

    public TextView getAdTitleView() {
        return null;
    }

    public TextView getSubtitleView() {
        return null;
    }

    public TextView getSubTitleView() {
        return null;
    }

    public TextView getAdSubtitleView() {
        return null;
    }

    public TextView getSubtitle() {
        return null;
    }

    public TextView getDescriptionView() {
        return null;
    }

    public TextView getDescView() {
        return null;
    }

    public TextView getAdDescView() {
        return null;
    }

    public TextView getInfoText() {
        return null;
    }

    public TextView getBodyView() {
        return null;
    }

    public TextView getAdvertiserView() {
        return null;
    }

    public TextView getBrandView() {
        return null;
    }

    public TextView getTimeView() {
        return null;
    }

    public TextView getDiscountTag() {
        return null;
    }

    public TextView getOptionButton() {
        return null;
    }

    public View getActionButton() {
        return null;
    }

    public TextView getAdButton() {
        return null;
    }

    public View getButtonView() {
        return null;
    }

    public TextView getDefaultButton() {
        return null;
    }

    public TextView getCtaView() {
        return null;
    }

    public View getCallToActionView() {
        return null;
    }

    public View getDownloadButton() {
        return null;
    }

    public View getDownloadIcon() {
        return null;
    }

    public View getDownloadView() {
        return null;
    }

    public ImageView getIconView() {
        return null;
    }

    public ImageView getIconImageView() {
        return null;
    }

    public ImageView getAdIconView() {
        return null;
    }

    public ImageView getSecondaryIconView() {
        return null;
    }

    public ImageView getMediaView() {
        return null;
    }

    public ImageView getCoverImageView() {
        return null;
    }

    public ImageView getCoverView() {
        return null;
    }

    public ImageView getMainImageView() {
        return null;
    }

    public ImageView getImageView() {
        return null;
    }

    public ImageView getSecondaryImageView() {
        return null;
    }

    public ImageView getLogoImageView() {
        return null;
    }

    public ImageView getLogoView() {
        return null;
    }

    public View getAdLogoView() {
        return null;
    }

    public ImageView getAdTagView() {
        return null;
    }

    public ImageView getTagImage() {
        return null;
    }

    public ImageView getTagImageView() {
        return null;
    }

    public ImageView getImageTag() {
        return null;
    }

    public View getAdChoicesView() {
        return null;
    }

    public View getCloseButton() {
        // A style overriding only getCloseIcon also supplies the close button this way.
        return getCloseIcon();
    }

    public ImageView getCloseIcon() {
        return null;
    }

    // ---- the view the user clicks (the style's own name; else the whole template) ----

    public View getClickView() {
        return null;
    }

    public View getClickableView() {
        return null;
    }

    public View getAdClickView() {
        return null;
    }

    public View getFallbackView() {
        return null;
    }

    public View getInfoView() {
        return null;
    }

    public View getRootView() {
        return null;
    }

    public View getMainView() {
        return null;
    }

    public View getContainerView() {
        return null;
    }

    public View getCloseView() {
        return null;
    }

    public View getAdView() {
        // The default click fallback, rootView through its adView alias.
        return adView;
    }
}
