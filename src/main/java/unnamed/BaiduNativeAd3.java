/*
 * Adapts a Baidu NativeResponse to the BaseAdRenderer contract. The text getters read fields
 * straight from adData, getImageUrls2 fills a picture list on its first call, and getTitleView
 * builds and renders one XNativeView that is then reused. onExposed registers the container and
 * views with the SDK, forwards clicks to performClick, and on exposure calls recordImpression and
 * then close. onViewAttached calls onExposed itself only when a reflective lookup on
 * BaseAdRenderer fails. getTitleView needs a non-null context, set by the constructor or by
 * setContext.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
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

public class BaiduNativeAd3 extends BaseAdRenderer<NativeResponse> {

    /**
     * Needed to build the XNativeView; while it is null, getTitleView logs a warning and returns
     * null.
     */
    public Context context;
    /**
     * Created on the first successful getTitleView call and reused after that, so setNativeItem
     * and render run once per instance.
     */
    public XNativeView nativeView;

    public BaiduNativeAd3(Context context, NativeResponse data, AdEventListener2 eventListener) {
        super(data, eventListener);
        setContext(context);
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public boolean isVideo() {
        // getDescription depends on this result to choose its label.
        return adData.getAdActionType() == 2;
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
    public List<String> getImageUrls2() {
        // The list is built once and cached, so later calls return the same list even if adData
        // changes. A single image URL is used in preference to the multi-picture list, and with
        // neither the list stays empty rather than null.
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
    public String getTitle() {
        return adData.getTitle();
    }

    @Override
    public String getSubtitle() {
        return adData.getDesc();
    }

    @Override
    public String getDescription() {
        // The label comes from the app's resources, not from adData: the download string when
        // isVideo is true, the detail string otherwise.
        int resId = isVideo() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail;
        Resources resources = SdkInitializer.getAppOrDefault().getResources();
        return resources.getString(resId);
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
    public View getTitleView() {
        // Without a context no view can be created, so the caller gets null.
        if (context == null) {
            LogUtil.logWarn(null, StringDecoder.decode(""));
            return null;
        }
        if (nativeView == null) {
            nativeView = new com.baidu.mobads.sdk.api.XNativeView(context);
            nativeView.setShowProgress(true); //设置显示进度条
            nativeView.setProgressBarColor(Color.GRAY);//设置进度条颜色 ARGB color
            nativeView.setProgressBackgroundColor(Color.BLACK); //设置进度条背景颜色
            nativeView.setProgressHeightInDp(1); //设置进度条高度 dp单位
            nativeView.setNativeItem(adData);
            nativeView.render();
        }
        return nativeView;
    }

    @Override
    public void bindData() {

    }

    @Override
    public void onViewAttached(@NonNull ViewGroup adView, @NonNull View titleView) {
        // Stays true only if BaseAdRenderer declares no method with the decoded name taking
        // (ViewGroup, List); in that case only titleView is registered, through onExposed.
        boolean methodNotOverride = true;
        try {
            BaseAdRenderer.class.getDeclaredMethod(StringDecoder.decode(""), ViewGroup.class, List.class);
            methodNotOverride = false;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        if (methodNotOverride) {
            LogUtil.logWarn(null, StringDecoder.decode(""));
            ArrayList<View> views = new ArrayList<>();
            views.add(titleView);
            onExposed(adView, views);
        }
    }

    @Override
    public void onExposed(@NonNull ViewGroup adContainer, @NonNull List<View> exposedViews) {
        // Nothing is registered when there is no ad or no view to track.
        if (adData == null || exposedViews == null || exposedViews.size() <= 0) {
            return;
        }
        // Without a container, fall back to the first view or its parent
        if (adContainer == null) {
            View firstView = exposedViews.get(0);
            if (firstView instanceof ViewGroup) {
                adContainer = (ViewGroup) firstView;
            } else if (firstView.getParent() != null) {
                // The cast assumes that the parent of a plain view is a ViewGroup.
                adContainer = (ViewGroup) firstView.getParent();
            } else {
                adContainer = null;
            }
        }
        // Copied into a final local so the anonymous listener can pass it to recordImpression; it
        // may be null when no container could be derived.
        final View impressionView = adContainer;
        NativeResponse nativeResponse = adData;
        // The same exposedViews list is passed for both view arguments.
        nativeResponse.registerViewForInteraction(adContainer, exposedViews, exposedViews, new NativeResponse.AdInteractionListener() {
            @Override
            public void onAdClick() {
                LogUtil.logWarn(null, StringDecoder.decode(""));
                performClick();
            }
            @Override
            public void onAdUnionClick() {
            }
            @Override
            public void onADExposed() {
                // On exposure the impression is recorded against the container first and close()
                // is called after it.
                LogUtil.logWarn(null, StringDecoder.decode(""));
                ((NativeResponse)adData).recordImpression(impressionView);
                close();
            }
            @Override
            public void onADExposureFailed(int i) {

            }
            @Override
            public void onADStatusChanged() {

            }
        });
    }
}
