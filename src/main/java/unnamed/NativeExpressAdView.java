/*
 * Loads one template-rendered native ad through the ad SDK, renders it, and places the rendered
 * view into the callback's container when shown. loadAd builds a slot sized from the container,
 * requests the ad, keeps the first result, attaches listeners and starts rendering; only a
 * successful render reports loaded and records the view and its pixel size. showAd then sets the
 * listeners again, adds a dislike callback tied to the activity, and wraps the view in a centered
 * frame inside the container. Each load or render failure reports the error and calls destroy,
 * which releases the SDK ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/**
 * The inherited fields and helpers (tag, adId, bidAdm, adCallback, eventListener, applyExtras,
 * applyBidParams) do the reporting and configuration; the public fields below carry state from the
 * load callbacks to showAd.
 */
public class NativeExpressAdView extends AbstractBiddingAd {

    /**
     * Null before a successful load and after destroy, so destroy and showAd check it before use.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Created once per load and set on the ad again in showAd, so clicks, shows and render results
     * keep reaching this object's event listener.
     */
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    /**
     * Set only in onRenderSuccess; while it is null showAd attaches nothing to the container.
     */
    public View adView;
    /**
     * Width and height in pixels; both stay 0 until a render succeeds, and showAd sizes the view
     * explicitly only when both are positive.
     */
    public int adWidth;
    public int adHeight;

    public NativeExpressAdView(
            Context context,
            AdSlotConfig2 slotConfig,
            PositionConfigBean.PositionConfigItem positionItem,
            AdEventListener2 eventListener,
            AdCallback4 adCallback,
            String bidAdm
    ) {
        super(context, slotConfig, positionItem, eventListener, adCallback, bidAdm);
    }

    @Override
    public Object getAdObject() throws Throwable {
        // Passes the current SDK ad to the inherited helper; before a load completes this is still
        // null.
        return fetchTimedJson(expressAd);
    }

    @Override
    public void destroy() {
        // Base cleanup runs first; the null check and reset make a repeated call harmless, for
        // example when a failure callback has already destroyed the ad.
        super.destroy();

        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public void loadAd() {
        // The slot reads the container width at this moment, so loading before the container is
        // laid out falls back to the default width.
        AdSlot adSlot = buildAdSlot2();
        createAdNative2()
                .loadNativeExpressAd(
                        adSlot,
                        new TTAdNative.NativeExpressAdListener() {

                            @Override
                            public void onError(
                                    int errorCode,
                                    String errorMessage
                            ) {
                                // Failure is reported before destroy, so the caller is told even
                                // though the ad is released right after.
                                notifyLoadFailed(errorCode + StringDecoder.decode("") + errorMessage);
                                LogUtil.logErrorMessage(tag, StringDecoder.decode("") + errorCode + StringDecoder.decode("") + errorMessage);
                                destroy();
                            }

                            @Override
                            public void onNativeExpressAdLoad(List<TTNativeExpressAd> adList) {
                                // A null or empty list takes the same failure path as onError.
                                if (adList == null || adList.isEmpty()) {
                                    notifyLoadFailed(StringDecoder.decode(""));
                                    destroy();
                                    return;
                                }

                                LogUtil.logInfo(tag, StringDecoder.decode(""));

                                // Only the first ad is used; the slot requests a single ad.
                                expressAd = adList.get(0);
                                applyExtras(expressAd.getMediaExtraInfo());
                                expressAd.setDownloadListener(new AdDownloadListener());
                                interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                                    @Override
                                    public void onAdClicked(
                                            View view,
                                            int i
                                    ) {
                                        if (eventListener != null)
                                            eventListener.onAdClicked();
                                    }

                                    @Override
                                    public void onAdShow(
                                            View view,
                                            int i
                                    ) {
                                        // A show event is reported as ready; loaded is signalled
                                        // separately once rendering succeeds.
                                        if (eventListener != null)
                                            eventListener.onAdReady();
                                    }

                                    @Override
                                    public void onRenderFail(
                                            View view,
                                            String errorMessage,
                                            int errorCode
                                    ) {
                                        LogUtil.logErrorMessage(tag, StringDecoder.decode("") + errorMessage);
                                        // A failed render leaves no usable view, so it is reported
                                        // as a load failure and the ad is released.
                                        notifyLoadFailed(errorCode + StringDecoder.decode("") + errorMessage);
                                        destroy();
                                    }

                                    @Override
                                    public void onRenderSuccess(
                                            View view,
                                            float width,
                                            float height
                                    ) {
                                        //返回view的宽高 单位 dp
                                        adView = view;
                                        // The cast drops any fractional pixel left after
                                        // converting the dp size.
                                        adWidth = (int) DensityUtils2.toPx(width);
                                        adHeight = (int) DensityUtils2.toPx(height);
                                        LogUtil.logInfo(tag, StringDecoder.decode(""));
                                        // Loaded is reported only here, after the view and its
                                        // size are stored, so a caller that shows the ad on this
                                        // event has a view to place.
                                        if (eventListener != null)
                                            eventListener.onAdLoaded();
                                    }
                                };
                                expressAd.setExpressInteractionListener(interactionListener);
                                // The render outcome comes back through onRenderSuccess or
                                // onRenderFail above.
                                expressAd.render();
                            }
                        }
                );
    }

    @Override
    public String getCodeId() {
        AdSlot adSlot = buildAdSlot2();
        // Returns a bidding token from the SDK's ad manager for the same slot a load would use,
        // not the slot's code id; the boolean and the 5 are passed as they stand.
        return TTAdSdk.getAdManager().getBiddingToken(adSlot, true, 5);
    }

    @Override
    public void showAd(Activity activity) {
        // Without an activity nothing is attached, not even the dislike callback.
        if (activity == null) {
            LogUtil.logErrorMessage(tag, StringDecoder.decode(""));
            return;
        }

        // The dislike callback needs the activity, so it can only be set here, together with fresh
        // download and interaction listeners.
        if (expressAd != null) {
            expressAd.setDownloadListener(new AdDownloadListener());
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(
                    activity,
                    new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(
                                int position,
                                String value,
                                boolean enforce
                        ) {
                            //回传用户选择不喜欢的原因 回调该方法说明广告已经被关闭
                            if (expressAd != null)
                                expressAd.getExpressAdView().setVisibility(View.GONE);
                            // The view is only hidden, so the wrapper frame stays in the
                            // container; the close event is reported even when the ad was already
                            // destroyed.
                            if (eventListener != null)
                                eventListener.onAdClosed();
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    }
            );
        }

        // A view that already has a parent is skipped, because Android throws
        // IllegalStateException when adding such a child; this also stops repeated showAd calls
        // from stacking copies.
        if (adView != null && adView.getParent() == null
                && adCallback != null && adCallback.getContainer() != null) {
            ViewGroup container = adCallback.getContainer();
            //设置layout params
            FrameLayout.LayoutParams containerLayoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            //创建容器
            FrameLayout frameLayout = new FrameLayout(activity);

            //设置容器布局的参数
            containerLayoutParams.gravity = Gravity.CENTER;
            // Each attach adds a new wrapper that spans the container width and wraps its content
            // height.
            container.addView(frameLayout, containerLayoutParams);

            //设置广告布局参数
            if (adWidth > 0 && adHeight > 0) {
                //渲染成功的去设置大小
                FrameLayout.LayoutParams adViewLayoutParams = new FrameLayout.LayoutParams(
                        adWidth,
                        adHeight
                );
                // Centers the ad inside the wrapper at the pixel size measured during rendering.
                adViewLayoutParams.gravity = Gravity.CENTER;
                frameLayout.addView(adView, adViewLayoutParams);
            } else {
                // With no rendered size, the view keeps its own or default layout parameters.
                frameLayout.addView(adView);
            }
        }
    }

    public final AdSlot buildAdSlot2() {
        // Default width in dp, used when there is no container or it has not been measured.
        int adWidth = 320;
        if (adCallback != null && adCallback.getContainer() != null) {
            ViewGroup container = adCallback.getContainer();
            // Usable width in pixels; for example 1080 px with 24 px padding on each side gives
            // 1032, which is then converted to dp.
            int width = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
            // A zero or negative width, as before layout, keeps the 320 dp default.
            if (width > 0) adWidth = DensityUtils2.pxToDp(width);
        }

        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                // 用于RTB，是否支持DeepLink
                .setSupportDeepLink(true)
                // 广告数量
                .setAdCount(1)
                // 期望模板广告view的size, 单位dp
                .setExpressViewAcceptedSize(adWidth, 0f)
                .setImageAcceptedSize(640, 320);

        // RTB优选参数设置
        if (!TextUtils.isEmpty(bidAdm)) builder.withBid(bidAdm);
        // Runs after withBid so the inherited bid parameters are applied to the builder last, just
        // before build.
        applyBidParams(builder);

        return builder.build();
    }

}
