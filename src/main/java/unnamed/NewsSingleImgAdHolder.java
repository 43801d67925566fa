/*
 * Native ad view that uses the yg_sdk_native_ad_style_13 layout, where only the banner container
 * and the title text are present. The icon, image, description, logo and brand getters return
 * null, so callers of this view must handle those nulls. The banner container is both the main
 * view and the target of impression tracking.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NewsSingleImgAdHolder extends NativeAdView2 {
    public NewsSingleImgAdHolder(Context context,
                                 ViewGroup parentView) {
        super(context, parentView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_13;
    }

    @Override
    public ViewGroup getBannerContainer() {
        // Looked up in rootView on every call. The layout must contain news_single_img, or this
        // getter and getMainView return null despite the NonNull contract.
        return rootView.findViewById(R.id.news_single_img);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.news_title);
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public ImageView getImageView() {
        return null;
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    @Override
    public View getAdLogoView() {
        return null;
    }

    @Override
    public TextView getBrandView() {
        return null;
    }

    @NonNull
    @Override
    public View getMainView() {
        return getBannerContainer();
    }

    @Override
    public void trackImpression() {
        // A new BannerImageRender is built around the banner container on each call.
        trackExposure(new BannerImageRender(getBannerContainer()));
    }
}
