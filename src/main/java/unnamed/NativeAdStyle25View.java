/*
 * Maps the style 25 native ad layout ids to the slots the base view expects: close button, ad tag,
 * news title as the subtitle and a single-image banner container. It has no logo, title or default
 * button. The whole root is the click view, and the banner is rendered with a corner size taken
 * from resources.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdStyle25View extends NativeAdView2 {


    public NativeAdStyle25View(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_25;
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        return (ImageView) rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public TextView getDefaultButton() {
        return null;
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.iv_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) rootView.findViewById(R.id.news_single_img);
    }

    @NonNull
    @Override
    public View getClickView() {
        return rootView;
    }


    @Override
    public TextView getAdTitleView() {
        return null;
    }

    @Override
    public TextView getAdSubtitleView() {
        return (TextView) rootView.findViewById(R.id.news_title);
    }



    @Override
    public void setupBannerContainer() {
        // getDimensionPixelSize rounds the corner dimension to whole pixels before the renderer
        // receives it.
        setImageRender(new BannerImageRender(getBannerContainer(), rootView.getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner)));
    }
}
