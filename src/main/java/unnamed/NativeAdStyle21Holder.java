/*
 * Binds the style 21 native ad layout by telling the base view which child views hold the title,
 * the action button and the banner. Logo, ad-choices, icon, main image and description are
 * returned as null. The action button also serves as the click view, and the banner is drawn into
 * its container by a BannerImageRender.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdStyle21Holder extends NativeAdView2 {

    public NativeAdStyle21Holder(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_21;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public View getAdChoicesView() {
        return null;
    }

    @Override
    public TextView getActionButton() {
        // Looked up in rootView on each call, so the base class must already have inflated the
        // layout from getLayoutId.
        return (TextView) rootView.findViewById(R.id.default_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) rootView.findViewById(R.id.news_single_img);
    }

    @Override
    public TextView getTitleView() {
        return (TextView) rootView.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @NonNull
    @Override
    public View getClickView() {
        // The NonNull promise holds only while the layout contains default_btn, because
        // findViewById returns null when the id is missing.
        return getActionButton();
    }

    @Override
    public void bindBanner() {
        renderBanner(new BannerImageRender(getBannerContainer()));
    }

    @Override
    public ImageView getMainImageView() {
        return null;
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

}
