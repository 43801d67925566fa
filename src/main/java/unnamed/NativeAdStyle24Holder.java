/*
 * Native ad view holder for layout style 24 that exposes only the root view and the ad icon. All
 * other slot getters return null, and applyStyle does nothing.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdStyle24Holder extends NativeAdView2 {

    public NativeAdStyle24Holder(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_24;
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
    public ImageView getIconView() {
        // Looked up on every call rather than cached. findViewById returns null if the inflated
        // layout has no iv_ad_icon.
        return rootView.findViewById(R.id.iv_ad_icon);
    }

    @Override
    public View getCallToActionView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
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

    /**
     * Left empty because this style has no banner or text views to prepare.
     */
    @Override
    public void applyStyle() {

    }

}
