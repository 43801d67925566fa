/*
 * Adapts an IMultiAdObject to the BaseAdRenderer getters by mapping each text, image and view
 * accessor onto a field of the wrapped object. Nothing is copied; each getter reads adData on
 * every call. Once onExposed runs, the object's click, exposure and failure events are forwarded
 * to the renderer's performClick, close and fail methods.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qumeng.advlib.core.IMultiAdObject;

import java.util.List;

/**
 * IMultiAdObject 广告适配器
 */
public class NativeAdAdapter extends BaseAdRenderer<IMultiAdObject> {
    public NativeAdAdapter(IMultiAdObject info, @Nullable AdEventListener2 listener) {
        super(info, listener);
    }

    @Override
    public String getIconUrl() {
        return adData.getQMLogo();
    }

    @Override
    public String getTitle() {
        // Title and source name both read the app name, so the two always match.
        return adData.getAppName();
    }

    @Override
    public String getSourceName() {
        return adData.getAppName();
    }

    @Override
    public String getButtonText() {
        return adData.getAppLogoUrl();
    }

    @Override
    public List<String> getImageUrls2() {
        return adData.getImageUrls();
    }

    @Override
    public String getSubtitle() {
        return adData.getTitle();
    }

    @Override
    public String getDescription() {
        return StringDecoder.decode("");
    }

    @Override
    public boolean isVideo() {
        // True only when the interaction type equals 2; any other value counts as non-video.
        return adData.getInteractionType() == 2;
    }

    @Override
    public View getTitleView() {
        // Only material types 4 and 9 supply a view, built with the context from SdkInitializer;
        // any other type returns null.
        if (adData.getMaterialType() == 4
                || adData.getMaterialType() == 9) {
            return adData.getVideoView(SdkInitializer.getAppOrDefault());
        }
        return null;
    }

    @Override
    public int getLogoResId() {
        return 0;
    }

    @Override
    public void bindData() {

    }

    @Override
    public void onExposed(
            @NonNull ViewGroup containerView,
            @NonNull List<View> exposableViews) {
        // The base renderer runs its own exposure handling first. Then the SDK listener is
        // attached to the same container and views.
        super.onExposed(containerView, exposableViews);
        adData.bindEvent(containerView, exposableViews, new IMultiAdObject.ADEventListener() {
            @Override
            public void onAdClick() {
                NativeAdAdapter.this.performClick();
            }

            @Override
            public void onADExposed() {
                NativeAdAdapter.this.close();
            }

            @Override
            public void onAdFailed(String s) {
                // SDK failures become a CodeLabel with code -500 and the SDK's message text.
                NativeAdAdapter.this.fail(new CodeLabel(-500, s));
            }
        });

    }
}
