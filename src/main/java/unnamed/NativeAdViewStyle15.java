/*
 * Binds one native ad layout to its parts by looking up child views of the inherited container by
 * id. The title, subtitle, option button and banner container come from the layout. The image tag,
 * cover and download views return null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdViewStyle15 extends NativeAdView2 {
    public NativeAdViewStyle15(Context context, ViewGroup containerView) {
        super(context, containerView);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.yg_sdk_native_ad_style_15;
    }

    @Override
    public TextView getOptionButton() {
        return container.findViewById(R.id.tv_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return container.findViewById(R.id.news_single_img);
    }

    /**
     * The option button doubles as the fallback view, so this depends on tv_btn being present in
     * the layout.
     */
    @NonNull
    @Override
    public View getFallbackView() {
        return getOptionButton();
    }

    @Override
    public TextView getSubtitle() {
        return container.findViewById(R.id.news_info);
    }

    @Override
    public TextView getTitleView() {
        return container.findViewById(R.id.news_title);
    }

    @Override
    public void renderBanner() {
        // Banner images go into the banner container with a corner radius taken from a dimension
        // resource in pixels. The renderer is passed through trackExposure.
        trackExposure(new BannerImageRender(getBannerContainer(),
                getContext().getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner))
        );
    }

    @Override
    public ImageView getImageTag() {
        return null;
    }

    @Override
    public ImageView getCoverView() {
        return null;
    }

    @Override
    public View getDownloadView() {
        return null;
    }
}
