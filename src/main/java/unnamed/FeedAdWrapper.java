/*
 * Wraps a CSJ TTNativeAd for BaseAdRenderer: title and description come straight from the SDK ad,
 * while logo, title view, button text and video flag stay empty, null or false. Display starts in
 * onExposed, which registers the container and click views with the SDK. The SDK's show callback
 * records the show on the bidding loader and tells the listener the ad is ready. Its click
 * callback goes through performClick.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.ArrayList;
import java.util.List;

/**
 * A CSJ native-render ad (feed or native) as the app's templates show it: its title and text; the SDK
 * hears of the views it is shown in and reports the show and the clicks to the loader's listener.
 */
public class FeedAdWrapper extends BaseAdRenderer<TTNativeAd> {

    public final AbstractBiddingAd loader;

    public FeedAdWrapper(TTNativeAd ad, AdEventListener2 listener, AbstractBiddingAd loader) {
        super(ad, listener);
        this.loader = loader;
    }

    @Override
    public void bindData() {
    }

    @Override
    public int getLogoResId() {
        return 0;
    }

    @Override
    public String getTitle() {
        return adData.getTitle();
    }

    @Override
    public String getDescription() {
        return adData.getDescription();
    }

    @Override
    public String getSubtitle() {
        // The subtitle reuses the description, so both show the same text.
        return adData.getDescription();
    }

    @Override
    public View getTitleView() {
        return null;
    }

    @Override
    public List<String> getImageUrls2() {
        // The list is created on first use, so callers get a list, empty if nothing was added.
        if (trackingUrls == null) {
            trackingUrls = new ArrayList<>();
        }
        return trackingUrls;
    }

    @Override
    public String getButtonText() {
        return null;
    }

    @Override
    public boolean isVideo() {
        return false;
    }

    @Override
    public String getSourceName() {
        return loader.getSourceName();
    }

    @Override
    public void onExposed(@NonNull ViewGroup viewGroup, @NonNull List<View> clickViews) {
        // The loader's show record and the click handling depend on this registration.
        adData.registerViewForInteraction(viewGroup, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                LogUtil.logInfo(loader.tag, StringDecoder.decode(""));
                performClick();
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                LogUtil.logInfo(loader.tag, StringDecoder.decode(""));
                loader.recordShow();
                if (adListener != null) {
                    adListener.onAdReady();
                }
            }
        });
    }
}
