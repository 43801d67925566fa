/*
 * Runs one ad loader through a bidding round, either a server-side bid through CsjBiddingAdapter
 * or an ordinary load when server bidding is off. A successful bid reply stores its ad markup in
 * bidAdm and passes the price and the win and loss URL lists, written as JSON array strings, on to
 * startBidding. When the round ends, onWinPrepared, onLossPrepared or cancel parse those URL lists
 * back and send one HTTP request per URL through RequestExecutor, only logging each result.
 * buildAdSlot then builds the TTAdSdk request and attaches bidAdm so the network serves the ad
 * that won the bid. Bid failures go through postEvent, which reports the load as failed and also
 * sends the loss notices.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.protobuf.ProtocolStringList;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public abstract class AbstractBiddingAd extends AbstractPriceAdLoader {

    /**
     * Ad markup from the last successful server bid reply; buildAdSlot attaches it to the slot
     * only when it is not empty.
     */
    public String bidAdm;
    /**
     * When true, buildAdSlot asks the slot for render control.
     */
    public boolean renderControlEnabled;

    public AbstractBiddingAd(Context context, AdSlotConfig2 adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 adEventListener, AdCallback4 callback, String adGroupKey) {
        super(context, adRequestParams, positionConfigItem, adEventListener, callback, adGroupKey);
    }

    @Override
    public boolean supportsWinNotice() {
        return true;
    }

    public boolean isExpressAd() {
        return true;
    }

    public Object getRawAd() {
        return null;
    }

    /** The network's description of the filled ad (a JSON object), read for the ad record. */
    public Object getAdObject() throws Throwable {
        return null;
    }

    /**
     * Times one call to Logger2.parse, logs how many milliseconds it took, and returns the parsed
     * value as a JSONObject, or null when the parse gives null.
     */
    public JSONObject fetchTimedJson(final Object input) throws Throwable {
        long startTimeMs = System.currentTimeMillis();
        Object parsedResult = Logger2.parse(StringDecoder.decode(""), input);
        long endTimeMs = System.currentTimeMillis();
        JSONObject resultJson = parsedResult != null ? (JSONObject) parsedResult : null;
        String message = StringDecoder.decode("") + StringDecoder.decode(parsedResult != null ? "" : "") + StringDecoder.decode("") + (endTimeMs - startTimeMs) + StringDecoder.decode("");
        LogUtil.logDebug(tag, message);
        return resultJson;
    }

    /**
     * Static bridge so the anonymous bid callback in requestBid can hand its reply to startBidding
     * on this loader.
     */
    public static void reportBidResult(AbstractBiddingAd ad, String innerData, Double unitPrice, String winNoticeUrls, String lossNoticeUrls) {
        ad.startBidding(innerData, unitPrice, winNoticeUrls, lossNoticeUrls);
    }

    /**
     * Reads two entries from the extras map, logs them, and stores each in adInfo only when it is
     * a String; a null map or a non-String value leaves adInfo as it was.
     */
    public void applyExtras(Map<String, Object> extras) {
        if (extras != null) {
            Object remarkObj = extras.get(StringDecoder.decode(""));
            Object sourceObj = extras.get(StringDecoder.decode(""));
            LogUtil.logDebug(tag + StringDecoder.decode(""), StringDecoder.decode("") + remarkObj);
            LogUtil.logDebug(tag + StringDecoder.decode(""), StringDecoder.decode("") + sourceObj);
            if (remarkObj instanceof String) {
                adInfo.setMimeType2(String.valueOf(remarkObj));
            }
            if (sourceObj instanceof String) {
                adInfo.setLegacyLabel(String.valueOf(sourceObj));
            }
        }
    }

    /**
     * With preload on, the slot is tagged with adId as its prime rit and chainIndex as its load
     * sequence; otherwise the builder is left unchanged and only a log line is written.
     */
    public void applyBidParams(AdSlot.Builder builder) {
        boolean isPreload = AdConfigManager.getInstance().isPreloadEnabled();
        if (isPreload) {
            LogUtil.logInfo(tag, StringDecoder.decode("") + adId + StringDecoder.decode("") + adId + StringDecoder.decode("") + chainIndex);
            builder.setPrimeRit(adId).setAdloadSeq(chainIndex);
        } else {
            LogUtil.logInfo(tag, StringDecoder.decode("") + adId + StringDecoder.decode(""));
        }
    }

    @Override
    public void cancel() {
        // The parent cancel runs first, then the loss notices are sent; if lossNoticeUrl parses to
        // null, nothing is sent.
        super.cancel();
        List<String> urlList = JSON.parseArray(lossNoticeUrl, String.class);
        if (urlList != null) {
            for (String url : urlList) {
                // Each URL gets one placeholder replaced before sending, but unlike
                // onLossPrepared, no price or winner label is filled in.
                String tempUrl = url.replace(StringDecoder.decode(""), StringDecoder.decode(""));
                LogUtil.logDebug(tag + StringDecoder.decode(""), StringDecoder.decode("") + tempUrl);
                NetworkTask.BaseBuilder<RequestExecutor, String> builder = RequestExecutor.newBuilder(DebugConfig.getAppOrDefault());
                builder.setUrl(tempUrl);
                builder.setSuccessListener(result -> {
                    this.logClick(result);
                });
                builder.setErrorListener(error -> {
                    this.onRequestError(error);
                });
                RequestExecutor request = (RequestExecutor) builder.build();
                request.execute();
            }
        }
    }

    @Override
    public void onWinPrepared() {
        // Nothing is sent unless win notice URLs were stored and the ad is ready.
        if (winNoticeUrl != null && isReady()) {
            List<String> winUrls = JSON.parseArray(winNoticeUrl, String.class);
            if (winUrls != null) {
                // Each URL is an independent request; one failing does not stop the others, and
                // its error is only logged.
                for (String url : winUrls) {
                    LogUtil.logDebug(tag, StringDecoder.decode("") + url);
                    NetworkTask.BaseBuilder<RequestExecutor, String> builder = RequestExecutor.newBuilder(DebugConfig.getAppOrDefault());
                    builder.setUrl(url);
                    builder.setSuccessListener(result -> {
                        this.onResult(result);
                    });
                    builder.setErrorListener(error -> {
                        this.onLoadError(error);
                    });
                    RequestExecutor request = (RequestExecutor) builder.build();
                    request.execute();
                }
            }
        }
    }

    // Copies material details from the extra data into the ad info, then records the plugin version.
    @Override
    public void reportBidFields() {
        JSONObject extraJson = null;
        JSONObject materialJson = null;
        try {
            // getAdObject may throw or return null; either way materialJson stays null and no
            // material fields are copied in the finally block.
            extraJson = (JSONObject) getAdObject();
            if (extraJson != null && extraJson.has(StringDecoder.decode(""))) {
                // The material data is a JSON string nested inside the extra object, so it is
                // parsed into its own object, and two more fields from the outer object are copied
                // into it.
                materialJson = new JSONObject(extraJson.optString(StringDecoder.decode(""), StringDecoder.decode("")));
                materialJson.put(StringDecoder.decode(""), extraJson.optString(StringDecoder.decode(""), null));
                materialJson.put(StringDecoder.decode(""), extraJson.optString(StringDecoder.decode(""), null));
            }
        } catch (Throwable e) {
            LogUtil.logErrorMessage(null, StringDecoder.decode(""));
            // On failure, the class name of the raw network ad is recorded instead, if there is
            // one.
            if (getRawAd() != null) {
                adInfo.setAdClassName(getRawAd().getClass().getName());
            }
        } finally {
            if (materialJson != null) {
                adInfo.setPackageName(materialJson.optString(StringDecoder.decode(""), null));
                adInfo.setAppName(materialJson.optString(StringDecoder.decode(""), null));
                adInfo.setDeveloperName(materialJson.optString(StringDecoder.decode(""), null));
                adInfo.setAppVersion(materialJson.optString(StringDecoder.decode(""), null));
                adInfo.setDownloadUrl(materialJson.optString(StringDecoder.decode(""), null));
            }
            // When extra data exists but gave no app name, the ad title stands in for it.
            if (extraJson != null && TextUtils.isEmpty(adInfo.getAppName())) {
                adInfo.setAppName(adInfo.getAdTitle());
            }
        }
        // The plugin version is read in its own try, so a failure here does not undo the fields
        // already copied.
        try {
            adInfo.setPluginVersion(TTAdSdk.getAdManager().getPluginVersion());
        } catch (Throwable e) {
            // keep going without the plugin version
        }
    }

    @Override
    public void onLossPrepared() {
        // Sends loss notices only when loss URLs were stored and the ad is ready.
        if (lossNoticeUrl != null && isReady()) {
            String winnerSource;
            // The source name of the winning loader is matched against fixed names to get the
            // winner label placed in the URL; with no winning loader or an unmatched name, the
            // label is the empty string.
            AdLoader loader = bidLoader;
            if (loader != null) {
                String sourceName = loader.getSourceName();
                if (sourceName.equals(StringDecoder.decode(""))) {
                    winnerSource = StringDecoder.decode("");
                } else if (sourceName.equals(StringDecoder.decode(""))) {
                    winnerSource = StringDecoder.decode("");
                } else if (sourceName.equals(StringDecoder.decode(""))) {
                    winnerSource = StringDecoder.decode("");
                } else if (sourceName.equals(StringDecoder.decode(""))) {
                    winnerSource = StringDecoder.decode("UENE");
                } else if (sourceName.equals(StringDecoder.decode(""))) {
                    winnerSource = StringDecoder.decode("");
                } else {
                    winnerSource = "";
                }
            } else {
                winnerSource = "";
            }
            // Copied into a final local so the label can be used inside the loop.
            final String worlds = winnerSource;
            List<String> urlList = JSON.parseArray(lossNoticeUrl, String.class);
            if (urlList != null) {
                for (String url : urlList) {
                    String tempUrl = url.replace(StringDecoder.decode(""), StringDecoder.decode(""));
                    // Besides the shared placeholder replaced in cancel, the loss price lossEcpm
                    // and the winner label are written into the URL.
                    tempUrl = tempUrl.replace(StringDecoder.decode(""), String.valueOf(lossEcpm));
                    tempUrl = tempUrl.replace(StringDecoder.decode(""), worlds);
                    LogUtil.logDebug(tag + StringDecoder.decode(""), StringDecoder.decode("") + lossEcpm + StringDecoder.decode("") + worlds + StringDecoder.decode("") + tempUrl);
                    NetworkTask.BaseBuilder<RequestExecutor, String> builder = RequestExecutor.newBuilder(DebugConfig.getAppOrDefault());
                    builder.setUrl(tempUrl);
                    builder.setSuccessListener(result -> {
                        this.logImpression(result);
                    });
                    builder.setErrorListener(error -> {
                        this.onImpressionError(error);
                    });
                    RequestExecutor request = (RequestExecutor) builder.build();
                    request.execute();
                }
            }
        }
    }

    private void logImpression(String str) {
        LogUtil.logDebug(tag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void logClick(String str) {
        LogUtil.logDebug(tag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void onResult(String str) {
        LogUtil.logDebug(tag, StringDecoder.decode(""));
    }

    private void onLoadError(VolleyError volleyError) {
        LogUtil.logDebug(tag, StringDecoder.decode(""));
    }

    private void onImpressionError(VolleyError volleyError) {
        LogUtil.logDebug(tag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void onRequestError(VolleyError volleyError) {
        LogUtil.logDebug(tag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Code id for the server bid request; requestBid treats an empty value as error 504 and sends
     * no request.
     */
    public abstract String getCodeId();

    @Override
    public void reportBidFail() {
        LogUtil.logDebug(tag, StringDecoder.decode("") + winLoader + StringDecoder.decode("") + adUnitId + StringDecoder.decode(""));
        super.reportBidFail();
    }

    /**
     * Server bidding sends a bid request first and loads only after it wins; otherwise the ad is
     * loaded directly by loadAd.
     */
    @Override
    public void requestBid() {
        if (isServerBidding()) {
            if (TextUtils.isEmpty(getCodeId())) {
                postEvent(String.valueOf(504), StringDecoder.decode(""));
                return;
            }
            // Price floor sent with the custom bid: the ad's score times 100, truncated. For
            // example, 1.235 gives 123.5, which intValue makes 123. A missing or non-positive
            // score leaves it at 0.
            long longValue = 0L;
            if (getAdInfo() != null) {
                Double yuan = getAdInfo().getScore2();
                if (yuan != null && yuan > 0.0) {
                    BigDecimal fen = BigDecimal.valueOf(yuan.doubleValue()).multiply(BigDecimal.valueOf(100.0));
                    longValue = fen.intValue();
                }
            }
            CsjBiddingAdapter adapter = CsjBiddingAdapter.Holder.INSTANCE;
            String rit = getCodeId();
            String ritAppId = adId;
            String bidToken = positionId;
            String dspExtId = positionConfig.getIp();
            String ext = getSessionId();
            LoadCallback3<CSJS2SBiddingBean.Resp> resultCallback = new LoadCallback3<CSJS2SBiddingBean.Resp>() {
                @Override
                public void onSuccess(CSJS2SBiddingBean.Resp result) {
                    // The reply is handled on BackgroundExecutor, off the callback's own thread.
                    BackgroundExecutor.post(() -> handleResponse(result));
                }

                @Override
                public void onFail(String error) {
                    String msg = error;
                    if (TextUtils.isEmpty(msg)) {
                        // An empty failure message is replaced by a fixed text before reporting
                        // code 510.
                        msg = StringDecoder.decode("");
                    }
                    postEvent(String.valueOf(510), msg);
                }

                private void handleResponse(CSJS2SBiddingBean.Resp result) {
                    String code = String.valueOf(result.getStatusCode());
                    if (TextUtils.isEmpty(code)) {
                        code = String.valueOf(512);
                    }
                    bidAdm = result.getAdm();
                    // Only a reply whose status code matches the expected success code and that
                    // has non-empty markup counts as a winning bid.
                    if (StringDecoder.decode("").equals(code) && !TextUtils.isEmpty(bidAdm)) {
                        try {
                            Double price = Double.parseDouble(String.valueOf(result.getPrice()));
                            ProtocolStringList winNotices = result.getWinNoticeUrlList();
                            ProtocolStringList lossNotices = result.getLossNoticeUrlList();
                            // The notice URL lists are serialized as JSON arrays, the same form
                            // the notice methods here parse with JSON.parseArray.
                            reportBidResult(AbstractBiddingAd.this, bidAdm, price, JSON.toJSONString(winNotices), JSON.toJSONString(lossNotices));
                            return;
                        } catch (Exception e) {
                            // If the price cannot be parsed, the reply is reported as failure code
                            // 512 instead of a winning bid.
                            code = String.valueOf(512);
                        }
                    }
                    // Every path that does not return reports the code with the reply's
                    // description, or a fixed text when the description is empty.
                    String desc = result.getDesc();
                    desc = TextUtils.isEmpty(desc) ? StringDecoder.decode("") : desc;
                    postEvent(code, desc);
                }
            };

            // On SDK version code 30500 or higher, a whitelist entry decides between the custom
            // bid, which carries dspExtId and the price floor, and the plain bid, which carries
            // the session id; below that version, a default-allow setting decides.
            if (SdkInitializer.getSdkVersionCode() >= 30500 ? AdConfigManager.getInstance().isWhitelisted(StringDecoder.decode("")) : AdConfigManager.getInstance().isDefaultAllow()) {
                adapter.requestCustomBidding(rit, bidToken, ritAppId, dspExtId, longValue, resultCallback);
            } else {
                adapter.requestBidding(rit, bidToken, ritAppId, ext, resultCallback);
            }
        } else {
            loadAd();
        }
    }

    /**
     * Posts the failure to BackgroundExecutor, so it is handled later and not on the caller's
     * thread.
     */
    public final void postEvent(String code, String msg) {
        BackgroundExecutor.post(() -> {
            dispatchEvent(code, msg);
        });
    }

    private void dispatchEvent(String code, String msg) {
        // Once the load has finished, later failures are ignored, so a late bid error cannot fail
        // an ad that already loaded.
        if (loadFinished) {
            return;
        }
        isAvailable();
        String log = code + StringDecoder.decode("") + msg;
        // The failure text is the code and message joined by a fixed separator; loss notices are
        // sent after the failure is reported.
        notifyLoadFailed(log);
        onLossPrepared();
    }

    /** A native-render loader shows its ad through its renderer; the others show their network's view. */
    @Override
    public void showAd(Activity activity) {
        showFeedAd(activity);
    }

    /**
     * Makes a new TTAdNative for this loader's context each time it is called.
     */
    public TTAdNative createAdNative2() {
        return TTAdSdk.getAdManager().createAdNative(context);
    }

    /**
     * By default the slot asks for one ad at the full app screen size, in pixels for images and in
     * dp for express views. For example, 1080 px at density 3 becomes 360 dp.
     */
    public AdSlot buildAdSlot() {
        Point point = new Point(ScreenUtils.getAppScreenWidth(), ScreenUtils.getAppScreenHeight());
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(adId).setSupportDeepLink(true).setAdCount(1).setImageAcceptedSize(point.x, point.y).setExpressViewAcceptedSize(SizeUtils.px2dp(point.x), SizeUtils.px2dp(point.y)).setUserID(getUserId()).setMediaExtra(getSessionId()).setOrientation(1);
        applyBidParams(builder);
        if (renderControlEnabled) {
            builder.supportRenderControl();
        }
        // Attaching the bid markup makes the load fetch the ad won in server bidding and not a
        // fresh one.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        // Splash ads take their size from the container when it has been laid out with a positive
        // size; a container with zero width or height falls back to the screen size.
        if (getAdSourceType() == AdSourceType.SPLASH && adCallback != null) {
            ViewGroup container = adCallback.getContainer();
            if (container != null) {
                int width = container.getWidth();
                int height = container.getHeight();
                if (width > 0 && height > 0) {
                    builder.setImageAcceptedSize(width, height);
                    builder.setExpressViewAcceptedSize(SizeUtils.px2dp(width), SizeUtils.px2dp(height));
                } else {
                    builder.setImageAcceptedSize(point.x, point.y);
                    builder.setExpressViewAcceptedSize(SizeUtils.px2dp(point.x), SizeUtils.px2dp(point.y));
                }
            }
        }
        return builder.build();
    }
}
