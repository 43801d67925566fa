/*
 * Wraps the Baidu RewardVideoAd in a BiddingAdLoader. loadAd creates the SDK ad with a listener
 * that turns SDK callbacks into log lines and eventListener calls. Failures go to notifyLoadFailed
 * and then destroy. On video download success the bid price is updated before listeners hear
 * onAdLoaded. The rewardVideoAd field is shared state: loadAd sets it, and showAd, getAdObject and
 * getAdResponse read it, so loadAd must run first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class RewardVideoLoader extends BiddingAdLoader {

    /**
     * Stays null until loadAd assigns it. showAd and the download-success callback dereference it
     * without a check, and getAdObject reflects on it.
     */
    public RewardVideoAd rewardVideoAd;

    public RewardVideoLoader(
            Context context,
            AdSlotConfig2 adSlotConfig,
            PositionConfigBean.PositionConfigItem positionConfig,
            AdEventListener2 adListener,
            AdCallback4 loadCallback,
            String loadTag
    ) {
        super(context, adSlotConfig, positionConfig, adListener, loadCallback, loadTag);
    }

    @Override
    public void showAd(Activity activity) {
        // Throws NullPointerException if loadAd has not run yet.
        rewardVideoAd.show();
    }

    @Override
    public void loadAd() {
        rewardVideoAd = new RewardVideoAd(
                context,
                adId,
                new RewardVideoAd.RewardVideoAdListener() {

                    @Override
                    public void onAdShow() {
                        // The SDK's show callback is passed on as onAdReady. Every listener call
                        // in this class is skipped when eventListener is null.
                        LogUtil.logInfo(tag, StringDecoder.decode(""));
                        if (eventListener != null) {
                            eventListener.onAdReady();
                        }
                    }

                    @Override
                    public void onAdClick() {
                        LogUtil.logInfo(tag, StringDecoder.decode(""));
                        if (eventListener != null) {
                            eventListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onRewardVerify(boolean rewardVerify) {

                    }

                    @Override
                    public void onAdClose(float playScale) {
                        LogUtil.logInfo(tag, StringDecoder.decode(""));
                        if (eventListener != null) {
                            eventListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdFailed(String error) {
                        LogUtil.logErrorMessage(tag, StringDecoder.decode("") + error);
                        // Reports the error to the loading side first, then tears down this
                        // loader.
                        notifyLoadFailed(error);
                        destroy();
                    }

                    @Override
                    public void onAdLoaded() {
                        // Only logs here, because readiness is signalled later, in
                        // onVideoDownloadSuccess.
                        LogUtil.logInfo(tag, StringDecoder.decode(""));
                    }

                    @Override
                    public void onAdSkip(float playScale) {
                        LogUtil.logInfo(tag, StringDecoder.decode(""));
                        if (eventListener != null) {
                            eventListener.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onVideoDownloadFailed() {
                        LogUtil.logErrorMessage(tag, StringDecoder.decode(""));
                        // No SDK error text exists for this case, so a decoded message is reported
                        // as the failure reason.
                        notifyLoadFailed(StringDecoder.decode(""));
                        destroy();
                    }

                    @Override
                    public void onVideoDownloadSuccess() {
                        LogUtil.logInfo(tag, StringDecoder.decode(""));
                        // The price and ECPM level are read from the SDK before onAdLoaded fires,
                        // so listeners see the updated bid.
                        updateBidPrice(
                                rewardVideoAd.getPECPM(),
                                rewardVideoAd.getECPMLevel());
                        if (eventListener != null) {
                            eventListener.onAdLoaded();
                        }
                    }

                    @Override
                    public void playCompletion() {
                        LogUtil.logInfo(tag, StringDecoder.decode(""));
                        if (eventListener != null) {
                            eventListener.onAdError();
                        }
                    }
                },
                false);

        // Every setter runs before load() on the last line, so the request is built with the app
        // SID, user id, session id and request parameters.
        rewardVideoAd
                .setAppSid(SdkInitializer.getAppConfig().getAdSettings());
        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        rewardVideoAd.setUserId(getUserId());
        rewardVideoAd.setExtraInfo(getSessionId());
        rewardVideoAd.setRequestParameters(buildRequestParameters().build());
        rewardVideoAd.load();
    }

    @Override
    public Object getAdObject() throws Throwable {
        // Reads the SDK's inner ad object through two reflected fields
        ReflectUtils baseProxy = ReflectUtils.reflect(rewardVideoAd);
        // Reads a field of the SDK ad, then a field of that value. Any reflection failure
        // propagates through the throws Throwable clause.
        baseProxy = ReflectUtils.reflect((Object) baseProxy.field(StringDecoder.decode("")).get());
        return baseProxy.field(StringDecoder.decode("")).get();
    }

    @Override
    public Object getAdResponse() {
        // Returns the SDK wrapper itself, while getAdObject returns the inner object reached by
        // reflection.
        return rewardVideoAd;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }
}
