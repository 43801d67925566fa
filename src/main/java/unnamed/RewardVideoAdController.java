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

    public RewardVideoAD rewardVideoAd;
    public boolean adLoaded = false;
    public boolean isShowing = false;
    public String positionKey;
    public ArrayList<String> eventUrls;

    public RewardVideoAdController(Context context, AdSlotConfig2 adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 adEventListener, AdCallback4 adCallback, String adUnit) {
        super(context, adSlotConfig, positionConfigItem, adEventListener, adCallback, adUnit);
        this.positionKey = StringDecoder.decode("") + positionConfigItem.getAdPositionType() + hashCode();
        this.eventUrls = new ArrayList<>();
        this.eventUrls.add(StringDecoder.decode(""));
        this.eventUrls.add(StringDecoder.decode(""));
        this.eventUrls.add(StringDecoder.decode(""));
        this.eventUrls.add(StringDecoder.decode(""));
    }

    @Override
    public JSONObject buildAdJson() throws Throwable {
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
                if (callback != null) {
                    mediaRecord.setFlag(AdManager2.getInstance().getState());
                    callback.onAdClicked();
                }
            }

            @Override
            public void onADClose() {
                LogUtil.logDebug(tag, RewardVideoAdController.this + StringDecoder.decode(""));
                if (callback != null) {
                    callback.onAdStart();
                    mediaRecord.setFlag(AdManager2.getInstance().getState());
                    callback.onAdClosed();
                }
            }

            @Override
            public void onADExpose() {
                LogUtil.logDebug(tag, RewardVideoAdController.this + StringDecoder.decode("") + adKey + StringDecoder.decode("") + posId);
            }

            @Override
            public void onADLoad() {
                LogUtil.logDebug(tag, RewardVideoAdController.this + StringDecoder.decode("") + adKey + StringDecoder.decode("") + posId);
                if (adLoaded) {
                    return;
                }
                adLoaded = true;
                onPriceUpdated(rewardVideoAd.getECPM(), rewardVideoAd.getECPMLevel());
                handleServerData(rewardVideoAd.getExtraInfo());
                adReady = true;
                if (callback != null) {
                    callback.onAdLoaded();
                }
            }

            @Override
            public void onADShow() {
                LogUtil.logDebug(tag, RewardVideoAdController.this + StringDecoder.decode("") + adKey + StringDecoder.decode("") + posId);
                boolean checkPosition = AdManager2.getInstance().checkPosition(positionKey);
                mediaRecord.setCacheValidFlag(checkPosition);
                AdManager2 adManager2 = AdManager2.getInstance();
                String ad_owner = mediaRecord.getOwner();
                boolean pinned = adManager2.checkPolicy(StringDecoder.decode(""), ad_owner);
                mediaRecord.setPinned(pinned);
                if (callback != null) {
                    callback.onAdReady();
                }
            }

            @Override
            public void onError(AdError adError) {
                int errorCode = 500;
                String errorMessage = "";
                if (adError != null) {
                    errorCode = adError.getErrorCode();
                    errorMessage = adError.getErrorMsg();
                }
                LogUtil.logDebug(tag, RewardVideoAdController.this + StringDecoder.decode("") + adKey + StringDecoder.decode("") + posId + StringDecoder.decode("") + (adError != null ? adError.getErrorMsg() : ""));
                if (adError != null) {
                    if (adLoaded) {
                        AdManager2.getInstance().checkPosition(positionKey);
                        notifyError(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                        onAdError(errorCode, errorMessage);
                    } else {
                        reportBidEvent("", 0, 3);
                        reportError(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                        finishAd();
                    }
                }
            }

            @Override
            public void onReward(Map<String, Object> map) {
                LogUtil.logDebug(tag, RewardVideoAdController.this + StringDecoder.decode(""));
                Object reward = map.get(StringDecoder.decode(""));
                LogUtil.logDebug(tag, RewardVideoAdController.this + "" + reward);
                if (callback != null) {
                    callback.onAdPlayEnd();
                }
            }

            @Override
            public void onVideoCached() {
                LogUtil.logDebug(tag, RewardVideoAdController.this + StringDecoder.decode(""));
            }

            @Override
            public void onVideoComplete() {
                LogUtil.logDebug(tag, RewardVideoAdController.this + StringDecoder.decode(""));
                if (callback != null) {
                    callback.onAdError();
                }
            }
        };
        rewardVideoAd = createRewardVideoAd(context, posId, listener, adUnitId);
        rewardVideoAd.loadAD();
    }

    @Override
    public void showAd(Activity activity) {
        if (isShowing) {
            LogUtil.logWarn(null, StringDecoder.decode(""));
            return;
        }
        if (rewardVideoAd != null) {
            if (!rewardVideoAd.hasShown()) {
                isShowing = true;
                AdManager2.getInstance().reportEvent(positionKey, eventUrls);
                rewardVideoAd.showAD();
            } else {
                LogUtil.logWarn(null, StringDecoder.decode(""));
            }
        }
    }

    @Override
    public void sendBidReport(String bidOn, int bidEcpm) {
        if (rewardVideoAd != null) {
            LogUtil.logDebug(tag, StringDecoder.decode("") + getActivityRef().onAdError() + StringDecoder.decode("") + posId + StringDecoder.decode("") + bidOn + StringDecoder.decode("") + bidEcpm);
            this.rewardVideoAd.sendLossNotification(bidEcpm, 1, bidOn);
        }
    }

    @Override
    public void loadFallbackAd() {
        if (rewardVideoAd != null) {
            rewardVideoAd.sendWinNotification(winEcpm);
        }
    }

    @Override
    public boolean supportsWinNotice() {
        return true;
    }
}
