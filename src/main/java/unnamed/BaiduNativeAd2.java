/*
 * Adapts a Baidu NativeResponse to the BaseAdRenderer contract by mapping its title, brand,
 * description, image and logo fields onto the renderer getters and supplying a bundled logo
 * resource. Interaction is wired in onExposed, which hands the root and click views to the SDK and
 * routes its exposure and click callbacks to recordImpression, close and performClick.
 * onViewAttached calls onExposed only when BaseAdRenderer lacks a method it looks up by
 * reflection. For video ads with a known duration, getTitleView builds one XNativeView from the
 * stored context and reuses it afterwards.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.talratra.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeAd2 extends BaseAdRenderer<NativeResponse> {

    /**
     * Only getTitleView uses this, to build the video view; while it is null, no video view is
     * returned.
     */
    public Context context;
    /**
     * Created on the first qualifying getTitleView call and returned on every later call, so its
     * progress settings and rendered item are fixed at that point.
     */
    public XNativeView nativeView;

    public BaiduNativeAd2(Context context, NativeResponse adData, AdEventListener2 listener) {
        super(adData, listener);
        setContext(context);
    }

    public void setContext(Context context) {
        this.context = context;
    }



    @Override
    public int getLogoResId() {
        return R.mipmap.ygsdk_baidu_ad_logo;
    }

    @Override
    public String getIconUrl() {
        LogUtil.logInfo(null, StringDecoder.decode("") + adData.getBaiduLogoUrl());
        return adData.getBaiduLogoUrl();
    }

    @Override
    public boolean isVideo() {
        return adData.getAdActionType() == 2;
    }

    @Override
    public String getTitle() {
        return adData.getTitle();
    }


    @Override
    public String getDescription() {
        int descResId = isVideo() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail;
        String description = SdkInitializer.getAppOrDefault().getResources().getString(descResId);
        return description;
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
    public String getSubtitle() {
        return adData.getDesc();
    }


    @Override
    public void onViewAttached(@NonNull ViewGroup adRootView, @NonNull View clickView) {
        boolean declared = false;
        try {
            // getDeclaredMethod sees only methods declared directly on BaseAdRenderer, not
            // inherited ones; a missing method lands in the catch and leaves declared false.
            BaseAdRenderer.class.getDeclaredMethod(StringDecoder.decode(""), ViewGroup.class, List.class);
            declared = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        // Without the base class method, register the click view here.
        if (!declared) {
            LogUtil.logWarn(null, StringDecoder.decode(""));
            List<View> clickViews = new ArrayList<>();
            clickViews.add(clickView);
            onExposed(adRootView, clickViews);
        }
    }


    @Override
    public List<String> getImageUrls2() {
        // Built once and cached. A non-empty single image URL wins, otherwise every multi-picture
        // URL is added; with neither, an empty list is cached and returned on later calls.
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
    public void onExposed(@NonNull ViewGroup adRootView, @NonNull List<View> clickViews) {
        // Missing ad data or a null or empty click list registers nothing, so the SDK reports no
        // exposure or click for this ad.
        if (adData == null || clickViews == null || clickViews.size() <= 0) {
            return;
        }
        // Without a root view, the first click view is used if it is itself a ViewGroup, otherwise
        // its parent; a non-group view with no parent leaves the root null.
        if (adRootView == null) {
            View view = clickViews.get(0);
            if (view instanceof ViewGroup) {
                adRootView = (ViewGroup) view;
            } else if (view.getParent() != null) {
                View potentialParent = (View) view.getParent();
                adRootView = (ViewGroup) potentialParent;
            }
        }
        // Copied into an effectively final local so the anonymous listener can pass the resolved
        // root to recordImpression.
        ViewGroup finalAdRootView = adRootView;
        adData.registerViewForInteraction(adRootView, clickViews, clickViews, new NativeResponse.AdInteractionListener() {
            @Override
            public void onADExposed() {
                LogUtil.logWarn(null, StringDecoder.decode(""));
                adData.recordImpression(finalAdRootView);
                close();
            }

            @Override
            public void onADStatusChanged() {
                LogUtil.logWarn(null, StringDecoder.decode(""));

            }

            @Override
            public void onADExposureFailed(int i) {

            }

            @Override
            public void onAdClick() {
                LogUtil.logWarn(null, StringDecoder.decode(""));
                // SDK click callbacks are forwarded to the base class through performClick.
                performClick();
            }

            @Override
            public void onAdUnionClick() {
                LogUtil.logWarn(null, StringDecoder.decode(""));

            }
        });

    }


    @Override
    public void bindData() {

    }


    @Override
    public View getTitleView() {
        // A view is returned only when the ad has a non-empty video URL, a positive duration and a
        // context; every other case yields null.
        if (!TextUtils.isEmpty(adData.getVideoUrl())) {
            if (adData.getDuration() > 0) {
                if (context == null) {
                    LogUtil.logWarn(null, StringDecoder.decode(""));
                    return null;
                }
                if (nativeView == null) {
                    nativeView = new XNativeView(context);
                    // 开启进度条
                    nativeView.setShowProgress(true);
                    // 设置进度条颜色
                    nativeView.setProgressBarColor(Color.GRAY);
                    // 设置进度条背景颜色
                    nativeView.setProgressBackgroundColor(Color.BLACK);
                    // 设置进度条高度，单位dp
                    nativeView.setProgressHeightInDp(1);
                    nativeView.setNativeItem(adData);
                    nativeView.render();
                }
                return nativeView;
            }
        }
        LogUtil.logInfo(null, StringDecoder.decode(""));
        return null;
    }
}
