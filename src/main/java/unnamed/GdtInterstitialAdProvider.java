/*
 * Wraps the Tencent ad SDK's unified interstitial ad, loaded and shown in full-screen mode, behind
 * the RewardVideoAdBase contract. loadAd builds one listener, creates the ad in fullScreenAd,
 * applies muted video options and starts the load. The listener's callbacks turn SDK events into
 * eventListener calls and, on a successful load, record price and server data. showAd, bid
 * reporting, loadFallbackAd and destroy all act on fullScreenAd, so loadAd must run first; until
 * then showAd, sendBidReport and loadFallbackAd do nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/**
 * 广点通插屏广告（全屏方式加载与展示）
 */
public class GdtInterstitialAdProvider extends RewardVideoAdBase {

    /**
     * Set only by loadAd and kept after destroy releases it; every other method here reads it and
     * skips its SDK call while it is null.
     */
    public UnifiedInterstitialAD fullScreenAd;


    public GdtInterstitialAdProvider(Context context, AdSlotConfig2 adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 listener, AdCallback4 adCallback, String tag) {
        super(context, adSlotConfig, positionConfigItem, listener, adCallback, tag);
    }

    /**
     * Shows only a previously created ad; calling it before loadAd is a silent no-op.
     */
    @Override
    public void showAd(Activity activity) {
        UnifiedInterstitialAD ad = fullScreenAd;
        if (ad != null) {
            ad.showFullScreenAD(activity);
        }

    }


    /**
     * 设置播放参数
     */
    public final void applyVideoOption() {
        // Both autoplay and the detail page are muted; this must run after the ad object exists,
        // which is why loadAd calls it right after construction.
        if (fullScreenAd != null) {
            VideoOption videoOption = new VideoOption.Builder()
                    .setAutoPlayMuted(true)
                    .setDetailPageMuted(true)
                    .build();
            fullScreenAd.setVideoOption(videoOption);
        }
    }

    @Override
    public void destroy() {
        // The base cleanup runs first, then the SDK ad is released; the field itself is not
        // cleared.
        super.destroy();
        if (fullScreenAd != null) {
            fullScreenAd.destroy();
        }
    }


    @Override
    public void sendBidReport(String secBidWin, int winEcpm2) {
        // Reports a lost auction to the SDK, using the competing winner's price and identifier
        // passed in by the caller.
        if (null != fullScreenAd) {
            LogUtil.logDebug(tag, StringDecoder.decode("") + getSourceName() + StringDecoder.decode("") + adId + StringDecoder.decode("") + secBidWin + StringDecoder.decode("") + winEcpm2);

            fullScreenAd.sendLossNotification(winEcpm2, 1, secBidWin);

        }
    }

    @Override
    public JSONObject getReportData() throws Throwable {
        // Delegates to the base helper with the current ad object, which is null if loadAd has not
        // created it.
        return parseJsonWithTiming(fullScreenAd);
    }


    @Override
    public void loadAd() {

        // The SDK ad needs an Activity; without one the load fails at once, resources are released
        // and failure is reported, with a toast added only in debug mode.
        if (null == getActivity()) {
            String errMsg = StringDecoder.decode("");
            LogUtil.logInfo(tag, errMsg);
            destroy();
            notifyLoadFailed(errMsg);
            if (SdkInitializer.getAppConfig().isDebugMode()) {
                Toast.makeText(context, StringDecoder.decode("") + sourceName + " " + errMsg, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        // One listener serves this whole load; its callbacks reach back into this provider through
        // fullScreenAd and eventListener.
        UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                LogUtil.logInfo(null, StringDecoder.decode(""));
                // Price and extra info are read before the loaded flag and onAdLoaded, so bidding
                // logic sees the price once the load is announced.
                onPriceUpdated(fullScreenAd.getECPM(), fullScreenAd.getECPMLevel());
                handleServerData(fullScreenAd.getExtraInfo());
                // Marks the ad as usable so later show or bid steps can proceed.
                loaded = true;
                if (eventListener != null) {
                    eventListener.onAdLoaded();
                }
                //加载成功后再设置下listener
                fullScreenAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoInit() {
                        LogUtil.logInfo(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoLoading() {
                        LogUtil.logInfo(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoReady(long l) {
                        LogUtil.logInfo(null, StringDecoder.decode("") + l);
                    }

                    @Override
                    public void onVideoStart() {
                        LogUtil.logInfo(null, StringDecoder.decode(""));
                    }


                    @Override
                    public void onVideoPause() {
                        LogUtil.logInfo(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoComplete() {
                        LogUtil.logInfo(null, StringDecoder.decode(""));
                        if (eventListener != null) {
                            eventListener.onAdError();
                        }
                    }

                    @Override
                    public void onVideoError(AdError error) {
                        LogUtil.logInfo(null, StringDecoder.decode("") + ((error != null ? (StringDecoder.decode("") + error.getErrorMsg() + StringDecoder.decode("") + error.getErrorCode()) : "")));
                    }

                    @Override
                    public void onVideoPageOpen() {
                        LogUtil.logInfo(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoPageClose() {
                        LogUtil.logInfo(null, StringDecoder.decode(""));
                    }
                });
            }

            @Override
            public void onVideoCached() {
                LogUtil.logInfo(null, StringDecoder.decode(""));
            }

            @Override
            public void onNoAD(AdError adError) {
                // A no-fill is recorded as a bid event with an empty winner and zero price before
                // the ad is destroyed and the failure is reported with code and message.
                reportBidEvent("", 0, 3);
                LogUtil.logInfo(null, StringDecoder.decode("") + adError.getErrorMsg());
                destroy();
                notifyLoadFailed(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
            }

            @Override
            public void onADOpened() {
                LogUtil.logInfo(null, StringDecoder.decode(""));
            }

            @Override
            public void onADExposure() {
                LogUtil.logInfo(null, StringDecoder.decode(""));
                // Exposure, the moment the ad is actually seen, is what triggers onAdReady, not
                // the earlier load.
                if (eventListener != null) {
                    eventListener.onAdReady();
                }
            }

            @Override
            public void onADClicked() {
                LogUtil.logInfo(null, StringDecoder.decode(""));
                if (eventListener != null) {
                    eventListener.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADClosed() {
                LogUtil.logInfo(null, StringDecoder.decode(""));
                if (eventListener != null) {
                    // On close the listener receives onAdStart and then onAdClosed, in that order.
                    eventListener.onAdStart();
                    eventListener.onAdClosed();
                }
            }

            @Override
            public void onRenderSuccess() {

            }

            @Override
            public void onRenderFail() {

            }
        };
        Activity activity = getActivity();
        // An empty adUnitId selects the three-argument constructor; otherwise the longer one
        // passes null for its fourth argument and adUnitId last.
        if (TextUtils.isEmpty(adUnitId)) {
            fullScreenAd = new UnifiedInterstitialAD(activity, adId, listener);
        } else {
            fullScreenAd = new UnifiedInterstitialAD(activity, adId, listener, null, adUnitId);
        }
        applyVideoOption();
        // Loading is asynchronous; the result arrives through onADReceive or onNoAD.
        fullScreenAd.loadFullScreenAD();
    }

    /**
     * 发送优量汇服务器竞价结果
     */
    @Override
    public void loadFallbackAd() {
        // Runs only if a load created the ad: it reapplies the muted options and tells the SDK
        // this ad won at winEcpm.
        if (fullScreenAd != null) {
            applyVideoOption();
            // 发送竞价成功通知
            fullScreenAd.sendWinNotification(winEcpm);
        }

    }

    @Override
    public boolean supportsWinNotice() {
        // Always true, so callers treat this source as able to receive win notices.
        return true;
    }

    @Override
    public boolean isBidding() {
        // Always true, so this source always takes part in bidding.
        return true;
    }
}
