/*
 * Native ad view style that inflates its own layout and maps the base class's view slots to ids in
 * that layout. The icon, description and logo slots return null because this layout has none of
 * them. Construction looks up the marquee view and configures it by the ad style number. Every
 * visibility change resets the marquee after the base class has handled it.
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
import com.talratra.guang.pack.view.AdMarqueeView;

/**
 * Native ad view style with a scrolling marquee.
 */
public class MarqueeNativeAdView extends NativeAdView2 {

    public final View marqueeView;

    public MarqueeNativeAdView(Context context, ViewGroup container, int adStyle) {
        super(context, container);
        // rootView is read only after the super constructor has run. If the layout has no marquee
        // view, styling and effects are skipped.
        marqueeView = rootView.findViewById(R.id.adMarqueeView);
        if (marqueeView != null) {
            AdMarqueeView mv = (AdMarqueeView) marqueeView;
            mv.setAdMarqueeViewStyle(adStyle);
            // Only styles 2 and 3 get extra colors: style 2 gets one pair and style 3 two color
            // arrays. Any other value only sets the style.
            if (adStyle == 2) {
                mv.setColors(new int[]{-13312, -13312});
            } else if (adStyle == 3) {
                mv.setMultiColors(new int[]{-40033, -569857, -7048707}, new int[]{-5966677, -786638, -22433});
            }
            AdViewEffects.applyMarquee(marqueeView);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_11;
    }

    @Override
    public ImageView getAdIconView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.tv_ad_title);
    }

    @Override
    public TextView getAdDescView() {
        return null;
    }

    @Override
    public ImageView getAdLogoView() {
        return null;
    }

    @Override
    public ImageView getTagImageView() {
        return rootView.findViewById(R.id.iv_tag);
    }

    @Nullable
    @Override
    public ViewGroup getShakeGroup() {
        return rootView.findViewById(R.id.fl_shake_group);
    }

    @Override
    public TextView getButtonView() {
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.fl_ad_img);
    }

    @Override
    public void renderBannerContainer() {
        // The banner container is wrapped in a BannerImageRender and handed to the base class's
        // renderImage.
        BannerImageRender imageRender = new BannerImageRender(getBannerContainer());
        renderImage(imageRender);
    }

    @NonNull
    @Override
    public View getClickView() {
        // Same id as getButtonView, so the click target is the ad button and not the whole view.
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        super.onVisibilityChanged(visible);
        // Runs on both showing and hiding, after the base class handling.
        AdViewEffects.resetMarquee(marqueeView);
    }
}
