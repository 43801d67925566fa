/*
 * Loads one full-screen video ad through the SDK load manager, keeps the first returned ad in
 * fullScreenVideoAd, and reports load success, price and failure to the inherited listener and
 * notify methods. showAd later shows that stored ad on an activity and forwards each playback
 * event to eventListener. Calls must follow that order: loadAd has to finish successfully before
 * showAd or getAdObject can use the ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 快手全屏视频广告
 */
public class FullScreenVideoAdWrapper extends KuaiShouRewardAdLoader {

    /**
     * Stays null until a load returns at least one ad; showAd checks it for null, but getAdObject
     * dereferences it directly and so needs a successful load first.
     */
    public KsFullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoAdWrapper(Context context, AdSlotConfig2 config, PositionConfigBean.PositionConfigItem item, AdEventListener2 listener, AdCallback4 callback, String positionId) {
        super(context, config, item, listener, callback, positionId);
    }

    private void loadFullScreenVideoAd2() {
        // The request is built from the inherited buildSceneBuilder, and results come back only
        // through this listener's callbacks.
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(buildSceneBuilder().build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtil.logErrorMessage(tag, StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                // The wrapper is destroyed before the failure is reported; the reason string joins
                // the numeric code and the SDK message.
                destroy();
                notifyLoadFailed(code + StringDecoder.decode("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                LogUtil.logErrorMessage(tag, StringDecoder.decode(""));
                // Only the first ad is kept; a null list, an empty list or a null first element
                // all count as a failed load.
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    //获取第一条广告数据
                    fullScreenVideoAd = list.get(0);
                    // Media extra info is handed to handleRewardCallback before the price is set
                    // and before listeners hear of the load.
                    handleRewardCallback(fullScreenVideoAd.getMediaExtraInfo());
                    //这里要注意价格必须要大于0.
                    if (fullScreenVideoAd.getECPM() > 0) {
                        // ECPM is divided by 100.0, so 1250 becomes 12.5; zero or negative values
                        // skip this and leave the price as it was.
                        setPrice(fullScreenVideoAd.getECPM() / 100.0);
                    }
                    if (eventListener != null) {
                        eventListener.onAdLoaded();
                    }
                } else {
                    // An empty result goes through the same destroy-then-notify path as onError.
                    destroy();
                    notifyLoadFailed(StringDecoder.decode(""));
                }
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {

            }
        });
    }

    @Override
    public void showAd( Activity activity) {
        // Nothing happens, and no callback fires, when no ad is loaded, the ad reports it is not
        // enabled, or the activity is null.
        if (fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable() && activity != null) {
            //设置视频播放状态回调
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    //广告被点击
                    LogUtil.logInfo(tag, StringDecoder.decode(""));
                    if (eventListener != null) {
                        eventListener.onAdClicked();
                    }
                }

                @Override
                public void onPageDismiss() {
                    //广告页被关闭
                    LogUtil.logInfo(tag, StringDecoder.decode(""));
                    if (eventListener != null) {
                        eventListener.onAdStart();
                        eventListener.onAdClosed();
                    }

                }

                @Override
                public void onSkippedVideo() {
                    //视频被跳过
                    LogUtil.logInfo(tag, StringDecoder.decode(""));
                    if (eventListener != null) {
                        eventListener.onSkippedVideo();
                    }

                }

                @Override
                public void onVideoPlayEnd() {
                    //视频播放完成
                    LogUtil.logInfo(tag, StringDecoder.decode(""));
                    if (eventListener != null) {
                        eventListener.onAdError();
                    }

                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    //视频播放错误
                    LogUtil.logInfo(tag, StringDecoder.decode("") + code + StringDecoder.decode("") + extra);
                }

                @Override
                public void onVideoPlayStart() {
                    //视频开始播放
                    LogUtil.logInfo(tag, StringDecoder.decode(""));
                    if (eventListener != null) {
                        eventListener.onAdReady();
                    }
                }
            });

            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                    //是否横屏播放
                    .showLandscape(false)
                    .build();

            //设置是否开启音效
            if (positionConfig.getMuted() != 0) {
                // Reached only for a nonzero muted setting: 1 turns sound off and any other
                // nonzero value turns it on, while 0 keeps the config's default.
                config.setVideoSoundEnable(positionConfig.getMuted() != 1);
            }

            // Logs winEcpm just before the ad is shown.
            LogUtil.logDebug(tag, StringDecoder.decode("") + winEcpm);
            //展示广告
            fullScreenVideoAd.showFullScreenVideoAd(activity, config);

        }
    }
    @Override
    public Object getAdObject() throws Throwable {
        // getDeclaredField looks only at the runtime class of the ad, not its superclasses, and
        // throws NoSuchFieldException if the field is absent; the value read is cast to AdInfo.
        Field field = fullScreenVideoAd.getClass().getDeclaredField(StringDecoder.decode(""));
        field.setAccessible(true);
        return (AdInfo) field.get(fullScreenVideoAd);
    }
    @Override
    public void loadAd() {
        // The load is passed as a lambda to runIfSdkReady, which decides whether and when it runs.
        runIfSdkReady(()->loadFullScreenVideoAd2());

    }

    @Override
    public boolean supportsWinNotice() {
        return true;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

}
