package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.model.KsExtraRewardType;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 激励视频广告
 */
public class RewardVideoAdHolder extends KuaiShouRewardAdLoader {

    public KsRewardVideoAd rewardVideoAd;

    public String positionKey;

    public ArrayList<String> cacheKeys;

    public RewardVideoAdHolder(Context activity, AdSlotConfig2 config, PositionConfigBean.PositionConfigItem item,
                               AdEventListener2 adListener, AdCallback4 ecpmCallback, String mediaCode) {
        super(activity, config, item, adListener, ecpmCallback, mediaCode);
        positionKey = StringDecryptor.decrypt("") + item.getAdPositionType() + hashCode();
        cacheKeys = new ArrayList<>();
        cacheKeys.add(StringDecryptor.decrypt(""));
    }

    private void requestRewardAd() {
        KsLoadManager manager = KsAdSDK.getLoadManager();
        KsScene scene = buildSceneBuilder().build();
        manager.loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtil.logErrorMessage(logTag,
                        StringDecryptor.decrypt("") + code + StringDecryptor.decrypt("") + message);
                closeAd();
                reportLoadError(code + StringDecryptor.decrypt("") + message);
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                LogUtil.logErrorMessage(logTag, StringDecryptor.decrypt(""));
                if (!(list != null && list.size() > 0 && list.get(0) != null)) {
                    closeAd();
                    reportLoadError(StringDecryptor.decrypt(""));
                    return;
                }
                rewardVideoAd = list.get(0);
                handleRewardCallback(rewardVideoAd.getMediaExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

            }
        });
    }

    @Override
    public Object getAdInfo() throws Throwable {
        Field field = rewardVideoAd.getClass().getDeclaredField(StringDecryptor.decrypt(""));
        field.setAccessible(true);
        return (AdInfo) field.get(rewardVideoAd);
    }

    @Override
    public void startLoad() {
        // 开始请求广告
        runIfSdkReady(() -> {
            requestRewardAd();
        });
    }

    @Override
    public boolean supportsWinNotice() {
        return true;
    }

    @Override
    public boolean isSkipEnabled() {
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        if (rewardVideoAd != null && rewardVideoAd.isAdEnable() && activity != null) {
            rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    LogUtil.logInfo(logTag, StringDecryptor.decrypt(""));
                    if (adListener != null) {
                        rewardBar.setFlag(AdManager2.getInstance().isAdShowing());
                        adListener.onAdClicked();
                    }
                }

                @Override
                public void onPageDismiss() {
                    LogUtil.logInfo(logTag, StringDecryptor.decrypt(""));
                    if (adListener != null) {
                        rewardBar.setFlag(AdManager2.getInstance().isAdShowing());
                        adListener.onAdStart();
                        adListener.onAdClosed();
                    }
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    AdManager2.getInstance().isCacheValid(positionKey);
                    LogUtil.logInfo(logTag,
                            StringDecryptor.decrypt("") + code + StringDecryptor.decrypt("") + extra);
                    reportError(code + StringDecryptor.decrypt("") + extra);
                    notifyError(code, StringDecryptor.decrypt("") + extra);
                }

                @Override
                public void onVideoPlayEnd() {
                    LogUtil.logInfo(logTag, StringDecryptor.decrypt(""));
                    if (adListener != null) {
                        adListener.onAdError();
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    LogUtil.logInfo(logTag, StringDecryptor.decrypt(""));
                    boolean cacheValid = AdManager2.getInstance().isCacheValid(positionKey);
                    rewardBar.setCacheValidFlag(cacheValid);
                    AdManager2 manager = AdManager2.getInstance();
                    String adsPosition = rewardBar.getAdsPosition();
                    boolean adsValid = manager.isAdValid(StringDecryptor.decrypt(""), adsPosition);
                    rewardBar.setPinned(adsValid);
                    if (adListener != null) {
                        adListener.onAdReady();
                    }
                }

                @Override
                public void onVideoSkipToEnd(long playDuration) {
                    LogUtil.logInfo(logTag, StringDecryptor.decrypt(""));
                    if (adListener != null) {
                        adListener.onSkippedVideo();
                    }
                }

                @Override
                public void onRewardVerify() {
                    LogUtil.logInfo(logTag, StringDecryptor.decrypt(""));
                    if (adListener != null) {
                        adListener.onAdPlayEnd();
                    }
                }

                @Override
                public void onRewardVerify(Map<String, Object> verifySnapshot) {
                    String result = StringDecryptor.decrypt("")
                            + verifySnapshot.get(StringDecryptor.decrypt(""))
                            + StringDecryptor.decrypt("")
                            + verifySnapshot.get(StringDecryptor.decrypt(""))
                            + StringDecryptor.decrypt("");
                    LogUtil.logInfo(logTag, StringDecryptor.decrypt("") + result);
                }

                @Override
                public void onRewardStepVerify(int taskType, int currentTaskStatus) {

                }

                @Override
                public void onExtraRewardVerify(@KsExtraRewardType int extraRewardType) {
                    LogUtil.logInfo(logTag, StringDecryptor.decrypt("") + extraRewardType);
                    if (extraRewardType == 1) {
                        if (adListener != null) {
                            if (adListener instanceof AuthPayCallback) {
                                ((AuthPayCallback) adListener).onPayResult(new PayResult());
                            }
                        }
                    } else {
                        LogUtil.logWarn(logTag,
                                StringDecryptor.decrypt("") + extraRewardType + StringDecryptor.decrypt(""));
                    }
                }
            });

            LogUtil.logDebug(logTag, StringDecryptor.decrypt("") + winEcpm);
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
            KsVideoPlayConfig videoPlayConfig = builder.showLandscape(false).build();
            if (videoSoundMode != 0) {
                videoPlayConfig.setVideoSoundEnable(videoSoundMode != 1);
            }
            AdManager2.getInstance().recordCacheKeys(positionKey, cacheKeys);
            rewardVideoAd.showRewardVideoAd(activity, videoPlayConfig);
        }
    }

    public void notifyError(int code, String msg) {
        if (adListener != null) {
            if (adListener instanceof AuthPayCallback) {
                ((AuthPayCallback) adListener).onAuthFailure(new CodeLabel(code, msg));
            } else {
                adListener.onAdDismiss();
            }
        }
    }
}
