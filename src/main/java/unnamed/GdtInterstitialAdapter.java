/*
 * Loads and shows an interstitial ad through the com.qq.e UnifiedInterstitialAD class, passing its
 * callbacks on to the shared event listener and the base-class hooks. loadAd builds a listener,
 * creates the SDK object (with or without adUnitId), applies the mute option and starts the
 * request. onADReceive records price and extra info before marking the adapter loaded, while
 * onNoAD reports the bid, destroys the adapter and reports the failure. showAd, sendBidReport and
 * loadFallbackAd act on the object that loadAd created and do nothing before it exists.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/**
 * 优量汇 插屏
 */
public class GdtInterstitialAdapter extends RewardVideoAdBase {

    public UnifiedInterstitialAD interstitialAD;

    public GdtInterstitialAdapter(Context context, AdSlotConfig2 adSlotConfig,
                                  PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 adEventListener, AdCallback4 adRequest, String ylhId) {
        super(context, adSlotConfig, positionConfigItem, adEventListener, adRequest, ylhId);
    }

    @Override
    public void showAd(Activity activity) {
        // Nothing happens until loadAd has created the ad; the video option is applied again so
        // the mute setting is in place right before display.
        if (interstitialAD != null) {
            applyVideoOption();
            interstitialAD.show(activity);
        }
    }

    public final void applyVideoOption() {
        if (interstitialAD == null) return;
        // A getMuted of 0 leaves the SDK's video settings untouched; 1 mutes both autoplay and the
        // detail page, and any other nonzero value unmutes both (for example, 2 gives
        // muted=false).
        if (this.positionConfig.getMuted() != 0) {
            boolean muted = this.positionConfig.getMuted() == 1;
            VideoOption videoOption = new VideoOption.Builder()
                    .setAutoPlayMuted(muted)
                    .setDetailPageMuted(muted)
                    .build();
            this.interstitialAD.setVideoOption(videoOption);
        }
    }

    @Override
    public void destroy() {
        // Base cleanup runs first, then the SDK object is released if one was created.
        super.destroy();
        if (this.interstitialAD != null) {
            this.interstitialAD.destroy();
        }
    }

    @Override
    public void sendBidReport(String winner, int lossPrice) {
        if (this.interstitialAD == null) return;
        LogUtil.logDebug(tag, StringDecoder.decode("") + getSourceName() + StringDecoder.decode("") + adId + StringDecoder.decode("") + winner + StringDecoder.decode("") + lossPrice);
        // Passes the losing price, the fixed code 1 and the winner's name to the SDK object.
        interstitialAD.sendLossNotification(lossPrice, 1, winner);
    }

    @Override
    public void loadAd() {
        // Without an activity the SDK ad cannot be built, so the load fails at once. The adapter
        // is destroyed before the failure is reported, and a short toast appears only when the app
        // config's isWinEcpm flag is set.
        if (this.getActivity() == null) {
            String message = StringDecoder.decode("");
            LogUtil.logInfo(this.tag, message);
            this.destroy();
            this.notifyLoadFailed(message);
            if (SdkInitializer.getAppConfig().isWinEcpm()) {
                Toast.makeText(context, StringDecoder.decode("") + sourceName + " " + message, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        UnifiedInterstitialADListener unifiedInterstitialADListener = new UnifiedInterstitialADListener() {

            @Override
            public void onRenderFail() {
            }

            @Override
            public void onRenderSuccess() {
            }

            @Override
            public void onADClicked() {
                LogUtil.logInfo(GdtInterstitialAdapter.this.tag, StringDecoder.decode(""));
                if (eventListener != null) {
                    eventListener.onAdClicked();
                }
            }

            @Override
            public void onADClosed() {
                LogUtil.logInfo(null, StringDecoder.decode(""));
                if (eventListener != null) {
                    eventListener.onAdClosed();
                }
            }

            @Override
            public void onADExposure() {
                LogUtil.logInfo(GdtInterstitialAdapter.this.tag, StringDecoder.decode(""));
                if (eventListener != null) {
                    // The SDK's exposure event is reported to the listener as the ad start.
                    eventListener.onAdStart();
                }
            }

            @Override
            public void onADReceive() {
                LogUtil.logInfo(GdtInterstitialAdapter.this.tag, StringDecoder.decode(""));
                // Price and extra info are read from the SDK before loaded is set and the listener
                // is told, so code reacting to onAdLoaded sees the updated price.
                onPriceUpdated(interstitialAD.getECPM(), interstitialAD.getECPMLevel());
                handleServerData(interstitialAD.getExtraInfo());
                loaded = true;
                if (eventListener != null) {
                    eventListener.onAdLoaded();
                }
            }

            @Override
            public void onADOpened() {
            }

            @Override
            public void onADLeftApplication() {
            }

            @Override
            public void onNoAD(AdError adError) {
                LogUtil.logInfo(GdtInterstitialAdapter.this.tag, StringDecoder.decode("") + adError.getErrorMsg());
                // Reports the bid with an empty string, zero price and code 3 before cleanup. The
                // failure message then joins the SDK error code and the error text.
                reportBidEvent("", 0, 3);
                destroy();
                notifyLoadFailed(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
            }

            @Override
            public void onVideoCached() {
            }
        };
        Activity activity = this.getActivity();
        // A null or empty adUnitId selects the three-argument constructor; otherwise the unit id
        // is passed along with a null fourth argument.
        if (TextUtils.isEmpty(this.adUnitId)) {
            this.interstitialAD = new UnifiedInterstitialAD(activity, this.adId, unifiedInterstitialADListener);
        } else {
            this.interstitialAD = new UnifiedInterstitialAD(activity, this.adId, unifiedInterstitialADListener, null, this.adUnitId);
        }
        // The mute option is set on the new object before loadAD starts the request.
        applyVideoOption();
        this.interstitialAD.loadAD();
    }

    @Override
    public JSONObject getReportData() throws Throwable {
        // Report data is built from the current SDK ad object.
        return parseJsonWithTiming(interstitialAD);
    }

    @Override
    public void loadFallbackAd() {
        UnifiedInterstitialAD unifiedInterstitialAD = this.interstitialAD;
        if (unifiedInterstitialAD != null) {
            // The only effect is a win notice carrying winEcpm, skipped when no ad object was
            // created.
            unifiedInterstitialAD.sendWinNotification(winEcpm);
        }
    }

    @Override
    public boolean supportsWinNotice() {
        return true;
    }
}
