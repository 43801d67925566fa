/*
 * Banner ad view for layout style 22. From rootView it supplies only a close button and an icon
 * view, and rootView itself serves as both the banner container and the ad view. Cover, logo,
 * title, description and advertiser views all return null, so any caller of these NativeAdView2
 * getters must handle null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class BannerAdStyle22View extends NativeAdView2 {

    public BannerAdStyle22View(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_22;
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView;
    }

    @NonNull
    @Override
    public View getAdView() {
        return rootView;
    }

    @Override
    public ImageView getIconView() {
        // The cast assumes the layout's iv_ad_icon is an ImageView. findViewById returns null if
        // the id is absent.
        return (ImageView) rootView.findViewById(R.id.iv_ad_icon);
    }

    @Override
    public ImageView getCoverImageView() {
        return null;
    }

    @Override
    public ImageView getLogoImageView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        return null;
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    @Override
    public TextView getAdvertiserView() {
        return null;
    }

    /**
     * Holds no resources of its own, so there is nothing to release here.
     */
    @Override
    public void onDestroy() {
    }
}
