/*
 * Loads one Tencent GDT native express ad, keeps the first view it returns, records that view's
 * price and extra info, and forwards the SDK's load, exposure, click and close events to
 * eventListener. showAd later renders the view into a centered wrapper inside the container that
 * adCallback supplies. Every other method acts on expressAdView, so none of them does anything
 * until onADLoaded has stored a view.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * Tencent GDT (广点通) native express ad loader implementation.
 */
public class NativeExpressAdLoader extends RewardVideoAdBase {

    /**
     * Assigned only in onADLoaded, from the first view returned; stays null after a failed or
     * empty load.
     */
    public NativeExpressADView expressAdView;

    public NativeExpressAdLoader(Context context, AdSlotConfig2 slotConfig,
                                 PositionConfigBean.PositionConfigItem positionConfig,
                                 AdEventListener2 eventListener,
                                 AdCallback4 containerCallback,
                                 String posId) {
        super(context, slotConfig, positionConfig, eventListener, containerCallback, posId);
    }

    @Override
    public boolean supportsWinNotice() {
        return true;
    }

    /**
     * Passes isWin and winEcpm to the view's loss notification, with 1 as the middle argument, and
     * logs the values first; does nothing before a view is loaded.
     */
    @Override
    public void sendBidReport(String winEcpm, int isWin) {
        if (expressAdView != null) {
            LogUtil.logDebug(tag, StringDecoder.decode("") + getSourceName()
                    + StringDecoder.decode("") + adId + StringDecoder.decode("") + winEcpm + StringDecoder.decode("") + isWin);
            expressAdView.sendLossNotification(isWin, 1, winEcpm);
        }
    }

    @Override
    public void loadAd() {

        NativeExpressAD.NativeExpressADListener listener = new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onADLoaded(List<NativeExpressADView> ads) {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
                // A null or empty list counts as a failure: the loader is destroyed and the
                // failure reported, and loaded is left unchanged.
                if (ads == null || ads.isEmpty()) {
                    destroy();
                    notifyLoadFailed(StringDecoder.decode(""));
                    return;
                }

                // Only the first view is kept, which matches the single ad requested through
                // loadAD below.
                expressAdView = ads.get(0);
                AdData adData = expressAdView.getBoundData();
                if (adData != null) {
                    // Price is reported only when the view has bound data; otherwise no price
                    // update is made.
                    onPriceUpdated(adData.getECPM(), adData.getECPMLevel());
                }
                handleServerData(expressAdView.getExtraInfo());
                // loaded is set after the price and server data are handled and before onAdLoaded
                // fires.
                loaded = true;
                if (eventListener != null) eventListener.onAdLoaded();
            }

            @Override
            public void onNoAD(AdError adError) {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
                // The bid event is reported before destroy, and the failure text is the error code
                // followed by the error message.
                reportBidEvent("", 0, 3);
                destroy();
                notifyLoadFailed(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
            }

            @Override
            public void onRenderFail(NativeExpressADView adView) {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
            }

            @Override
            public void onRenderSuccess(NativeExpressADView adView) {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
            }

            @Override
            public void onADExposure(NativeExpressADView adView) {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
                // onAdReady is signalled on exposure, not on load or render success.
                if (eventListener != null) eventListener.onAdReady();
            }

            @Override
            public void onADClicked(NativeExpressADView adView) {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
                if (eventListener != null) eventListener.onAdClicked();
            }

            @Override
            public void onADClosed(NativeExpressADView adView) {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
                if (eventListener != null) eventListener.onAdClosed();
            }

            @Override
            public void onADLeftApplication(NativeExpressADView adView) {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
            }
        };

        // Uses the activity when one is available and falls back to the stored context otherwise.
        Context context = getActivity();
        if (context == null) {
            context = this.context;
        }

        final int initSize = 320;
        final int adWidth;

        // Width is in dp. Example: a container 1080 px wide with 40 px padding on each side gives
        // 1000 px, which px2dp turns into 364 dp at density 2.75. The width falls back to 320 when
        // there is no callback or container, or when the inner width is not positive, as it is
        // before layout.
        if (adCallback == null || adCallback.getContainer() == null) {
            adWidth = initSize;
        } else {
            ViewGroup container = adCallback.getContainer();
            int realWidth = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
            if (realWidth > 0) {
                adWidth = SizeUtils.px2dp(realWidth);
            } else {
                adWidth = initSize;
            }
        }

        NativeExpressAD nativeExpressAD;
        // adUnitId is passed as an extra constructor argument only when it is non-empty.
        if (TextUtils.isEmpty(adUnitId)) {
            nativeExpressAD = new NativeExpressAD(context, new ADSize(adWidth, ViewGroup.LayoutParams.WRAP_CONTENT), adId, listener);
        } else {
            nativeExpressAD = new NativeExpressAD(context, new ADSize(adWidth, ViewGroup.LayoutParams.WRAP_CONTENT), adId, listener, adUnitId);
        }

        // Video ads in this placement start muted.
        VideoOption videoOptions = new VideoOption.Builder()
                .setAutoPlayPolicy(0)
                .setAutoPlayMuted(true)
                .build();
        nativeExpressAD.setVideoOption(videoOptions);

        int adCount = 1;
        nativeExpressAD.loadAD(adCount);
    }

    /**
     * Sends the win notification with winEcpm on the loaded view; does nothing before a load.
     */
    @Override
    public void loadFallbackAd() {
        if (expressAdView != null) {
            expressAdView.sendWinNotification(winEcpm);
        }
    }

    private void destroyAdView() {
        if (expressAdView != null) {
            expressAdView.destroy();
        }
    }

    @Override
    public void showAd(Activity targetActivity) {

        // Returns early when nothing is loaded, or when the view already has a parent, which stops
        // a repeated call from adding it twice. It also returns when there is no callback or
        // container.
        if (expressAdView == null || expressAdView.getParent() != null ||
                adCallback == null) {
            return;
        }
        ViewGroup container = adCallback.getContainer();
        if (container == null) {
            return;
        }

        // render is called before the view is attached, so the SDK can lay out its content.
        expressAdView.render();

        // The wrapper spans the container's width, and the ad view sits centered inside it at its
        // own size.
        FrameLayout adsContainer = new FrameLayout(targetActivity);
        FrameLayout.LayoutParams adsLp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        adsLp.gravity = Gravity.CENTER;
        container.addView(adsContainer, adsLp);

        FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        flp.gravity = Gravity.CENTER;
        adsContainer.addView(expressAdView, flp);

        // destroyAdView is handed to ViewHelper as the action that destroys the express view.
        ViewHelper.attachAdView(adsContainer, expressAdView, () -> destroyAdView());
    }

    @Override
    public JSONObject getReportData() throws Throwable {
        // Report data is built from the current express view.
        return parseJsonWithTiming(expressAdView);
    }
}
