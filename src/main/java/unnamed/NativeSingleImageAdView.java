package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * Native ad view with a single image, using ad style layout 16
 */
public class NativeSingleImageAdView extends NativeAdView2 {

    public NativeSingleImageAdView(Context context, ViewGroup rootContainer) {
        super(context, rootContainer);
    }

    /**
     * @return layout resource of this ad style
     */
    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_16;
    }

    @Override
    public ImageView getAdTagView() {
        return (ImageView) rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public TextView getTitleView() {
        return (TextView) rootView.findViewById(R.id.news_title);
    }

    /**
     * Get the ad button view
     */
    @Override
    public View getDownloadButton() {
        return rootView.findViewById(R.id.iv_btn);
    }

    @Override
    public ImageView getIconView() {
        return null;
    }



    @Override
    public TextView getDescView() {
        return null;
    }

    /**
     * Get the container that contains the ad image
     */
    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) rootView.findViewById(R.id.news_single_img);
    }

    @NonNull
    @Override
  public View getRootView() {
        return rootView;
    }

    /**
     * Get the call-to-action text view; this style has none
     */
    @Override
    public TextView getCtaView() {
        return null;
    }

    @Override
    public void applyRoundedCorner() {
        setRender(new BannerImageRender(getBannerContainer(), rootView.getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner)));
    }
}
