/*
 * Binds the third native news ad layout to the view slots of NativeAdView2 by looking up ids in
 * rootView. The layout has no logo or subtitle, so those getters return null. The info view and
 * the info text are the same TextView. When the banner animation starts, an image render is
 * attached to the single-image container.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeNewsAdStyle3View extends NativeAdView2 {

    public NativeNewsAdStyle3View(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_3;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.news_single_img);
    }

    @NonNull
    @Override
    public View getInfoView() {
        return getInfoText();
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.news_title);
    }

    @Override
    public TextView getSubtitleView() {
        return null;
    }

    @Override
    public TextView getInfoText() {
        return rootView.findViewById(R.id.news_info);
    }

    @Override
    public void startBannerAnimation() {
        // Each call builds a new BannerImageRender and looks the container up again through
        // getBannerContainer.
        setImageRender(new BannerImageRender(getBannerContainer()));
    }
}
