/*
 * Wraps the SDK's unified interstitial ad as a full-screen, bidding-capable ad source built on the
 * shared reward-video base class. loadAd needs an Activity. It builds one listener, creates the
 * SDK ad with or without an ad unit id, applies the mute setting and starts the full-screen load.
 * SDK callbacks then record price and server data, mark the ad loaded, and forward load, exposure,
 * click and close events to the event listener. Every method that touches the shared
 * interstitialAD field, except loadAd and getReportData, skips its work while that field is null.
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
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

public class InterstitialVideoAdapter extends RewardVideoAdBase {
    /**
     * Assigned only in loadAd. It stays null if loadAd returned early because there was no
     * Activity.
     */
    public UnifiedInterstitialAD interstitialAD;

    public InterstitialVideoAdapter(Context context,
                             AdSlotConfig2 slotConfig,
                             PositionConfigBean.PositionConfigItem configItem,
                             AdEventListener2 listener,
                             AdCallback4 callback,
                             String adType) {
        super(context, slotConfig, configItem, listener, callback, adType);
    }


    @Override
    public void showAd(Activity activity) {
        // Only checks that the ad object exists. The loaded flag is not consulted here.
        if (interstitialAD != null) {
            interstitialAD.showFullScreenAD(activity);
        }
    }

    /**
     * loadAd calls this between creating the ad and starting the load. Before the ad exists it
     * does nothing.
     */
    public final void applyVideoOption() {
        if (interstitialAD != null) {
            // mode 0 keeps the SDK defaults, mode 1 mutes playback
            if (positionConfig.getMuted() != 0) {
                // Any other non-zero value, such as 2, gives isAutoPlayMuted false, so both the
                // autoplay and detail-page players are set unmuted.
                boolean isAutoPlayMuted = positionConfig.getMuted() == 1;
                VideoOption videoOption =
                        new VideoOption.Builder().setAutoPlayMuted(isAutoPlayMuted)
                                .setDetailPageMuted(isAutoPlayMuted).build();
                interstitialAD.setVideoOption(videoOption);
            }
        }
    }


    @Override
    public void destroy() {
        // The base class is torn down first, then the SDK ad is released. Both steps run even if
        // loading never succeeded.
        super.destroy();
        if (interstitialAD != null) {
            interstitialAD.destroy();
        }

    }

    /**
     * Logs the source, ad id, user and price, then reports a lost bid to the SDK with the given
     * ecpm, reason code 1 and the user id.
     */
    @Override
    public void sendBidReport(String userId, int ecpm) {
        if (interstitialAD != null) {
            LogUtil.logDebug(tag,
                    StringDecoder.decode("") + getSourceName() + StringDecoder.decode("") + adId
                            + StringDecoder.decode("") + userId + StringDecoder.decode("") + ecpm);
            interstitialAD.sendLossNotification(ecpm, 1, userId);
        }
    }

    @Override
    public void loadAd() {
        // Without an Activity no SDK ad is created. The adapter destroys itself, reports the
        // failure, and also shows a short toast when the app config's isWinEcpm flag is set.
        if (getActivity() == null) {
            String msg = StringDecoder.decode("");
            LogUtil.logInfo(tag, msg);
            destroy();
            notifyLoadFailed(msg);
            if (SdkInitializer.getAppConfig().isWinEcpm()) {
                Toast.makeText(context, StringDecoder.decode("") + sourceName + " " + msg, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        UnifiedInterstitialADListener interstitialADListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                LogUtil.logInfo(null, StringDecoder.decode(""));
                // The price is recorded before the loaded flag is set and onAdLoaded fires, so a
                // listener reacting to the load already sees this ad's eCPM and level.
                onPriceUpdated(interstitialAD.getECPM(), interstitialAD.getECPMLevel());
                handleServerData(interstitialAD.getExtraInfo());
                loaded = true;
                if (eventListener != null) {
                    eventListener.onAdLoaded();
                }

                // The media listener is attached only once an ad has been received. Its callbacks
                // mostly log, and onVideoComplete also notifies the event listener.
                interstitialAD.setMediaListener(new UnifiedInterstitialMediaListener() {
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
                    public void onVideoError(AdError adError) {
                        LogUtil.logInfo(null, StringDecoder.decode("") + (adError != null ? StringDecoder.decode("") +
                                adError.getErrorMsg() + StringDecoder.decode("") + adError.getErrorCode() : ""));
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
                // Reports a bid event with an empty value, a zero price and code 3. Only then is
                // the ad destroyed and the failure passed on as the error code followed by the
                // message.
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
                // onAdStart and onAdClosed both fire, in that order, when the ad closes.
                if (eventListener != null) {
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
        // TextUtils.isEmpty treats null and "" alike, and either selects the three-argument
        // constructor. Otherwise the five-argument form passes null and the unit id.
        if (TextUtils.isEmpty(adUnitId)) {
            interstitialAD = new UnifiedInterstitialAD(activity, adId, interstitialADListener);
        } else {
            interstitialAD =
                    new UnifiedInterstitialAD(activity, adId, interstitialADListener, null, adUnitId);
        }
        applyVideoOption();
        // Results come back through the listener built above, as onADReceive on success or onNoAD
        // on failure.
        interstitialAD.loadFullScreenAD();
    }

    @Override
    public JSONObject getReportData() throws Throwable {
        // Passes the field as it is, so it is null when loadAd never created the ad.
        return parseJsonWithTiming(interstitialAD);
    }

    @Override
    public AdSourceType getAdSourceType() {
        // Reported as reward video even though the wrapped SDK object is an interstitial.
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public void loadFallbackAd() {
        // Sends the SDK a win notification carrying winEcpm, the price held by the base class. It
        // does nothing if no ad was created.
        if (interstitialAD != null) {
            interstitialAD.sendWinNotification(winEcpm);
        }
    }

    @Override
    public boolean supportsWinNotice() {
        // Both this flag and isBidding are constant true, so callers always treat this source as a
        // bidding one that receives win notices.
        return true;
    }

    @Override
    public boolean isBidding(){
        return true;
    }
}
