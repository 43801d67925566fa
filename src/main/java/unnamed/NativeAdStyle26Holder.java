/*
 * Native ad view holder for layout style 26 whose only content slot is the banner container, the
 * news_single_img view. applyStyle renders the banner image into it with a rounded-corner size
 * taken from a dimension resource. The other slot getters return null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdStyle26Holder extends NativeAdView2 {

    public NativeAdStyle26Holder(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_26;
    }

    @Override
    public ViewGroup getBannerContainer() {
        // Looked up on every call. If the layout lacks this id, findViewById returns null, and
        // that null is what applyStyle passes to BannerImageRender.
        return rootView.findViewById(R.id.news_single_img);
    }

    @NonNull
    @Override
    public View getAdView() {
        return rootView;
    }

    @Override
    public ImageView getMainImageView() {
        return null;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        return null;
    }

    @Override
    public View getCallToActionView() {
        return null;
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    @Override
    public TextView getBodyView() {
        return null;
    }

    @Override
    public void applyStyle() {
        // getDimensionPixelSize converts the dimension to whole pixels, so the corner radius
        // follows screen density.
        renderBannerImage(new BannerImageRender(getBannerContainer(), rootView.getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner)));
    }
}
