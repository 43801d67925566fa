/*
 * Banner variant of NativeAdView2 that inflates the ad_view5 layout and gives the base class its
 * tag image, option button, download icon, title, time and banner container views by id. It
 * returns no close icon. bindBanner renders the banner image into the container view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yr.yurunweather.R;

/**
 * banner广告
 */
public class BannerAdView extends NativeAdView2 {

    public BannerAdView(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ad_view5;
    }

    //标签
    @Override
    public ImageView getTagImage() {
        return rootView.findViewById(R.id.imgTag);
    }

    @Override
    public ImageView getCloseIcon() {
        return null;
    }

    @Override
    @NonNull
    public View getCloseView() {
        return null;
    }

    @Override
    public TextView getOptionButton() {
        TextView tvLb = (TextView)rootView.findViewById(R.id.tvLb);

            // Fills tvLb with a random integer from 100000 to 990000 followed by a decoded suffix,
            // each time the option button is asked for. Math.random() stays below 1, so 890001
            // times it truncates to at most 890000.
            tvLb.setText(((int)(100000D + Math.random() * 890001D) + StringDecoder.decode("")));

        return rootView.findViewById(R.id.btnOption);
    }

    @Override
    public View getDownloadIcon() {
        return rootView.findViewById(R.id.imgdl);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.tvTitle);
    }

    @Override
    public TextView getTimeView() {
        return rootView.findViewById(R.id.tvTime);
    }

    @Override
    public void bindBanner() {
        setBannerRender(new BannerImageRender(getBannerContainer()));
    }
}
