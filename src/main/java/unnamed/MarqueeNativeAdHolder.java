/*
 * Native ad view holder for a layout with a marquee view. The constructor styles the marquee from
 * the given style number and starts its effect, and any later visibility change clears that
 * effect. The getters map the holder's roles to view ids in the layout, returning null for the
 * icon, the secondary image and the description. The banner area is drawn by a BannerImageRender.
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

public class MarqueeNativeAdHolder extends NativeAdView2 {

    /**
     * Stays null when the inflated layout has no marquee id; the constructor then skips all
     * styling.
     */
    public final View marqueeView;

    public MarqueeNativeAdHolder(Context context, ViewGroup viewGroup, int randomStyle) {
        super(context, viewGroup);
        marqueeView = rootView.findViewById(R.id.adMarqueeView);
        if (marqueeView != null) {
            AdMarqueeView adMarqueeView = (AdMarqueeView) marqueeView;
            adMarqueeView.setAdMarqueeViewStyle(randomStyle);
            // Style 2 sets the same color twice, style 3 sets three gradient and three background
            // colors, and any other value only sets the style number.
            if (randomStyle == 2) {
                int[] colors = new int[]{0xffff9cb1, 0xffff9cb1};
                ((AdMarqueeView) marqueeView).setColors(colors);
            }
            else if (randomStyle == 3) {
                int[] gradientColors = new int[]{0xff3adcff, 0xfff74dff, 0xff49ff41};
                int[] bgColors = new int[]{0xffff5959, 0xfff3ff32, 0xff4bfffc};
                ((AdMarqueeView) marqueeView).setMultiColors(gradientColors, bgColors);
            }
            // The effect is started only here; nothing in this class starts it again after
            // onVisibilityChanged clears it.
            AdViewEffects.applyStyle(marqueeView);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_10;
    }

    @Override
    public ImageView getIconImageView() {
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
    public TextView getTitleView() {
        return rootView.findViewById(R.id.tv_ad_title);
    }

    @Override
    public TextView getAdButton() {
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public ImageView getSecondaryImageView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.fl_ad_img);
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    @Override
    @NonNull
    public View getAdClickView() {
        // Returns the same view as getAdButton, so the button serves as the click area.
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {
        super.onVisibilityChanged(isVisible);
        // Clears the effect on every change, whether the view becomes visible or hidden, and is
        // called even when marqueeView is null.
        AdViewEffects.clearStyle(marqueeView);
    }

    @Override
    public void setupBanner() {
        // A new renderer is built on the banner container each time this runs.
        setBannerRender(new BannerImageRender(getBannerContainer()));
    }
}
