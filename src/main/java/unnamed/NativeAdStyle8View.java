/*
 * Binds the ad layout for style 8 to a base native ad view by looking up each child view by ID
 * inside the container the superclass sets up. A marquee view is hidden on construction and then
 * shown or hidden as the ad's visibility changes. Slots this layout lacks (secondary icon, ad
 * logo, description) return null, and the banner is drawn by handing the banner container to an
 * image renderer.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;

public class NativeAdStyle8View extends NativeAdView2 {
    public final View marqueeView;

    public NativeAdStyle8View(Context context, ViewGroup container) {
        super(context, container);
        // The lookup runs after super(...) so that the container field is already set; the marquee
        // is hidden at once and only shown once a visibility change reports true.
        marqueeView = this.container.findViewById(R.id.adMarqueeView);
        // A layout without this ID yields null here, so hiding is skipped in that case.
        if (marqueeView != null) {
            AdViewEffects.hide(marqueeView);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_8;
    }

    @Override
    public ImageView getIconView() {
        return container.findViewById(R.id.iv_tag);
    }

    @Nullable
    @Override
    public ViewGroup getShakeGroup() {
        return container.findViewById(R.id.fl_shake_group);
    }

    @Override
    public ImageView getSecondaryIconView() {
        return null;
    }

    @Override
    public TextView getActionButton() {
        // This and getButtonView resolve the same ID, so the action button and the button view are
        // one view.
        return container.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public TextView getDiscountTag() {
        return container.findViewById(R.id.discount_tag);
    }

    @Override
    public View getCloseButton() {
        return container.findViewById(R.id.close_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return container.findViewById(R.id.fl_ad_img);
    }

    @Override
    public TextView getTitleView() {
        return container.findViewById(R.id.tv_ad_title);
    }

    @NonNull
    @Override
    public View getButtonView() {
        return container.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public void renderBanner() {
        // The banner is rendered into the container returned by getBannerContainer, so both depend
        // on the same ID.
        applyImage(new BannerImageRender(getBannerContainer()));
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        // The base handling runs first, then the marquee follows the new state.
        super.onVisibilityChanged(visible);
        if (visible) {
            AdViewEffects.show(marqueeView);
        } else {
            AdViewEffects.hide(marqueeView);
        }
    }

    @Override
    public ImageView getAdLogoView() {
        return null;
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }
}
