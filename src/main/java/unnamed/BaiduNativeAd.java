/*
 * Adapts a Baidu NativeResponse, held in adData, to the BaseAdRenderer contract. The text, icon
 * and image getters read from the response, and the description is a local string resource chosen
 * by isVideo. onExposed registers the clickable views with the response and turns its click and
 * exposure callbacks into performClick, recordImpression and close. onViewAttached uses a
 * reflective lookup on BaseAdRenderer, and when it finds no method taking a ViewGroup and a List,
 * it calls onExposed itself with only the title view.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.talratra.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Baidu Native Ad.
 */
public class BaiduNativeAd extends BaseAdRenderer<NativeResponse> {

    public BaiduNativeAd(NativeResponse response, AdEventListener2 listener) {
        super(response, listener);
    }

    @Override
    public int getLogoResId() {
        return R.mipmap.ygsdk_baidu_ad_logo;
    }

    @Override
    public String getIconUrl() {
        return adData.getBaiduLogoUrl();
    }

    @Override
    public String getDescription() {
        // Action type 2 selects the download string and any other type selects the detail string,
        // with resources taken from SdkInitializer.getAppOrDefault().
        return SdkInitializer.getAppOrDefault().getResources().getString(isVideo() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail);
    }

    @Override
    public String getTitle() {
        return adData.getTitle();
    }

    @Override
    public String getSourceName() {
        return adData.getBrandName();
    }

    @Override
    public String getButtonText() {
        return adData.getIconUrl();
    }

    @Override
    public List<String> getImageUrls2() {
        // The list is built on the first call and cached, so later calls return the same list even
        // if the response changes. A single image URL wins over the multi-picture list: an ad with
        // both yields one entry, and one with neither yields an empty list rather than null.
        if (trackingUrls == null) {
            trackingUrls = new ArrayList<>();
            if (!TextUtils.isEmpty(adData.getImageUrl())) {
                trackingUrls.add(adData.getImageUrl());
            } else if (adData.getMultiPicUrls() != null && adData.getMultiPicUrls().size() > 0) {
                trackingUrls.addAll(adData.getMultiPicUrls());
            }
        }

        return trackingUrls;
    }

    @Override
    public String getSubtitle() {
        return adData.getDesc();
    }

    @Override
    public void onExposed(@NonNull ViewGroup adContainerView, @NonNull List<View> clickableViews) {
        // With no response or no clickable view, nothing is registered and no callback will ever
        // fire.
        if (adData == null || clickableViews == null || clickableViews.size() <= 0) {
            return;
        }

        if (adContainerView == null) {
            View firstView = clickableViews.get(0);
            // Without a container, use the first view if it is a ViewGroup, else its parent
            if (firstView instanceof ViewGroup) {
                adContainerView = (ViewGroup) firstView;
            } else if (firstView.getParent() != null) {
                // The cast assumes the parent is a ViewGroup. If the first view has no parent and
                // is not a ViewGroup, adContainerView stays null and is passed on as null.
                adContainerView = (ViewGroup) firstView.getParent();
            }
        }

        // This final copy lets the anonymous listener hand the resolved container, not the
        // original argument, to recordImpression.
        final View adContainerViewV2 = adContainerView;
        adData.registerViewForInteraction(adContainerView, clickableViews, clickableViews, new NativeResponse.AdInteractionListener() {
            @Override
            public void onAdClick() {
                LogUtil.logWarn(null, StringDecoder.decode(""));
                BaiduNativeAd.this.performClick();
            }

            @Override
            public void onAdUnionClick() {

            }

            @Override
            public void onADExposed() {
                LogUtil.logWarn(null, StringDecoder.decode(""));
                adData.recordImpression(adContainerViewV2);
                // Exposure first records the impression on the resolved container, then closes
                // this renderer.
                BaiduNativeAd.this.close();
            }

            @Override
            public void onADExposureFailed(int i) {

            }

            @Override
            public void onADStatusChanged() {

            }
        });
    }

    @Override
    public boolean isVideo() {
        // Only action type 2 counts as video, which also decides the description text.
        return adData.getAdActionType() == 2;
    }

    @Override
    public void bindData() {
    }

    @Override
    public View getTitleView() {
        return null;
    }

    @Override
    public void onViewAttached(@NonNull ViewGroup adContainerView, @NonNull View titleView) {
        boolean newMethodExited;
        try {
            // getDeclaredMethod sees only methods declared on BaseAdRenderer itself, not inherited
            // ones. A NoSuchMethodException is printed and treated as meaning the method is
            // absent.
            BaseAdRenderer.class.getDeclaredMethod(StringDecoder.decode(""), ViewGroup.class, List.class);
            newMethodExited = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            newMethodExited = false;
        }
        // Register the view directly when the base class lacks the list-based method
        if (!newMethodExited) {
            LogUtil.logWarn(null, StringDecoder.decode(""));
            List<View> v = new ArrayList<>();
            v.add(titleView);
            onExposed(adContainerView, v);
        }
    }

}
