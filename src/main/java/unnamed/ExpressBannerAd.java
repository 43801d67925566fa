/*
 * Loads one express banner ad through the ad SDK, renders it, and attaches its view to the
 * container that the ad callback supplies. loadAd builds a slot with buildAdSlot4, keeps only the
 * first ad of the first non-empty result, sets an interaction listener and calls render, so the ad
 * is reported as loaded only once rendering succeeds. showAd reuses that listener and adds the ad
 * view once, and destroy releases the ad. The two counters make sure the first load result and the
 * first impression are each handled at most once per instance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class ExpressBannerAd extends AbstractBiddingAd {

    public TTNativeExpressAd expressAd;
    /**
     * Height passed with the width to setExpressViewAcceptedSize in buildAdSlot4; it is public and
     * starts at 0.
     */
    public int expressAdHeight = 0;
    /**
     * Kept so that showAd can reattach the same callbacks loadAd created; it stays null until a
     * load returns ads.
     */
    public TTNativeExpressAd.ExpressAdInteractionListener expressInteractionListener;

    /**
     * Counts non-empty load results, so a later callback cannot replace expressAd.
     */
    public final AtomicInteger loadCount = new AtomicInteger(0);
    /**
     * Counts onAdShow calls so that the state reset and ready notification run only for the first
     * impression.
     */
    public final AtomicInteger showCount = new AtomicInteger(0);

    public ExpressBannerAd(
            Context context,
            AdSlotConfig2 requestParams,
            PositionConfigBean.PositionConfigItem configItem,
            AdEventListener2 adEventListener,
            AdCallback4 adCallback,
            String sdkPosId
    ) {
        super(context, requestParams, configItem, adEventListener, adCallback, sdkPosId);
    }

    @Override
    public void loadAd() {
        AdSlot adSlot4 = buildAdSlot4();
        TTAdNative adNative2 = createAdNative2();
        adNative2.loadBannerExpressAd(adSlot4, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtil.logInfo(tag, StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                notifyLoadFailed(code + StringDecoder.decode("") + message);
                // A failed request also releases the base state and any ad already held.
                destroy();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // An empty or null list is reported as a failure, but nothing is destroyed here.
                if (ads == null || ads.size() == 0) {
                    notifyLoadFailed(StringDecoder.decode(""));
                    return;
                }
                int loadNo = loadCount.incrementAndGet();
                LogUtil.logInfo(tag, StringDecoder.decode("") + loadNo);
                // Later results are ignored and their ads are not used.
                if (loadNo > 1) {
                    return;
                }

                expressAd = ads.get(0);
                applyExtras(expressAd.getMediaExtraInfo());
                // 设置轮播间隔（配置值单位为秒）
                if (SdkInitializer.getAppConfig() != null && SdkInitializer.getAppConfig().getSlideInterval() > 0) {
                    int slideIntervalSeconds = SdkInitializer.getAppConfig().getSlideInterval();
                    LogUtil.logInfo(tag, StringDecoder.decode("") + slideIntervalSeconds);
                    if (slideIntervalSeconds > 0) {
                        // The configured interval is in seconds and the SDK takes milliseconds, so
                        // 5 becomes 5000.
                        expressAd.setSlideIntervalTime(slideIntervalSeconds * 1000);
                    }
                }
                expressAd.setDownloadListener(new AdDownloadListener());

                expressInteractionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        if (eventListener != null) {
                            eventListener.onAdClicked();
                        }
                        LogUtil.logInfo(tag, StringDecoder.decode(""));
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        int showNo = showCount.incrementAndGet();
                        LogUtil.logInfo(tag, StringDecoder.decode("") + showNo);
                        if (showNo > 1) return;
                        // 重置状态
                        callbackHandled = false;
                        shown = false;
                        if (eventListener != null) eventListener.onAdReady();
                        LogUtil.logInfo(tag, StringDecoder.decode(""));
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        // A render failure counts as a load failure and frees the ad.
                        notifyLoadFailed(code + StringDecoder.decode("") + msg);
                        destroy();
                        LogUtil.logErrorMessage(tag, StringDecoder.decode(""));
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        if (eventListener != null) {
                            // A successful render, not the load callback, is what reports the ad
                            // as loaded.
                            eventListener.onAdLoaded();
                        }
                        LogUtil.logInfo(tag, StringDecoder.decode(""));
                    }
                };

                expressAd.setExpressInteractionListener(expressInteractionListener);

                // The render result arrives through onRenderSuccess or onRenderFail of the
                // listener set just above.
                expressAd.render();
            }
        });
    }

    @Override
    public String getCodeId() {
        AdSlot adSlot4 = buildAdSlot4();
        // Returns a bidding token for the same slot loadAd would build, not the stored ad id.
        return TTAdSdk.getAdManager().getBiddingToken(adSlot4, true, 1);
    }

    @Override
    public Object getAdObject() throws Throwable {
        return fetchTimedJson(expressAd);
    }

    @Override
    public void showAd(Activity activity) {
        if (expressAd == null) return;
        // 广告被添加，直接返回
        if (expressAd.getExpressAdView().getParent() != null) return;
        // Without a container there is nowhere to place the view, so the call does nothing.
        if (adCallback == null || adCallback.getContainer() == null) return;

        expressAd.setDownloadListener(new AdDownloadListener());
        // The listener created in loadAd is set again before the view is attached.
        expressAd.setExpressInteractionListener(expressInteractionListener);
        // 设置 Dislike 回调
        expressAd.setDislikeCallback(activity,
                new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onCancel() {
                        LogUtil.logInfo(tag, StringDecoder.decode(""));
                    }

                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        LogUtil.logInfo(tag, StringDecoder.decode(""));
                        if (expressAd != null) {
                            // Choosing a dislike reason removes the view from its parent and
                            // reports the ad closed, but the ad itself is not destroyed.
                            ViewUtils.detachView(expressAd.getExpressAdView());
                        }
                        if (eventListener != null) {
                            eventListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onShow() {
                        LogUtil.logInfo(tag, StringDecoder.decode(""));
                    }
                });
        // 广告被添加至页面
        adCallback.getContainer().addView(expressAd.getExpressAdView());
    }

    @Override
    public void destroy() {
        // Base-class cleanup runs before the ad is released.
        super.destroy();
        LogUtil.logInfo(tag, StringDecoder.decode(""));
        if (expressAd != null) {
            expressAd.destroy();
            // Nulling the field makes a later showAd return early.
            expressAd = null;
        }
    }

    public final AdSlot buildAdSlot4() {
        int expressWidth;
        // 若广告位容器宽度有效，则使用该宽度（换算为 dp）作为广告宽度
        if (adCallback != null && adCallback.getContainer() != null) {
            ViewGroup container = adCallback.getContainer();
            // Padding is subtracted so the ad fits inside the content area.
            int padding = container.getPaddingStart() + container.getPaddingEnd();
            int containerWidth = container.getWidth() - padding;
            // A container that has not been laid out yet has width 0, so the code falls back to
            // 320 dp. For example, a width of 1080 px with 32 px padding leaves 1048 px, which
            // DensityUtils2 converts to dp.
            if (containerWidth > 0) {
                expressWidth = DensityUtils2.pxToDp(containerWidth);
            } else {
                // 默认 320 dp
                expressWidth = 320;
            }
        } else {
            // 默认 320 dp
            expressWidth = 320;
        }

        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(expressWidth, expressAdHeight)
                .setImageAcceptedSize(640, 320);

        // A non-empty bidAdm is attached with withBid, while an empty or null one is skipped.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        // Base-class bid parameters are applied last, after the slot fields above.
        applyBidParams(builder);
        return builder.build();
    }

}
