/*
 * Loads Kuaishou rewarded-video ads through the Kuaishou SDK, with an optional server-to-server
 * bidding round run first. When server bidding is on, requestBid gets a bid token from the SDK and
 * sends it to KuaiShouS2SBidder. The reply's first bid is rewritten with its ecpm, stored as JSON
 * in bidResponse and passed on as a won bid. A failed bid goes through sendReport, which marks the
 * load failed on a background thread and then fires the loss notice. onWinPrepared and
 * onLossPrepared fill the notice URLs' placeholders with prices and send them as network requests
 * whose replies are only logged.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 快手激励视频广告加载器
 */
public abstract class KuaiShouRewardAdLoader extends AbstractPriceAdLoader {
    /**
     * JSON of the rewritten server bid reply, set by requestBid and read by buildSceneBuilder;
     * while it is null or empty the scene carries no bid response.
     */
    public String bidResponse;

    public KuaiShouRewardAdLoader(Context context, AdSlotConfig2 adSlotConfig2, PositionConfigBean.PositionConfigItem positionConfigItem,
                                  AdEventListener2 adEventListener2, AdCallback4 adCallback4, String positionId) {
        super(context, adSlotConfig2, positionConfigItem, adEventListener2, adCallback4, positionId);
    }

    private void onLossPriceSuccess(String response) {
        LogUtil.logDebug(this.tag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void logLossPriceError(VolleyError volleyError) {
        LogUtil.logDebug(this.tag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void logBidError(VolleyError volleyError) {
        LogUtil.logDebug(this.tag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Static entry point so the bidding callback can reach the inherited sendReport through an
     * explicit loader reference.
     */
    public static void invokeReport(KuaiShouRewardAdLoader loader, String errCode, String message) {
        loader.sendReport(errCode, message);
    }

    /**
     * Does nothing once loadFinished is set, so a late bid reply cannot fail a load that already
     * ended. Otherwise it clears price before signalling failure, then sends the loss notice if
     * lossNoticeUrl is set.
     */
    private void sendReportNow(String errCode, String message) {
        if (this.loadFinished) {
            return;
        }
        price = null;
        notifyLoadFailed(errCode + StringDecoder.decode("") + message);
        onLossPrepared();
    }

    /**
     * Hands the rewritten bid reply, its price in base units and both notice URLs to the inherited
     * startBidding.
     */
    public static void invokeBidWin(KuaiShouRewardAdLoader loader, String bidResponse, Double price, String winNoticeUrl, String lossNoticeUrl) {
        loader.startBidding(bidResponse, price, winNoticeUrl, lossNoticeUrl);
    }

    private void onWinPriceSuccess(String response) {
        LogUtil.logDebug(this.tag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onWinPrepared() {
        // Skipped when no win notice URL was stored; the URL's two placeholders get the current
        // price and winEcpm, and the request's result is only logged.
        if (this.winNoticeUrl != null) {
            double bidEcpm = getPrice();

            String winUrl = this.winNoticeUrl.replace(StringDecoder.decode(""), String.valueOf(bidEcpm)).replace(StringDecoder.decode(""), String.valueOf(this.winEcpm));
            LogUtil.logDebug(this.tag + StringDecoder.decode(""), StringDecoder.decode("") + bidEcpm + StringDecoder.decode("") + this.winEcpm + winUrl);
            NetworkTask.BaseBuilder<RequestExecutor, String> builder = RequestExecutor.newBuilder(SdkInitializer.getAppOrDefault());
            builder.setUrl(winUrl);
            builder.setSuccessListener(new ApiCallbacks.ResponseCallback<String>() {
                @Override
                public void onResponse(String response) {
                    KuaiShouRewardAdLoader.this.onWinPriceSuccess(response);
                }
            });
            builder.setErrorListener(new ApiCallbacks.ErrorListener() {
                @Override
                public void onError(VolleyError volleyError) {
                    KuaiShouRewardAdLoader.this.logBidError(volleyError);
                }
            });
            builder.build().execute();
        }
    }

    // Base price lowered by a random 1 to 5 hundredths, returned in hundredths.
    @Override
    public int calcWinPrice() {
        // Example: price 3.0 and a random step of 2 give 3.0 - 0.02 = 2.98, scaled to 298; price
        // 0.02 with step 5 gives -3, which Math.max clamps to 0.
        return Math.max(0, BigDecimal.valueOf(getPrice() - (Math.floor((Math.random() * 5.0d) + 1.0d) * 0.01d)).multiply(BigDecimal.valueOf(100L)).intValue());
    }

    @Override
    public void reportBidFields() {
        AdInfo adInfo;
        // The cast and getAdObject can both throw; either is logged and ends the method without
        // touching the ad record.
        try {
            adInfo = (AdInfo) getAdObject();
            if (adInfo == null) {
                return;
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            LogUtil.logErrorMessage(null, StringDecoder.decode(""));
            return;
        }
        AdInfo.AdBaseInfo adBaseInfo = adInfo.adBaseInfo;
        if (adBaseInfo != null) {
            // With an app name present, the app, developer and package names are copied; without
            // one, only the product name is used as the app name.
            if (!TextUtils.isEmpty(adBaseInfo.appName)) {
                this.adInfo.setAppName(adInfo.adBaseInfo.appName);
                this.adInfo.setDeveloperName(adInfo.adBaseInfo.corporationName);
                this.adInfo.setPackageName(adInfo.adBaseInfo.appPackageName);
            } else {
                this.adInfo.setAppName(adInfo.adBaseInfo.productName);
            }
            // The description is copied whenever base info exists, whichever name branch ran.
            this.adInfo.setAdDescription(adInfo.adBaseInfo.adDescription);
        }
    }

    /**
     * A null load manager means the SDK is not ready, so the load fails with price cleared and the
     * runnable is never run.
     */
    public void runIfSdkReady(Runnable runnable) {
        if (KsAdSDK.getLoadManager() == null) {
            price = null;
            notifyLoadFailed(StringDecoder.decode(""));
            return;
        }
        runnable.run();
    }

    /** The SDK's object of the filled ad, whose app details go into the ad record. */
    public Object getAdObject() throws Throwable {
        return null;
    }

    public KsScene.Builder buildSceneBuilder() {
        // adId must be a decimal long; anything else makes Long.parseLong throw
        // NumberFormatException.
        KsScene.Builder builder = new KsScene.Builder(Long.parseLong(this.adId));
        // User and session ids are attached as reward callback extra data so the reward can be
        // tied to this user and session.
        HashMap<String, String> extraData = new HashMap<>();
        String userId = getUserId();
        extraData.put(StringDecoder.decode(""), userId);
        String sessionId = getSessionId();
        extraData.put(StringDecoder.decode(""), sessionId);
        builder.rewardCallbackExtraData(extraData);
        if (!TextUtils.isEmpty(this.bidResponse)) {
            builder.setBidResponse(this.bidResponse);
        }
        return builder;
    }

    /**
     * Runs the report on BackgroundExecutor rather than on the caller's thread, so the bidding
     * callback returns at once.
     */
    public final void sendReport(final String errCode, final String message) {
        BackgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                KuaiShouRewardAdLoader.this.sendReportNow(errCode, message);
            }
        });
    }

    /**
     * Null maps and a missing reward entry are ignored; otherwise the value's toString is stored
     * on the ad record.
     */
    public void handleRewardCallback(Map<String, Object> map) {
        if (map != null) {
            Object rewardValue = map.get(StringDecoder.decode(""));
            if (rewardValue != null) {
                adInfo.setRewardValue(rewardValue.toString());
            }
        }
    }

    /**
     * Returns null when the SDK is not ready; the token is built from a fresh scene, so it
     * includes bidResponse if a previous round set it.
     */
    public final String getBidToken() {
        if (KsAdSDK.getLoadManager() == null) {
            return null;
        }
        return KsAdSDK.getLoadManager().getBidRequestToken(buildSceneBuilder().build());
    }

    @Override
    public boolean isBidding() {
        return true;
    }

    @Override
    public void requestBid() {
        // Without server bidding the ad is loaded directly and no token or bid request is made.
        if (!isServerBidding()) {
            loadAd();
            return;
        }
        String bidToken = getBidToken();
        if (TextUtils.isEmpty(bidToken)) {
            // Code 504 reports that no bid token could be produced.
            sendReport(String.valueOf(504), StringDecoder.decode(""));
            return;
        }
        KuaiShouS2SBidder.getInstance().requestBid(bidToken, this.adId, getUserId(), getSessionId(), new LoadCallback3<KuaiShouS2SBiddingBean.Resp>() {
            @Override
            public void onSuccess(KuaiShouS2SBiddingBean.Resp resp) {
                KuaiShouS2SBiddingBean.KsOriginResponse ksOriginResponse = resp.getKsOriginResponse();
                String resultCode = String.valueOf(ksOriginResponse.getResult());
                String errorMsg = ksOriginResponse.getErrorMsg();
                List<KuaiShouS2SBiddingBean.AdBids> adBidsList = ksOriginResponse.getAdBidsList();
                // Only a result of 1 with at least one bid is accepted, and only the first bid in
                // the list is used.
                if (ksOriginResponse.getResult() == 1L && !adBidsList.isEmpty()) {
                    KuaiShouS2SBiddingBean.AdBids adBids = adBidsList.get(0);
                    if (!TextUtils.isEmpty(String.valueOf(adBids.getBidEcpm()))) {
                        String winNoticeUrl = adBids.getWinNoticeUrl();
                        long ecpm = adBids.getEcpm();
                        if (!TextUtils.isEmpty(winNoticeUrl)) {
                            // The win notice URL's price placeholder is filled with this bid's
                            // ecpm before the URL is stored in the reply and passed on.
                            winNoticeUrl = winNoticeUrl.replace(StringDecoder.decode(""), String.valueOf(ecpm));
                        }
                        try {
                            // Rebuilds the reply with the first bid's bidEcpm and winNoticeUrl
                            // replaced, so the JSON later given to the SDK carries the rewritten
                            // values.
                            KuaiShouS2SBiddingBean.KsOriginResponse updatedResponse = ksOriginResponse.toBuilder().setAdBids(0, ksOriginResponse.getAdBids(0).toBuilder().setBidEcpm(ecpm).setWinNoticeUrl(winNoticeUrl).build()).build();
                            KuaiShouRewardAdLoader.this.bidResponse = JsonFormat.printToString(updatedResponse);
                            // ecpm is converted to base units; for example 1250 becomes 12.5.
                            Double price = adBids.getEcpm() / 100.0d;
                            KuaiShouRewardAdLoader kuaiShouRewardAdLoader = KuaiShouRewardAdLoader.this;
                            invokeBidWin(kuaiShouRewardAdLoader, kuaiShouRewardAdLoader.bidResponse, price, winNoticeUrl, adBids.getLossNoticeUrl());
                            return;
                        } catch (Exception e) {
                            // A failure while rebuilding or printing the reply falls through to
                            // the report below with code 512.
                            resultCode = String.valueOf(512);
                            errorMsg = StringDecoder.decode("");
                        }
                    }
                }
                // Every path that does not return above ends here, including a non-1 result and an
                // empty bid list, and reports with code 512 or a default message when the reply
                // lacks them.
                String code = TextUtils.isEmpty(resultCode) ? String.valueOf(512) : resultCode;
                String message = TextUtils.isEmpty(errorMsg) ? StringDecoder.decode("") : errorMsg;
                invokeReport(KuaiShouRewardAdLoader.this, code, message);
            }

            @Override
            public void onFail(String message) {
                // Code 510 marks a failed request to the bidding server, with its message passed
                // through.
                invokeReport(KuaiShouRewardAdLoader.this, String.valueOf(510), message);
            }
        });
    }

    @Override
    public void onLossPrepared() {
        // Sent only when a loss notice URL was stored; with no bidLoader the winning source is the
        // empty string.
        if (this.lossNoticeUrl != null) {
            AdLoader loader = this.bidLoader;
            String winningSource = loader != null ? loader.getSourceName() : "";
            int bidType = resolveBidType(winningSource);
            String failReason = StringDecoder.decode("");
            // The mapped fail reason is used only for bid type 2; type 1 keeps the default reason.
            if (bidType == 2) {
                failReason = mapFailReason(winningSource);
            }
            // Three placeholders are replaced in turn with lossEcpm, the bid type and the fail
            // reason.
            String lossUrl = this.lossNoticeUrl.replace(StringDecoder.decode(""), String.valueOf(this.lossEcpm)).

            replace(StringDecoder.decode(""), String.valueOf(bidType)).
            replace(StringDecoder.decode(""), failReason);
            LogUtil.logDebug(this.tag + StringDecoder.decode(""), StringDecoder.decode("") + this.lossNoticeUrl);
            LogUtil.logDebug(this.tag + StringDecoder.decode(""), StringDecoder.decode("") + this.lossEcpm + StringDecoder.decode("") + bidType + StringDecoder.decode("") + failReason);
            LogUtil.logDebug(this.tag + StringDecoder.decode(""), StringDecoder.decode("") + lossUrl);
            NetworkTask.BaseBuilder<RequestExecutor, String> builder = RequestExecutor.newBuilder(SdkInitializer.getAppOrDefault());
            builder.setUrl(lossUrl);
            builder.setSuccessListener(new ApiCallbacks.ResponseCallback<String>() {
                @Override
                public void onResponse(String response) {
                    KuaiShouRewardAdLoader.this.onLossPriceSuccess(response);
                }
            });

            builder.setErrorListener(new ApiCallbacks.ErrorListener() {
                @Override
                public void onError(VolleyError volleyError) {
                    KuaiShouRewardAdLoader.this.logLossPriceError(volleyError);
                }
            });
            builder.build().execute();
        }
    }

    /**
     * Returns 1 for one winning source and 2 for every other source, including the empty string.
     */
    public final int resolveBidType(String winningSource) {
        if (StringDecoder.decode("").equals(winningSource)) {
            return 1;
        }
        return 2;
    }

    /**
     * Checks the winning source against three names in turn, each with its own reason, and falls
     * back to a default reason for any other source.
     */
    public final String mapFailReason(String winningSource) {
        if (StringDecoder.decode("").equals(winningSource)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(winningSource)) {
            return StringDecoder.decode("");
        }
        if (StringDecoder.decode("").equals(winningSource)) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

}
