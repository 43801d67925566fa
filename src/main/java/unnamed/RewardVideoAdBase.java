/*
 * Loads reward video ads from one ad network and takes part in price bidding for them. When
 * sourceType is 5 and adMode is 1, requestBid first asks a bidding service for a bid using a buyer
 * id from the network SDK. The first bid's token, price and win/loss notice URLs then go to
 * startBidding; in every other case the unit id and price are cleared and loadAd runs directly.
 * Later, onWinPrepared, onLossPrepared and the failure path fill placeholders in the stored notice
 * URLs and send them through RequestExecutor. adMode also decides whether onBidWin and onBidLoss
 * load a fallback ad or send a loss report themselves.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.status.SDKStatus;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

// 优量汇激励视频广告基类：服务端竞价请求及竞胜/竞败通知上报。

public abstract class RewardVideoAdBase extends AbstractPriceAdLoader {
    // 通知地址中的占位符
    public static final String pricePlaceholder = StringDecoder.decode("");
    /**
     * Filled only in the win notice, with winEcpm.
     */
    public static final String indexPlaceholder = StringDecoder.decode("");
    /**
     * Filled only in the loss notice, with the trace id and the report index.
     */
    public static final String adIdPlaceholder  = StringDecoder.decode("");
    public static final String countPlaceholder = StringDecoder.decode("");
    /**
     * 缓存的 Activity 引用
     */
    public WeakReference<Activity> activityRef;
    /** The network answered with the ad. */
    public boolean loaded;
    /**
     * Read once when the object is built, so a later change to the config does not affect an
     * existing loader; 1 selects the server-to-server bidding path.
     */
    public final int adMode = AdConfigManager.getInstance().getBidTypeOrDefault();

    public RewardVideoAdBase(Context context, AdSlotConfig2 adRequestParams, PositionConfigBean.PositionConfigItem adSourceConfig,
                             AdEventListener2 adCallback, AdCallback4 adQualityCallback,
                             String adContainerId) {
        // The super call must run first, because getActivity reads the context field that it sets.
        super(context, adRequestParams, adSourceConfig, adCallback, adQualityCallback, adContainerId);
        // 预先获取并缓存 Activity 引用
        getActivity();
    }

    /**
     * Static helpers let the anonymous bidding callback in requestBid reach this object's methods
     * through RewardVideoAdBase.this.
     */
    public static void accessReportBidPrice(RewardVideoAdBase thisObject, String token, Double reportPrice, String winNoticeUrl, String lossNoticeUrl) {
        thisObject.startBidding(token, reportPrice, winNoticeUrl, lossNoticeUrl);
    }

    /**
     * The Volley callbacks for both notice requests only write a log line; a failed notice is not
     * retried.
     */
    private void onLossNoticeSuccess(String s1) {
        LogUtil.logDebug(tag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void onWinNoticeError(VolleyError volleyError) {
        LogUtil.logDebug(tag, StringDecoder.decode(""));
    }

    private void onLossNoticeError(VolleyError volleyError) {
        LogUtil.logDebug(tag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public static void accessHandleBidTimeout(RewardVideoAdBase rewardVideoAdBase) {
        // Clearing price means onPriceUpdated in mode 1 has nothing to reapply after a failed bid.
        rewardVideoAdBase.price = null;
    }

    public static void accessHandleBiddingFailure(RewardVideoAdBase rewardVideoAdBase, String s) {
        rewardVideoAdBase.notifyLoadFailed(s);
    }

    private void onWinNoticeSuccess(String s1) {
        LogUtil.logDebug(tag, StringDecoder.decode(""));
    }

    public RewardVideoAD getRewardVideoAD(Context context, String posId, final RewardVideoADListener rewardVideoADListener, String payload) {
        RewardVideoAD rewardVideoAD;
        // Maps the position's muted setting to the SDK flag: 0 gives null so the constructor
        // without a flag is used, 1 gives false, and any other value gives true.
        Boolean appMuted = positionConfig.getMuted() != 0 ? positionConfig.getMuted() != 1 : null;
        if (TextUtils.isEmpty(payload)) {
            if (appMuted == null) {
                rewardVideoAD = new RewardVideoAD(context, posId, rewardVideoADListener);
            } else {
                rewardVideoAD = new RewardVideoAD(context, posId, rewardVideoADListener, appMuted);
            }
        } else {
            if (appMuted != null) {
                rewardVideoAD = new RewardVideoAD(context, posId, rewardVideoADListener, appMuted, payload);
            } else {
                // A payload constructor needs an explicit flag, so an unset setting (0) falls back
                // to true here.
                rewardVideoAD = new RewardVideoAD(context, posId, rewardVideoADListener, true, payload);
            }
        }
        // The user id and session id travel with the ad so that server-side reward verification
        // can tie the reward to this user and session.
        ServerSideVerificationOptions options = new ServerSideVerificationOptions.Builder().setUserId(getUserId()).setCustomData(getSessionId()).build();
        rewardVideoAD.setServerSideVerificationOptions(options);
        return rewardVideoAD;
    }

    /**
     * 将错误回调给广告监听
     *
     * @param errorCode
     * @param msg
     */
    public void onAdError(int errorCode, String msg) {
        // A listener that implements AuthPayCallback receives the code and message; any other
        // listener only gets onAdDismiss, and the error details are dropped.
        AdEventListener2 callback = getListener();
        if (callback != null) {
            if (callback instanceof AuthPayCallback) {
                ((AuthPayCallback) callback).onAuthFailure(new CodeLabel(errorCode, msg));
            } else {
                callback.onAdDismiss();
            }
        }
    }

    /**
     * 上报竞胜通知
     */
    @Override
    public void onWinPrepared() {
        // 上报竞胜价格逻辑
        if (winNoticeUrl != null && sourceType == 5 && adMode == 1) {
            // BigDecimal keeps the ratio's scale, so a ratio of 0.85 becomes "85.00" rather than a
            // binary float string.
            String priceRatio = BigDecimal.valueOf(AdConfigManager.getPriceRatio()).multiply(BigDecimal.valueOf(100)).toString();
            // The result is written back to winNoticeUrl, so a second call finds no placeholders
            // left and sends the same filled URL again.
            winNoticeUrl = winNoticeUrl.replace(pricePlaceholder, priceRatio)
                    .replace(indexPlaceholder, winEcpm == 0 ? "" : String.valueOf(winEcpm));
            LogUtil.logDebug(tag, StringDecoder.decode("") + winEcpm + StringDecoder.decode("") + winNoticeUrl);
            NetworkTask.BaseBuilder<RequestExecutor, String> builder = RequestExecutor.newBuilder(SdkInitializer.getAppOrDefault());
            builder.setUrl(winNoticeUrl);
            builder.onSuccess(this::onWinNoticeSuccess);
            builder.onError(this::onWinNoticeError);
            ((RequestExecutor) builder.build()).start();
        }
    }

    /**
     * 解析并记录广告信息
     */
    @Override
    public void reportBidFields() {
        // Stays null unless getReportData returns data; in this class it returns null, so nothing
        // is built unless a subclass overrides it.
        JSONObject jsonObject = null;
        try {
            JSONObject reportData = (JSONObject) getReportData();
            if (reportData != null) {
                jsonObject = new JSONObject();
                String appName = reportData.optString(StringDecoder.decode(""), null);
                jsonObject.put(StringDecoder.decode(""), reportData.optString(StringDecoder.decode(""), null));
                jsonObject.put(StringDecoder.decode(""), reportData.optString(StringDecoder.decode(""), null));
                // Nested SDK data is stored as a JSON string inside the report data and is parsed
                // again here; a malformed string throws and lands in the catch below.
                JSONObject sdkData = new JSONObject(reportData.optString(StringDecoder.decode(""), StringDecoder.decode("")));
                jsonObject.put(StringDecoder.decode(""), sdkData.optString(StringDecoder.decode(""), null));
                jsonObject.put(StringDecoder.decode(""), sdkData.optString(StringDecoder.decode(""), null));
                // The app name falls back to a field of a nested object only when the top-level
                // value is missing or empty.
                if (TextUtils.isEmpty(appName)) {
                    JSONObject extraData = sdkData.optJSONObject(StringDecoder.decode(""));
                    if (extraData != null) {
                        appName = extraData.optString(StringDecoder.decode(""));
                    }
                }
                jsonObject.put(StringDecoder.decode(""), appName);
            }
            if (SdkInitializer.isDebugMode()) {
                LogUtil.logInfo(tag, StringDecoder.decode("") + (jsonObject == null ? StringDecoder.decode("") : jsonObject.toString()));
            }
        } catch (Throwable e) {
            e.printStackTrace();
            LogUtil.logErrorMessage(null, StringDecoder.decode(""));
        } finally {
            // Copying in finally means that fields put before an exception still reach adInfo, and
            // fields after the failure point are stored as null.
            if (jsonObject != null) {
                adInfo.setReportField1(jsonObject.optString(StringDecoder.decode(""), null));
                adInfo.setReportField2(jsonObject.optString(StringDecoder.decode(""), null));
                adInfo.setReportField3(jsonObject.optString(StringDecoder.decode(""), null));
                adInfo.setReportField4(jsonObject.optString(StringDecoder.decode(""), null));
                adInfo.setReportField5(jsonObject.optString(StringDecoder.decode(""), null));
            }
        }
        // The plugin version is read in its own try block, so a failure there is ignored and does
        // not undo the fields set above.
        try {
            adInfo.setPluginVersion(String.valueOf(SDKStatus.getPluginVersion()));
        } catch (Throwable th) {
        }
    }


    public ProgressView wrapCallback(ProgressView originCallback) {
        return new ProgressViewWrapper(originCallback);
    }

    /**
     * 请求竞价
     */
    @Override
    public void requestBid() {
        // Only source type 5 with adMode 1 uses the server-to-server bid; every other combination
        // loads at once without a preset price.
        if (sourceType == 5) {
            if (adMode == 1) {
                HashMap<String, String> extra = new HashMap<>();
                // An empty buyer id means the bid request cannot be built, so the load fails right
                // away in the else branch below.
                String buyerId = GDTAdSdk.getGDTAdManger().getBuyerId(extra);
                if (!TextUtils.isEmpty(buyerId)) {
                    BiddingRequestHelper.getInstance().requestBid(getAppId(), adId, buyerId, positionConfig.getIp(), getSessionId(), new ResultCallback2<GDTS2SBiddingBean.Resp>() {
                        @Override
                        public void onSuccess(GDTS2SBiddingBean.Resp response) {
                            // The response is handled on a background thread rather than on the
                            // thread that delivered the callback.
                            BackgroundExecutor.execute(() -> handleResponse(response));
                        }

                        private void handleResponse(GDTS2SBiddingBean.Resp response) {
                            String s2sToken = response.getToken();
                            List<GDTS2SBiddingBean.SeatBid> seatBidList = response.getSeatbidList();
                            // Only the first seat and its first bid are read; an empty list at
                            // either level falls through to the failure path with code 512.
                            if (!seatBidList.isEmpty()) {
                                List<GDTS2SBiddingBean.Bid> bidList = seatBidList.get(0).getBidList();
                                if (!bidList.isEmpty()) {
                                    GDTS2SBiddingBean.Bid bid = bidList.get(0);
                                    if (String.valueOf(bid.getPrice()) != null) {
                                        try {
                                            // The bid price is divided by 100, so 1250 becomes
                                            // 12.5; an exception from startBidding is swallowed
                                            // and also ends in the 512 failure path.
                                            Double reportPrice = bid.getPrice() / 100.0;
                                            accessReportBidPrice(RewardVideoAdBase.this, s2sToken, reportPrice, bid.getNurl(), bid.getLurl());
                                            return;
                                        } catch (Exception e) {
                                        }
                                    }
                                }
                            }
                            String errorCode = 512 + "";
                            String errorMsg = StringDecoder.decode("");
                            // A non-empty no-bid reason from the response replaces 512 as the
                            // error code, and a known reason code appends its own text to the
                            // message.
                            if (!TextUtils.isEmpty(response.getNbr())) {
                                errorCode = response.getNbr();
                                if (StringDecoder.decode("").equals(errorCode)) {
                                    errorMsg = errorMsg + StringDecoder.decode("");
                                } else if (StringDecoder.decode("").equals(errorCode)) {
                                    errorMsg = errorMsg + StringDecoder.decode("");
                                } else if (StringDecoder.decode("").equals(errorCode)) {
                                    errorMsg = errorMsg + StringDecoder.decode("");
                                } else if (StringDecoder.decode("").equals(errorCode)) {
                                    errorMsg = errorMsg + StringDecoder.decode("");
                                } else if (StringDecoder.decode("").equals(errorCode)) {
                                    errorMsg = errorMsg + StringDecoder.decode("");
                                } else if (StringDecoder.decode("").equals(errorCode)) {
                                    errorMsg = errorMsg + StringDecoder.decode("");
                                } else if (StringDecoder.decode("").equals(errorCode)) {
                                    errorMsg = errorMsg + StringDecoder.decode("");
                                } else if (StringDecoder.decode("").equals(errorCode)) {
                                    errorMsg = errorMsg + StringDecoder.decode("");
                                } else if (StringDecoder.decode("").equals(errorCode)) {
                                    errorMsg = errorMsg + StringDecoder.decode("");
                                } else if (StringDecoder.decode("").equals(errorCode)) {
                                    errorMsg = errorMsg + StringDecoder.decode("");
                                } else if (StringDecoder.decode("").equals(errorCode)) {
                                    errorMsg = errorMsg + StringDecoder.decode("");
                                }
                            }
                            postFailure(errorCode, errorMsg);
                        }


                        @Override
                        public void onFail(String errorMessage) {
                            // 510 marks a transport or request failure, set apart from 512 for a
                            // response that carried no usable bid.
                            String errorCode = 510 + "";
                            postFailure(errorCode, errorMessage);
                        }

                        public final void postFailure(String errorCode, String errorMessage) {
                            BackgroundExecutor.execute(() -> handleFailure(errorCode, errorMessage));
                        }

                        // On failure the price is cleared, the load is reported as failed with
                        // "code + separator + message", and a loss notice is sent with an empty
                        // trace id, ecpm 0 and report index 4.
                        private void handleFailure(String errorCode, String errorMessage) {
                            RewardVideoAdBase.accessHandleBidTimeout(RewardVideoAdBase.this);
                            RewardVideoAdBase.accessHandleBiddingFailure(RewardVideoAdBase.this, errorCode + StringDecoder.decode("") + errorMessage);
                            reportBidEvent("", 0, 4);
                        }
                    });
                } else {
                    notifyLoadFailed(StringDecoder.decode(""));
                    price = null;
                }
            } else {
                // adUnitId and price are cleared so that loadAd uses no values left over from an
                // earlier bid.
                adUnitId = null;
                price = null;
                loadAd();
            }
        } else {
            adUnitId = null;
            price = null;
            loadAd();
        }
    }

    @Override
    public void onBidWin(AdLoader adLoader) {
        super.onBidWin(adLoader);
        // In adMode 1 the network's server settles the outcome, so the fallback load only runs in
        // other modes and only after a successful load.
        if (isLoadSucceeded() && !enableOnLossPrepared()) {
            loadFallbackAd();
        }
    }


    /**
     * 获取Activity
     *
     * @return Activity
     */
    public Activity getActivity() {
        // The cached Activity is rebuilt when none is cached or when the weak reference has been
        // cleared; a null result is also cached, so the next call tries again.
        if (activityRef == null || activityRef.get() == null) {
            Activity activity = ActivityUtils.getActivityByContext(context);
            // 无法通过 Context 获取到 Activity 时取栈顶 Activity
            if (activity == null) {
                // Falls back to the top-of-stack Activity, which may not be the one that owns the
                // context.
                activity = ActivityUtils.getTopActivity();
            }
            activityRef = new WeakReference<>(activity);
        }
        return activityRef.get();
    }

    /**
     * Returns true only in adMode 1, which makes onBidWin and onBidLoss skip their own fallback
     * load and loss report.
     */
    public boolean enableOnLossPrepared() {
        // 优量汇服务端判断
        return adMode == 1;
    }

    /** The network's description of the filled ad (a JSON object), read for the ad record. */
    public Object getReportData() throws Throwable {
        return null;
    }

    public JSONObject parseJsonWithTiming(Object adInfo) throws Throwable {
        LogUtil.logDebug(tag, StringDecoder.decode(""));
        // Measures only the Logger2.parse call in milliseconds; the log line shows that elapsed
        // time and whether a result came back.
        long startTime = System.currentTimeMillis();
        Object result = Logger2.parse(StringDecoder.decode(""), adInfo);
        long endTime = System.currentTimeMillis();
        // A non-null result that is not a JSONObject throws ClassCastException to the caller.
        JSONObject jsonObject = result != null ? (JSONObject) result : null;
        LogUtil.logDebug(tag, StringDecoder.decode("") + StringDecoder.decode(result != null ? "" : "") + StringDecoder.decode("") + (endTime - startTime) + StringDecoder.decode(""));
        return jsonObject;
    }

    /**
     * 处理竞败
     */
    @Override
    public void onLossPrepared() {
        // Report index 1 marks an ordinary bid loss, whereas the bid-failure path uses 4.
        reportBidEvent(StringDecoder.decode(bidLoader.getSourceName()), lossEcpm, 1);
    }

    public boolean hasActivity() {
        Activity activity = getActivity();
        return activity != null;
    }

    public AdView wrapAdListener(AdView originCallback) {
        return new AdViewWrapper(originCallback);
    }

    /**
     * 上报竞败通知
     *
     * @param adTraceId
     * @param lossEcpm
     * @param reportIndex
     */
    public void reportBidEvent(String adTraceId, int lossEcpm, int reportIndex) {
        // Sends only when a loss notice URL was stored by startBidding and the loader is in the
        // source 5, adMode 1 bidding path.
        if (lossNoticeUrl != null && sourceType == 5 && adMode == 1) {
            String lossEcpmStr = lossEcpm == 0 ? "" : String.valueOf(lossEcpm);
            LogUtil.logDebug(tag + StringDecoder.decode(""), StringDecoder.decode("") + lossNoticeUrl + StringDecoder.decode("") + pricePlaceholder + StringDecoder.decode("") + lossEcpmStr + StringDecoder.decode("") + adIdPlaceholder + StringDecoder.decode("") + adTraceId + StringDecoder.decode("") + countPlaceholder + StringDecoder.decode("") + reportIndex);
            // Like the win notice, the filled URL is written back, so later calls reuse the first
            // ecpm, trace id and index instead of the new ones.
            lossNoticeUrl = lossNoticeUrl.replace(pricePlaceholder, lossEcpmStr).replace(adIdPlaceholder, adTraceId).replace(countPlaceholder, String.valueOf(reportIndex));
            LogUtil.logDebug(tag + StringDecoder.decode(""), StringDecoder.decode("") + lossEcpm + StringDecoder.decode("") + lossNoticeUrl);
            NetworkTask.BaseBuilder<RequestExecutor, String> builder = RequestExecutor.newBuilder(SdkInitializer.getAppOrDefault());
            builder.setUrl(lossNoticeUrl);
            builder.onSuccess(this::onLossNoticeSuccess);
            builder.onError(this::onLossNoticeError);
            ((RequestExecutor) builder.build()).start();
        }
    }

    /**
     * 保存配置中下发的字符串值。
     */
    public void handleServerData(Map<String, Object> serverData) {
        // A null map is ignored, and a value under the key is kept only when it is a String.
        if (serverData != null) {
            Object value = serverData.get(StringDecoder.decode(""));
            if (value instanceof String) {
                adInfo.setServerValue((String) value);
            }
        }
    }

    public String getAppId() {
        // Requires adSlotConfig to be a GdtSdkInitializer; any other type throws
        // ClassCastException.
        return ((GdtSdkInitializer) adSlotConfig).appId;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceTypeResolver.resolve(this);
    }

    public void onPriceUpdated(int bidPriceCent, String priceSource) {
        // In adMode 1 the price stored from the server bid is reapplied and the passed cents are
        // ignored; otherwise -1 means no price, and 1500 cents becomes 15.0.
        if (sourceType == 5) {
            if (adMode == 1) {
                if (price != null)
                    setPrice(price);
            } else {
                if (bidPriceCent != -1) {
                    setPrice(bidPriceCent / 100.0);
                }
            }
        } else {
            try {
                // Non-5 sources take the price from the string, so "3.5" gives 3.5; a null or
                // unparsable string is ignored and leaves the price unchanged.
                setPrice(Double.valueOf(priceSource));
            } catch (Exception e) {
            }
        }

    }

    @Override
    public void onBidLoss(AdLoader adLoader) {
        super.onBidLoss(adLoader);
        // Mirrors onBidWin: outside adMode 1, a loaded ad that lost reports the loss itself with a
        // label chosen by the winner's source name.
        if (isLoadSucceeded() && !enableOnLossPrepared()) {
            sendBidReport(StringDecoder.decode(adLoader.getSourceName().equals(StringDecoder.decode("")) ? "" : ""), lossEcpm);
        }
    }

    public boolean isSupportPriceRequest() {
        // Always true for this loader.
        return true;
    }

    public abstract void sendBidReport(String s, int lossEcpm);

    public abstract void loadFallbackAd();
}
