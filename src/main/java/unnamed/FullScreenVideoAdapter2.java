/*
 * Loads, keeps and shows a full-screen video ad from the bytedance openadsdk as a bidding ad
 * source. loadAd builds an AdSlot with buildAdSlot7 and passes it to the SDK loader. On success
 * the ad is stored in fullScreenVideoAd, and a listener that forwards SDK events to eventListener
 * is built and kept in interactionListener. showAd attaches both listeners again and displays the
 * stored ad, so it has nothing to show until a load has succeeded. getCodeId builds its
 * bidding-token request with the same buildAdSlot7, so the token and the load share one slot
 * setup.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class FullScreenVideoAdapter2 extends AbstractBiddingAd {

    /**
     * Null until onFullScreenVideoAdLoad runs. While it is null, showAd does nothing and
     * getAdObject passes null on.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;

    /**
     * Built on each successful load and kept so that showAd can attach the same listener again
     * just before display.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdapter2(Context context, AdSlotConfig2 adConfigItem, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 adEventListener, AdCallback4 positionConfigCallback, String sourceName) {
        super(context, adConfigItem, positionConfigItem, adEventListener, positionConfigCallback, sourceName);
    }

    @Override
    public void loadAd() {
        AdSlot adSlot = buildAdSlot7();

        TTAdNative adNative = createAdNative2();
        // Results come back through the callbacks below, not as a return value, so loadAd returns
        // before any ad is stored.
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtil.logErrorMessage(tag, toString() + StringDecoder.decode("") + sourceName + StringDecoder.decode("") + adId + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                // destroy runs before notifyLoadFailed, so the failure, made of the SDK code and
                // message, is passed on only after this cleanup.
                destroy();
                notifyLoadFailed(code + StringDecoder.decode("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                LogUtil.logDebug(tag, toString() + StringDecoder.decode("") + sourceName + StringDecoder.decode("") + adId);
                fullScreenVideoAd = ad;
                // The ad's media extra info goes to applyExtras right after the ad is stored and
                // before any listener hears that the load succeeded.
                applyExtras(fullScreenVideoAd.getMediaExtraInfo());

                fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        LogUtil.logDebug(tag, StringDecoder.decode("") + sourceName + StringDecoder.decode("") + adId);
                        if (eventListener != null) {
                            eventListener.onAdReady();
                        }
                        // When adCallback is null an empty position id is used, so the show report
                        // is still sent.
                        AdReporter.getInstance().reportShow(adCallback != null ? adCallback.getPositionId() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        LogUtil.logDebug(tag, StringDecoder.decode(""));
                        if (eventListener != null) {
                            eventListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        LogUtil.logDebug(tag, StringDecoder.decode(""));
                        if (eventListener != null) {
                            eventListener.onAdStart();
                            eventListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        LogUtil.logDebug(tag, StringDecoder.decode(""));
                        if (eventListener != null) {
                            eventListener.onAdError();
                        }
                        AdReporter.getInstance().reportVideoEnd();
                    }

                    @Override
                    public void onSkippedVideo() {
                        LogUtil.logDebug(tag, StringDecoder.decode(""));
                        if (eventListener != null) {
                            eventListener.onSkippedVideo();
                        }
                    }
                };
                // The listener is attached before onAdLoaded fires, so a caller that reacts to
                // onAdLoaded by showing the ad already has events wired.
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                if (eventListener != null) {
                    eventListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                LogUtil.logDebug(tag, toString() + StringDecoder.decode(""));
            }

            // This overload is left empty; only the no-argument cached callback writes a log.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }
        });
    }

    @Override
    public Object getAdObject() throws Throwable {
        return fetchTimedJson(fullScreenVideoAd);
    }

    @Override
    public void showAd(Activity activity) {
        // Needs both a loaded ad and an activity; if either is missing the call returns quietly
        // and no callback fires.
        if (fullScreenVideoAd != null && activity != null) {
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            // The SDK scene is fixed at GAME_GIFT_BONUS, and no custom scene string is given.
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    @Override
    public String getCodeId() {
        // The token is asked for on a slot built exactly as in loadAd, including bidAdm when it is
        // set.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot7(), true, 8);
    }

    public final AdSlot buildAdSlot7() {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(adId)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setOrientation(1);

        // withBid is used only for a non-empty bid payload. When bidAdm is null or empty, the slot
        // carries only adId and the fixed settings above.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }

        // Base-class bid parameters are added last, after the code id, size, deep-link,
        // orientation and bid payload are set.
        applyBidParams(builder);
        return builder.build();
    }

    @Override
    public boolean isBidding() {
        // Always true, so callers handle this source through the bidding path.
        return true;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }
}
