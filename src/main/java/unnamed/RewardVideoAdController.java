/*
 * Wraps a rewarded video ad from the com.qq.e SDK in the shared controller base, so the mediation
 * layer can load, show, bid on and report it. loadAd builds a listener and starts the SDK request.
 * The SDK's callbacks then update local flags, fields on adInfo and AdManager2 state, and forward
 * events to eventListener. showAd should only follow a successful load. Bid outcomes reach the SDK
 * through sendBidReport (loss) and loadFallbackAd (win).
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

/**
 * @description 激励视频广告控制器
 */
public class RewardVideoAdController extends RewardVideoAdBase {

    /**
     * Stays null until loadAd runs, which is why showAd, sendBidReport and loadFallbackAd check
     * for null first.
     */
    public RewardVideoAD rewardVideoAd;
    /**
     * Set on the first onADLoad. onError uses it to decide whether an error is a show failure or a
     * load failure.
     */
    public boolean adLoaded = false;
    /**
     * Set when showing starts and never cleared in this class, so a second showAd call on the same
     * controller returns early.
     */
    public boolean isShowing = false;
    public String positionKey;
    public ArrayList<String> eventUrls;

    public RewardVideoAdController(Context context, AdSlotConfig2 adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 adEventListener, AdCallback4 adCallback, String adUnit) {
        super(context, adSlotConfig, positionConfigItem, adEventListener, adCallback, adUnit);
        // Adds this instance's hashCode, so two controllers for the same position type get
        // different keys for the AdManager2 cache check and markShown.
        this.positionKey = StringDecoder.decode("") + positionConfigItem.getAdPositionType() + hashCode();
        // Holds the four entries handed to AdManager2.markShown when the ad is shown.
        this.eventUrls = new ArrayList<>();
        this.eventUrls.add(StringDecoder.decode(""));
        this.eventUrls.add(StringDecoder.decode(""));
        this.eventUrls.add(StringDecoder.decode(""));
        this.eventUrls.add(StringDecoder.decode(""));
    }

    @Override
    public JSONObject getReportData() throws Throwable {
        // Reads the loaded ad object; before loadAd runs, the argument passed here is null.
        return parseJsonWithTiming(rewardVideoAd);
    }

    @Override
    public boolean hasActivity() {
        return true;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void loadAd() {
        RewardVideoADListener listener = new RewardVideoADListener() {
            @Override
            public void onADClick() {
                LogUtil.logDebug(tag, StringDecoder.decode(""));
                if (eventListener != null) {
                    // The flag is recorded before the click is forwarded, so the listener sees the
                    // current showing state.
                    adInfo.setFlag(AdManager2.getInstance().isAdShowing());
                    eventListener.onAdClicked();
                }
            }

            @Override
            public void onADClose() {
                LogUtil.logDebug(tag, RewardVideoAdController.this + StringDecoder.decode(""));
                if (eventListener != null) {
                    // On close, the listener gets onAdStart and then onAdClosed.
                    eventListener.onAdStart();
                    adInfo.setFlag(AdManager2.getInstance().isAdShowing());
                    eventListener.onAdClosed();
                }
            }

            @Override
            public void onADExpose() {
                LogUtil.logDebug(tag, RewardVideoAdController.this + StringDecoder.decode("") + sourceName + StringDecoder.decode("") + adId);
            }

            @Override
            public void onADLoad() {
                LogUtil.logDebug(tag, RewardVideoAdController.this + StringDecoder.decode("") + sourceName + StringDecoder.decode("") + adId);
                // Guards against repeated load callbacks, so the price update, server data
                // handling and onAdLoaded each happen once per controller.
                if (adLoaded) {
                    return;
                }
                adLoaded = true;
                // Price and server data are applied before loaded is set and before the listener
                // is told.
                onPriceUpdated(rewardVideoAd.getECPM(), rewardVideoAd.getECPMLevel());
                handleServerData(rewardVideoAd.getExtraInfo());
                loaded = true;
                if (eventListener != null) {
                    eventListener.onAdLoaded();
                }
            }

            @Override
            public void onADShow() {
                LogUtil.logDebug(tag, RewardVideoAdController.this + StringDecoder.decode("") + sourceName + StringDecoder.decode("") + adId);
                // Cache validity and the same-ad check are stored on adInfo before onAdReady
                // fires, so the listener can read both.
                boolean checkPosition = AdManager2.getInstance().isCacheValid(positionKey);
                adInfo.setCacheValidFlag(checkPosition);
                AdManager2 adManager2 = AdManager2.getInstance();
                String ad_owner = adInfo.getOwner();
                boolean pinned = adManager2.checkSameAd(StringDecoder.decode(""), ad_owner);
                adInfo.setPinned(pinned);
                if (eventListener != null) {
                    eventListener.onAdReady();
                }
            }

            @Override
            public void onError(AdError adError) {
                // These defaults apply only when adError is null, and in that case the method does
                // nothing beyond logging.
                int errorCode = 500;
                String errorMessage = "";
                if (adError != null) {
                    errorCode = adError.getErrorCode();
                    errorMessage = adError.getErrorMsg();
                }
                LogUtil.logDebug(tag, RewardVideoAdController.this + StringDecoder.decode("") + sourceName + StringDecoder.decode("") + adId + StringDecoder.decode("") + (adError != null ? adError.getErrorMsg() : ""));
                if (adError != null) {
                    // After a load, an error counts as a show failure. Before a load, it reports a
                    // bid event with status 3, notifies a load failure and destroys this
                    // controller.
                    if (adLoaded) {
                        AdManager2.getInstance().isCacheValid(positionKey);
                        notifyShowFailed(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                        onAdError(errorCode, errorMessage);
                    } else {
                        reportBidEvent("", 0, 3);
                        notifyLoadFailed(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                        destroy();
                    }
                }
            }

            @Override
            public void onReward(Map<String, Object> map) {
                LogUtil.logDebug(tag, RewardVideoAdController.this + StringDecoder.decode(""));
                // The reward value is only logged; the listener receives onAdPlayEnd with no
                // reward data.
                Object reward = map.get(StringDecoder.decode(""));
                LogUtil.logDebug(tag, RewardVideoAdController.this + "" + reward);
                if (eventListener != null) {
                    eventListener.onAdPlayEnd();
                }
            }

            @Override
            public void onVideoCached() {
                LogUtil.logDebug(tag, RewardVideoAdController.this + StringDecoder.decode(""));
            }

            @Override
            public void onVideoComplete() {
                LogUtil.logDebug(tag, RewardVideoAdController.this + StringDecoder.decode(""));
                if (eventListener != null) {
                    // Video completion is forwarded to the listener as onAdError.
                    eventListener.onAdError();
                }
            }
        };
        // The listener must exist before the ad is created. Results of loadAD come back through
        // its callbacks.
        rewardVideoAd = getRewardVideoAD(context, adId, listener, adUnitId);
        rewardVideoAd.loadAD();
    }

    @Override
    public void showAd(Activity activity) {
        if (isShowing) {
            LogUtil.logWarn(null, StringDecoder.decode(""));
            return;
        }
        if (rewardVideoAd != null) {
            // hasShown blocks showing the same ad twice; markShown is recorded before showAD
            // starts playback.
            if (!rewardVideoAd.hasShown()) {
                isShowing = true;
                AdManager2.getInstance().markShown(positionKey, eventUrls);
                rewardVideoAd.showAD();
            } else {
                LogUtil.logWarn(null, StringDecoder.decode(""));
            }
        }
    }

    @Override
    public void sendBidReport(String bidOn, int bidEcpm) {
        if (rewardVideoAd != null) {
            LogUtil.logDebug(tag, StringDecoder.decode("") + getSourceName() + StringDecoder.decode("") + adId + StringDecoder.decode("") + bidOn + StringDecoder.decode("") + bidEcpm);
            // Tells the SDK this ad lost: bidEcpm is the winning price, 1 is the reason code and
            // bidOn names the winner.
            this.rewardVideoAd.sendLossNotification(bidEcpm, 1, bidOn);
        }
    }

    @Override
    public void loadFallbackAd() {
        if (rewardVideoAd != null) {
            // Reports a win at winEcpm, a value held by the base class.
            rewardVideoAd.sendWinNotification(winEcpm);
        }
    }

    @Override
    public boolean supportsWinNotice() {
        // Tells callers this ad type accepts win notices, which loadFallbackAd sends.
        return true;
    }
}
