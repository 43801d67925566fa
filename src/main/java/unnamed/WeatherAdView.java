/*
 * Supplies the layout and child views that the NativeAdView2 base class asks for through
 * overridden hooks. Every lookup searches the inherited view by id, so it returns null when that
 * id is missing from ad_view7. The logo and description hooks always return null, so no view is
 * offered for those.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.yr.yurunweather.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Advertising display view
 */
public final class WeatherAdView extends NativeAdView2 {

    public WeatherAdView(@NotNull Context context, @NotNull ViewGroup containerView) {
        super(context, containerView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ad_view7;
    }

    @Override
    public void bindBanner() {
        // Renders the banner as an image inside the container found by getBannerContainer, which
        // may be null.
        setBannerRender(new BannerImageRender(getBannerContainer()));
    }

    @Override
    public @Nullable ImageView getAdLogoView() {
        // Always null, so this layout offers no ad logo view.
        return null;
    }

    @Override
    public @Nullable TextView getOptionButton() {
        return view.findViewById(R.id.btnOption);
    }

    @Override
    public @Nullable View getDownloadView() {
        return view.findViewById(R.id.imgdl);
    }

    @Override
    public @Nullable ViewGroup getBannerContainer() {
        return view.findViewById(R.id.advanced_view_container);
    }

    @NotNull
    @Override
    public View getContainerView() {
        // Returns the inflated root itself rather than a child view.
        return view;
    }

    @Override
    public @Nullable TextView getDescriptionView() {
        return null;
    }

    @Override
    public @Nullable TextView getTitleView() {
        return view.findViewById(R.id.tvTitle);
    }

    @Override
    public @Nullable ImageView getTagImageView() {
        return view.findViewById(R.id.imgTag);
    }
}
