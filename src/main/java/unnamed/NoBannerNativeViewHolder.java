/*
 * A native ad view holder for a layout without a media image. getLayoutId names the layout, and
 * each view getter searches bannerContainer by id on every call, with no caching, so those views
 * can be found only once the container holds that layout.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NoBannerNativeViewHolder extends NativeAdView2 {

    public NoBannerNativeViewHolder(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_no_banner;
    }

    @Override
    public ImageView getMediaView() {
        // This layout has no media image, so callers get null and must handle it.
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        return bannerContainer.findViewById(R.id.ad_tag);
    }

    @Override
    public TextView getButtonView() {
        return bannerContainer.findViewById(R.id.btn);
    }

    @Override
    public TextView getTitleView() {
        return bannerContainer.findViewById(R.id.title);
    }

    @Override
    public TextView getSubTitleView() {
        return bannerContainer.findViewById(R.id.sub_title);
    }

    @Override
    public View getCloseButton() {
        return bannerContainer.findViewById(R.id.close_btn);
    }

    @NonNull
    @Override
    public View getActionButton() {
        // The action button is the same view that getButtonView returns.
        return getButtonView();
    }

    @Override
    public ViewGroup getBannerContainer() {
        return bannerContainer;
    }

    @Override
    public ImageView getIconView() {
        return bannerContainer.findViewById(R.id.icon);
    }

    @Override
    public void setNativeDate(BaseAdRenderer<?> baseAdRenderer) {
        super.setNativeDate(baseAdRenderer);
    }

    /**
     * Does nothing, so no view state is reset here.
     */
    @Override
    public void clearViews() {

    }
}
