/*
 * Maps the style 2 native ad layout ids to the slots the base view expects, including a shake
 * group, discount tag, icon, title and subtitle, while the logo view is null. The default button
 * is also the click view, and the banner renderer gets no corner size.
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

public class NativeAdStyle2View extends NativeAdView2 {


    public NativeAdStyle2View(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_2;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        return (ImageView) rootView.findViewById(R.id.ad_tag);
    }

    @Nullable
    @Override
    public ViewGroup getShakeGroup() {
        // Returns null if the layout has no fl_shake_group view, which is why this getter is
        // marked @Nullable.
        return (ViewGroup) rootView.findViewById(R.id.fl_shake_group);
    }

    @Override
    public TextView getDefaultButton() {
        return (TextView) rootView.findViewById(R.id.default_btn);
    }

    @Override
    public TextView getDiscountTag() {
        return (TextView) rootView.findViewById(R.id.discount_tag);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) rootView.findViewById(R.id.advanced_view_container);
    }

    @NonNull
    @Override
    public View getClickView() {
        // Marked non-null, so the layout must keep its default_btn view.
        return getDefaultButton();
    }

    @Override
    public ImageView getAdIconView() {
        return (ImageView) rootView.findViewById(R.id.ad_icon);
    }

    @Override
    public TextView getAdSubtitleView() {
        return (TextView) rootView.findViewById(R.id.ad_subtitle);
    }


    @Override
    public TextView getAdTitleView() {
        return (TextView) rootView.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public void setupBannerContainer() {
        // Unlike style 25, no corner size is passed to the renderer here.
        setImageRender(new BannerImageRender(getBannerContainer()));
    }


}
