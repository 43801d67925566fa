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

    public TTFullScreenVideoAd fullScreenVideoAd;

    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdapter2(Context context, AdSlotConfig2 adConfigItem, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 adEventListener, AdCallback4 positionConfigCallback, String sourceName) {
        super(context, adConfigItem, positionConfigItem, adEventListener, positionConfigCallback, sourceName);
    }

    @Override
    public void loadAd() {
        AdSlot adSlot = buildAdSlot7();

        TTAdNative adNative = createAdNative2();
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtil.logError(logTag, toString() + StringDecoder.decode("") + adSourceName + StringDecoder.decode("") + codeId + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                cleanupAd();
                setErrorMessage(code + StringDecoder.decode("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                LogUtil.logDebug(logTag, toString() + StringDecoder.decode("") + adSourceName + StringDecoder.decode("") + codeId);
                fullScreenVideoAd = ad;
                applyExtras(fullScreenVideoAd.getMediaExtraInfo());

                fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        LogUtil.logDebug(logTag, StringDecoder.decode("") + adSourceName + StringDecoder.decode("") + codeId);
                        if (adEventListener != null) {
                            adEventListener.onAdShowed();
                        }
                        AdStatsManager.getInstance(application).recordAdShow(positionConfigCallback != null ? positionConfigCallback.getPositionId() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        LogUtil.logDebug(logTag, StringDecoder.decode(""));
                        if (adEventListener != null) {
                            adEventListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        LogUtil.logDebug(logTag, StringDecoder.decode(""));
                        if (adEventListener != null) {
                            adEventListener.onRewardFinish();
                            adEventListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        LogUtil.logDebug(logTag, StringDecoder.decode(""));
                        if (adEventListener != null) {
                            adEventListener.onVideoFinish();
                        }
                        AdStatsManager.getInstance(application).recordVideoFinish();
                    }

                    @Override
                    public void onSkippedVideo() {
                        LogUtil.logDebug(logTag, StringDecoder.decode(""));
                        if (adEventListener != null) {
                            adEventListener.onSkippedVideo();
                        }
                    }
                };
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                if (adEventListener != null) {
                    adEventListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                LogUtil.logDebug(logTag, toString() + StringDecoder.decode(""));
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }
        });
    }

    @Override
    public Object getBiddingResult() throws Throwable {
        return fetchTimedJson(fullScreenVideoAd);
    }

    @Override
    public void showAd(Activity activity) {
        if (fullScreenVideoAd != null && activity != null) {
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    @Override
    public String getCodeId() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot7(), true, 8);
    }

    public final AdSlot buildAdSlot7() {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setOrientation(1);

        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }

        applyBidParams(builder);
        return builder.build();
    }

    @Override
    public boolean isBiddingSupported() {
        return true;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }
}
