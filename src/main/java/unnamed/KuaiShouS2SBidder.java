/*
 * Requests bids for one ad position from a server and hands the result to a LoadCallback3.
 * requestBid chooses a path from configuration. sendBidRequest posts a JSON body through a Volley
 * queue, and parseResponse rebuilds the JSON reply into the protobuf Resp. requestProtoBid instead
 * sends a protobuf Req through ProtoApi and forwards the reply via reportSuccess. Failures on
 * either path end in callback.onFail. A shared instance is reachable through Holder and
 * getInstance.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * S2S client for Kuaishou ads.
 */
public class KuaiShouS2SBidder extends BaseApiClient {

    /**
     * The JVM creates INSTANCE when Holder is first initialized, so the shared object is built
     * lazily and only once, even under concurrent first calls. The public constructor still allows
     * other instances.
     */
    public static class Holder {

        public static final KuaiShouS2SBidder INSTANCE = new KuaiShouS2SBidder();

        public static KuaiShouS2SBidder getInstance() {
            return INSTANCE;
        }
    }

    public KuaiShouS2SBidder() {
        super(SdkInitializer.getAppOrDefault());
    }

    public static KuaiShouS2SBidder getInstance() {
        return KuaiShouS2SBidder.Holder.getInstance();
    }

    /**
     * The response is printed as JSON text through JsonFormat only when debug logging is on. The
     * callback receives the same response either way.
     */
    public static void reportSuccess(LoadCallback3 callback, KuaiShouS2SBiddingBean.Resp resp) {
        if (LogUtil.isDebugEnabled()) {
            StringBuilder msg = new StringBuilder(StringDecoder.decode(""));
            msg.append(JsonFormat.printToString(resp));
            LogUtil.logInfo(StringDecoder.decode(""), msg.toString());
        }
        callback.onSuccess(resp);
    }

    /**
     * Logs the url and the raw reply, then copies the top-level fields into a KsOriginResponse
     * builder. Each object in the bids array becomes an AdBids entry. Any exception inside the try
     * ends in onFail instead of onSuccess.
     */
    public static void parseResponse(String url, LoadCallback3 callback, JSONObject originData) {
        LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
        sb.append(url);
        LogUtil.logInfo(StringDecoder.decode(""), sb.toString());
        sb = new StringBuilder(StringDecoder.decode(""));
        sb.append(originData.toString());
        LogUtil.logInfo(StringDecoder.decode(""), sb.toString());
        LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        try {
            // Missing keys never throw here: numeric fields fall back to -1 and strings to empty,
            // so a reply lacking them still builds a Resp.
            long result = originData.optLong(StringDecoder.decode(""), -1L);
            String errorMessage = originData.optString(StringDecoder.decode(""), "");
            long llsid = originData.optLong(StringDecoder.decode(""), -1L);
            String egid = originData.optString(StringDecoder.decode(""), "");
            String cookie = originData.optString(StringDecoder.decode(""), "");
            String impAdInfo = originData.optString(StringDecoder.decode(""), "");
            String extra = originData.optString(StringDecoder.decode(""), "");
            JSONArray adBidsArr = originData.optJSONArray(StringDecoder.decode(""));
            KuaiShouS2SBiddingBean.KsOriginResponse.Builder responseBuilder = KuaiShouS2SBiddingBean.KsOriginResponse.newBuilder()
                    .setResult(result)
                    .setErrorMsg(errorMessage)
                    .setLlsid(llsid)
                    .setEgid(egid)
                    .setCookie(cookie)
                    .setImpAdInfo(impAdInfo)
                    .setExtra(extra);
            // A null or empty bids array leaves the bid list empty, and onSuccess is still called.
            if (adBidsArr != null && adBidsArr.length() > 0) {
                for (int i = 0; i < adBidsArr.length(); i++) {
                    JSONObject adBidObj = adBidsArr.optJSONObject(i);
                    // Entries that are not JSON objects are skipped, so the bid count can be below
                    // the array length. For example, an array of three whose middle element is a
                    // number yields two bids.
                    if (adBidObj != null) {
                        // A missing creative id becomes -1, missing ecpm values become 0, and
                        // missing notice URLs become empty strings.
                        KuaiShouS2SBiddingBean.AdBids bid = KuaiShouS2SBiddingBean.AdBids.newBuilder()
                                .setCreativeId(adBidObj.optLong(StringDecoder.decode(""), -1))
                                .setEcpm(adBidObj.optLong(StringDecoder.decode(""), 0))
                                .setBidEcpm(adBidObj.optLong(StringDecoder.decode(""), 0))
                                .setWinNoticeUrl(adBidObj.optString(StringDecoder.decode(""), ""))
                                .setLossNoticeUrl(adBidObj.optString(StringDecoder.decode(""), ""))
                                .build();
                        responseBuilder.addAdBids(bid);
                    }
                }
            }
            KuaiShouS2SBiddingBean.Resp resp = KuaiShouS2SBiddingBean.Resp.newBuilder()
                    .setRequestId(llsid + "")
                    .setKsOriginResponse(responseBuilder.build())
                    .build();
            callback.onSuccess(resp);
        } catch (Exception e) {
            callback.onFail(e.getMessage());
        }
    }

    /**
     * The message starts as a decoded default and is replaced by the Volley error's message when
     * an error object is present. It is logged with the url and then passed to onFail.
     */
    public static void onRequestError(String url, LoadCallback3 callback, VolleyError volleyError) {
        String errMsg = StringDecoder.decode("");
        if (volleyError != null) {
            errMsg = volleyError.getMessage();
        }
        LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
        sb.append(url);
        LogUtil.logInfo(StringDecoder.decode(""), sb.toString());
        sb = new StringBuilder(StringDecoder.decode(""));
        sb.append(errMsg);
        LogUtil.logInfo(StringDecoder.decode(""), sb.toString());
        LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        callback.onFail(errMsg);
    }

    /**
     * Error path of the protobuf request: it forwards the error's message to onFail without
     * logging.
     */
    public static void failWithError(LoadCallback3 callback, VolleyError error) {
        callback.onFail(error.getMessage());
    }

    /**
     * Also serves as the base address that requestProtoBid extends. sendBidRequest posts to its
     * own decoded address instead.
     */
    public String getRequestUrl() {
        return DeviceInfoUtils.getStatusLabelFour();
    }

    /**
     * Three try blocks guard building the body, logging the url, and building and queueing the
     * request. A failure in any of them calls onFail once and returns, so nothing is queued after
     * a failure. Volley later routes success to parseResponse and errors to onRequestError.
     */
    public final void sendBidRequest(String sdkToken, String positionId, String enableConfigId, String sessionId, LoadCallback3<KuaiShouS2SBiddingBean.Resp> callback) {
        String url = StringDecoder.decode("");
        JSONObject body;
        try {
            body = new JSONObject();
            body.put(StringDecoder.decode(""), enableConfigId);
            body.put(StringDecoder.decode(""), sessionId);
            body.put(StringDecoder.decode(""), sdkToken);
            JSONArray adImpInfos = new JSONArray();
            JSONObject adImpInfo = new JSONObject();
            adImpInfo.put(StringDecoder.decode(""), positionId);
            adImpInfo.put(StringDecoder.decode(""), 1);
            // Putting at index 0 of a fresh array amounts to appending, so the body always carries
            // exactly one impression entry.
            adImpInfos.put(0, adImpInfo);
            body.put(StringDecoder.decode(""), adImpInfos);
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (Exception e) {
            callback.onFail(e.getMessage());
            return;
        }
        try {
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + url);
        } catch (Exception e) {
            callback.onFail(e.getMessage());
            return;
        }
        try {
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + body.toString());
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            // Method 1 is Volley's POST, with the JSON body as payload.
            JsonObjectRequest request = new JsonObjectRequest(1, url, body,
                    response -> parseResponse(url, callback, response),
                    error -> onRequestError(url, callback, error));
            // The queue is fetched on every call from RequestQueueProvider using the application
            // context.
            RequestQueueProvider.getRequestQueue(SdkInitializer.getAppOrDefault()).add(request);
        } catch (Exception e) {
            callback.onFail(e.getMessage());
        }
    }

    /**
     * Arguments are remapped for the JSON path: newAppId becomes sdkToken, adTagId becomes
     * positionId, the config key fills enableConfigId, and userId fills the sessionId slot.
     * protoSessionId is used only on the protobuf path.
     */
    public final void requestBid(String newAppId, String adTagId, String userId, String protoSessionId, LoadCallback3<KuaiShouS2SBiddingBean.Resp> callback) {
        boolean filter;
        // From SDK version code 30500 upward, the choice depends on a whitelist check for a
        // decoded key; older versions use isDefaultAllow. For example, version 30400 with
        // isDefaultAllow false takes the protobuf path.
        if (SdkInitializer.getSdkVersionCode() >= 30500) {
            filter = AdConfigManager.getInstance().isWhitelisted(StringDecoder.decode(""));
        } else {
            filter = AdConfigManager.getInstance().isDefaultAllow();
        }
        if (filter) {
            String PromotionIdList = AdConfigManager.getInstance().getConfigKey();
            sendBidRequest(newAppId, adTagId, PromotionIdList, userId, callback);
        } else {
            requestProtoBid(newAppId, adTagId, protoSessionId, callback);
        }
    }

    /**
     * adTagId must parse as a decimal long. Long.parseLong throws NumberFormatException before any
     * request is sent, and this method does not turn that into onFail.
     */
    public final void requestProtoBid(String newAppId, String adTagId, String sessionId, LoadCallback3<KuaiShouS2SBiddingBean.Resp> callback) {
        ProtoApi.Builder<KuaiShouS2SBiddingBean.Resp> protoApiBuilder = ProtoApi.createBuilder(context, KuaiShouS2SBiddingBean.Resp.getDefaultInstance());
        KuaiShouS2SBiddingBean.Req protoRequest = KuaiShouS2SBiddingBean.Req.newBuilder()
                .setSdkToken(StringEncoder.encode(newAppId))
                .setSessionId(StringEncoder.encode(sessionId))
                .addAdImpInfo(KuaiShouS2SBiddingBean.AdImpInfo.newBuilder().setPosId(Long.parseLong(adTagId)).build())
                .build();
        protoApiBuilder.setRequestMessage(protoRequest);
        // The address given to setUrl is the output of concatWithTimestamp over the base url and
        // two decoded values.
        String url = DeviceInfoUtils.getStatusLabelFour();
        String switchTypeList = StringDecoder.decode("");
        String signatureKey = StringDecoder.decode("");
        String signature = DeviceInfoUtils.concatWithTimestamp(url, switchTypeList, signatureKey);
        protoApiBuilder.setUrl(signature);
        protoApiBuilder.setMethod(1);
        protoApiBuilder.setSuccessListener(response -> reportSuccess(callback, response));
        protoApiBuilder.setErrorListener(error -> failWithError(callback, error));
        ProtoApi<KuaiShouS2SBiddingBean.Resp> protoApi = protoApiBuilder.build();
        // send returns without waiting; the result arrives later through the success or error
        // listener set above.
        protoApi.send();
    }

    @Override
    public String getTag() {
        return StringDecoder.decode("");
    }
}
