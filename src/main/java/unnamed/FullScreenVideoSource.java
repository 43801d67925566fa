package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 百度的全屏视频
 *
 */
public class FullScreenVideoSource extends BaseAdSource {

    public FullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoSource(Context context, AdRequestParams adRequestParams,
                                 PositionConfigBean.PositionConfigItem positionConfigItem,
                                 AdEventListener2 adEventListener, AdLoadCallback2 adLoadCallback, String slotId) {
        super(context, adRequestParams, positionConfigItem, adEventListener, adLoadCallback, slotId);
    }

    @Override
    public void showAd(Activity activity) {
        fullScreenVideoAd.show();
    }

    @Override
    public void loadAd() {
        fullScreenVideoAd = new FullScreenVideoAd(context, slotId, new FullScreenVideoAd.FullScreenVideoAdListener() {
            @Override
            public void onAdClick() {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClose(float v) {
                LogUtil.logInfo(tag, StringDecoder.decode(""));

                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String s) {
                LogUtil.logErrorMessage(tag, StringDecoder.decode("") + s);
                notifyError(s);
                releaseAd();
            }

            @Override
            public void onAdLoaded() {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
            }

            @Override
            public void onAdShow() {
                LogUtil.logInfo(tag, StringDecoder.decode(""));

                if (listener != null) {
                    listener.onAdReady();
                }
            }

            @Override
            public void onAdSkip(float v) {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtil.logErrorMessage(tag, StringDecoder.decode(""));
                notifyError(StringDecoder.decode(""));
                releaseAd();
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
                updateBidPrice(fullScreenVideoAd.getPECPM(), fullScreenVideoAd.getECPMLevel());
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void playCompletion() {
                LogUtil.logInfo(tag, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdError();
                }
            }
        }, false);
        fullScreenVideoAd.setRequestParameters(buildRequestParameters().build());
        fullScreenVideoAd.setAppSid(SdkInitializer.getAppConfig().getAdSettings());
        fullScreenVideoAd.load();
    }

    @Override
    public Object getAdObject() throws Throwable {
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(fullScreenVideoAd).field(StringDecoder.decode("")).get())
                .field(StringDecoder.decode("")).get();
    }

    @Override
    public Object getAdResponse() {
        return fullScreenVideoAd;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }
}
