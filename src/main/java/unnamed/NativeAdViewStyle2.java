/*
 * Binds another native ad layout by finding views in the inherited container by id. It supplies
 * the tag image, option button, download icon, banner container and the two text views. The cover
 * and fallback views return null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yr.yurunweather.R;

public class NativeAdViewStyle2 extends NativeAdView2 {
    public NativeAdViewStyle2(Context context, ViewGroup containerView) {
        super(context, containerView);
    }

    @Override
    public ImageView getImageTag() {
        return container.findViewById(R.id.imgTag);
    }

    @Override
    public TextView getOptionButton() {
        // Besides returning the option button, this rewrites the tvLb label with a fresh random
        // number on each call.
        TextView lbTextView = container.findViewById(R.id.tvLb);
        // Math.random() lies in [0,1), so the value spans 100000 to 990000. For example, 0.5 gives
        // 445000.5 + 100000, which truncates to 545000.
        int random = (int) (Math.random() * 890001 + 100000);
        lbTextView.setText(random + StringDecoder.decode(""));
        return container.findViewById(R.id.btnOption);
    }

    @Override
    public View getDownloadView() {
        return container.findViewById(R.id.imgdl);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return container.findViewById(R.id.advanced_view_container);
    }

    @Override
    public TextView getSubtitle() {
        return container.findViewById(R.id.tvTitle);
    }

    @Override
    public TextView getTitleView() {
        return container.findViewById(R.id.tvTime);
    }

    @Override
    public void renderBanner() {
        trackExposure(new BannerImageRender(getBannerContainer()));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.ad_view2;
    }

    @Override
    public ImageView getCoverView() {
        return null;
    }

    @NonNull
    @Override
    public View getFallbackView() {
        return null;
    }
}
