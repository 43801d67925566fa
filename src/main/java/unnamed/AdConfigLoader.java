/*
 * Builds ad-configuration requests and sends them as Volley POST calls. requestConfig and
 * postJsonRequest send JSON bodies and hand the raw JSONObject back. requestAdConfig packs
 * AdRequestParams plus cached SDK state into a protobuf AdConfigRequest, and notifyConfigResult
 * turns the reply into a PositionConfigBean. Every URL is built by resolveUrl, which joins a
 * device label, getName and a path chosen by the HTTPS flag. requestAdConfig also marks priorities
 * and positions as seen in AdPositionStats, so a repeat call with the same values sends different
 * first-time flags.
 */
package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;

import org.json.JSONObject;

public class AdConfigLoader extends BaseApiClient {

    // Runs the decoder once when the class is loaded.
    static {
        StringDecoder.decode("");
    }

    public AdConfigLoader(Context context) {
        super(context);
    }

    /**
     * Does nothing when no listener is given. Otherwise it maps the protobuf reply through
     * ConfigResultMapper first, so callers of requestAdConfig get a PositionConfigBean and never
     * the raw AdConfigResp.
     */
    public static void notifyConfigResult(ApiCallbacks.SuccessListener listener, AdConfigProto.AdConfigResp response) {
        if (listener != null) {
            PositionConfigBean result = ConfigResultMapper.mapResult(response);
            listener.onSuccess(result);
        }
    }

    /**
     * Posts an empty JSON object and passes the JSONObject reply straight to onSuccess, with no
     * mapping.
     */
    public void requestConfig(ApiCallbacks.SuccessListener<JSONObject> onSuccess, ApiCallbacks.ErrorListener onError) {
        String baseUrl;
        // The HTTPS setting only picks which of two decoded paths goes to resolveUrl; the host
        // part comes from resolveUrl itself.
        boolean useHttps = SdkInitializer.getAppConfig().isHttpsEnabled();
        if (useHttps) {
            baseUrl = resolveUrl(StringDecoder.decode(""));
        } else {
            baseUrl = resolveUrl(StringDecoder.decode(""));
        }
        JSONObject body = new JSONObject();
        NetworkTask.BaseBuilder<JsonRequestLoader, JSONObject> builder = JsonRequestLoader.newBuilder(SdkInitializer.getAppOrDefault());
        builder.setUrl(baseUrl);
        builder.setParams(body);
        builder.setListener(onSuccess);
        builder.setErrorListener(onError);
        builder.setMethod(Request.Method.POST);
        
        int timeout = 15000;
        int maxRetries = 3;
        // Volley grows the timeout by timeout times the multiplier on each retry, so with 1.0 it
        // doubles: 15 s, then 30 s, 60 s and 120 s over at most four attempts.
        builder.setRetryPolicy(new DefaultRetryPolicy(timeout, maxRetries, 1.0f));
        
        JsonRequestLoader task = builder.build();
        task.execute();
    }

    /**
     * Sets fields on the request builder from adParams and shared caches, then posts it as
     * protobuf. The reply is parsed using the AdConfigResp default instance as its prototype.
     */
    public void requestAdConfig(AdRequestParams adParams, ApiCallbacks.SuccessListener<PositionConfigBean> onSuccess, ApiCallbacks.ErrorListener onError) {
        String baseUrl;
        boolean useHttps = SdkInitializer.getAppConfig().isHttpsEnabled();
        if (useHttps) {
            baseUrl = resolveUrl(StringDecoder.decode(""));
        } else {
            baseUrl = resolveUrl(StringDecoder.decode(""));
        }
        AdConfigProto.AdConfigRequest.Builder protoBuilder = AdConfigProto.AdConfigRequest.newBuilder();
        // String fields go through ParamEncoder.encode before they are set, and the same applies
        // to the other string fields below.
        protoBuilder.setPosition(ParamEncoder.encode(adParams.getSource()));
        protoBuilder.setSessionId(ParamEncoder.encode(adParams.getLabel()));
        protoBuilder.setRealtimeBid(true);
        
        String networkType = DeviceInfo.getNetworkType(SdkInitializer.getAppOrDefault());
        protoBuilder.setNetworkType(ParamEncoder.encode(networkType));
        
        AlgStrategyManager alg = AlgStrategyManager.getInstance();
        long count = alg.getCount();
        // The long count is narrowed to int to fit the field, so a count above Integer.MAX_VALUE
        // would wrap.
        protoBuilder.setOperationCount((int) count);
        
        int rtbType = adParams.getAdType();
        protoBuilder.setRealTimeBidType(rtbType);
        
        String sourceId = adParams.getSource();
        // For an ignored position, the strategy id stored for that position is sent as preStgId.
        // Any other position gets only a debug log and leaves preStgId unset.
        boolean isIgnored = AdConfigCache.isIgnored(sourceId);
        if (isIgnored) {
            String source = adParams.getSource();
            String stgId = AdConfigCache.getStgIdForPosition(source);
            protoBuilder.setPreStgId(ParamEncoder.encode(stgId));
        } else {
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            String logSource = adParams.getSource();
            String key = prefix + logSource;
            String msg = suffix + logSource + StringDecoder.decode("");
            LogUtil.logDebug(key, msg);
        }
        
        String targetCodeKey = StringDecoder.decode("");
        AdVersionRegistry.TargetInfo targetInfo = AdVersionRegistry.getCachedTargetInfo(targetCodeKey);
        if (targetInfo != null) {
            // Bid support is set only when cached target info exists and its code is at least 220.
            // A code of 219, or no cached info, leaves the field at its default.
            if (targetInfo.targetCode >= 220) {
                protoBuilder.setBidSupport(true);
            }
        }
        
        int index = adParams.getIndex();
        // An index of zero or below, or a null price, leaves stgType or cachePrice unset rather
        // than sending 0.
        if (index > 0) {
            protoBuilder.setStgType(index);
        }
        
        Double price = adParams.getPrice();
        if (price != null) {
            protoBuilder.setCachePrice(price);
        }
        
        java.util.Map<String, Double> extras = adParams.getExtras();
        if (extras != null) {
            protoBuilder.putAllMaxBidEcpmMap(extras);
        }
        
        CustomTagConfig.Provider bridge = null;
        boolean enabled = bridge.isEnabled();
        if (enabled) {
            java.util.Map<String, String> bridgeParams = bridge.getParams();
            protoBuilder.putAllCustomTagMap(bridgeParams);
        }
        
        int priority = adParams.getPriority();
        // Priorities of zero or below are skipped entirely. For priority 3 the first call sends 1
        // because 3 is not yet recorded, then records 3, so later calls with 3 send 0.
        if (priority > 0) {
            boolean recorded = AdPositionStats.isRecordedPriority(priority);
            int firstType = recorded ? 0 : 1;
            protoBuilder.setFirstAdPositionType(firstType);

            AdPositionStats.recordPriority(priority);
        }
        
        String deviceId = AdConfigCache.getDeviceId();
        protoBuilder.setFirstSessionId(ParamEncoder.encode(deviceId));
        
        String source = adParams.getSource();
        // Unlike priority, this flag is always sent. The first request for a source sends 1 and
        // records the source, and every later request for it sends 0.
        boolean posRecorded = AdPositionStats.isPositionRecorded(source);
        int firstPosType = posRecorded ? 0 : 1;
        if (!posRecorded) {
            AdPositionStats.recordPosition(source);
        }
        protoBuilder.setFirstAdPosId(firstPosType);
        
        DefaultRetryPolicy timeoutPolicy = null;
        String position = adParams.getSource();
        // A policy is built only when an ad is already available for the position. It allows a
        // single attempt with a 5 s timeout, or presetStrategyTimeout when that value is positive
        // (3000 gives 3 s). Otherwise the policy passed on stays null.
        if (AdManager.getInstance().isAdAvailable(position)) {
            AdStrategyConfig config = AdConfigCache.fetchAdSourceList();
            int timeout = 5000;
            if (config != null) {
                int configTimeout = config.presetStrategyTimeout;
                if (configTimeout > 0) {
                    timeout = configTimeout;
                }
            }
            timeoutPolicy = new DefaultRetryPolicy(timeout, 0, 1.0f);
        }
        
        Context ctx = SdkInitializer.getAppOrDefault();
        AdConfigProto.AdConfigResp defaultInst = AdConfigProto.AdConfigResp.getDefaultInstance();
        ProtoApi.Builder apiBuilder = ProtoApi.createBuilder(ctx, defaultInst);
        
        AdConfigProto.AdConfigRequest request = protoBuilder.build();
        apiBuilder.setRequestMessage(request);
        apiBuilder.setUrl(baseUrl);
        apiBuilder.setMethod(Request.Method.POST);
        apiBuilder.setRetryPolicy(timeoutPolicy);
        
        // Wraps onSuccess so that the protobuf reply is mapped by notifyConfigResult before the
        // caller sees it.
        ApiCallbacks.SuccessListener<AdConfigProto.AdConfigResp> successListener = 
            resp -> notifyConfigResult(onSuccess, resp);
        apiBuilder.setListener(successListener);
        apiBuilder.setErrorListener(onError);
        
        ProtoApi api = (ProtoApi) apiBuilder.build();
        api.execute();
    }

    /**
     * Every request URL comes from here: the status label, this loader's getName and the given
     * path, joined by concatWithTimestamp.
     */
    public String resolveUrl(String path) {
        String suffix = DeviceInfoUtils.getStatusLabelFour();
        String name = getName();
        return DeviceInfoUtils.concatWithTimestamp(suffix, name, path);
    }

    /**
     * Works like requestConfig, but the body also carries the algorithm operation count under a
     * decoded key.
     */
    public void postJsonRequest(ApiCallbacks.SuccessListener<JSONObject> onSuccess, ApiCallbacks.ErrorListener onError) {
        String baseUrl;
        boolean useHttps = SdkInitializer.getAppConfig().isHttpsEnabled();
        if (useHttps) {
            baseUrl = resolveUrl(StringDecoder.decode(""));
        } else {
            baseUrl = resolveUrl(StringDecoder.decode(""));
        }
        JSONObject body = new JSONObject();
        CustomTagConfig.Provider bridge = null;
        boolean enabled = bridge.isEnabled();
        if (enabled) {
            bridge.reportEvent(body);
        }
        
        String key = StringDecoder.decode("");
        
        try {
            AlgStrategyManager alg = AlgStrategyManager.getInstance();
            long count = alg.getCount();
            body.put(key, count);
        
            Context ctx = SdkInitializer.getAppOrDefault();
            NetworkTask.BaseBuilder<JsonRequestLoader, JSONObject> builder = JsonRequestLoader.newBuilder(ctx);
            builder.setUrl(baseUrl);
            builder.setParams(body);
            builder.setListener(onSuccess);
            builder.setErrorListener(onError);
            builder.setMethod(Request.Method.POST);
        
            int timeout = 15000;
            int maxRetries = 3;
            builder.setRetryPolicy(new DefaultRetryPolicy(timeout, maxRetries, 1.0f));
        
            JsonRequestLoader task = builder.build();
            task.execute();
        } catch (Exception e) {
            VolleyError error = new VolleyError(e);
            onError.onError(error);
        }
    }

    @Override
    public String getName() {
        return StringDecoder.decode("");
    }
}
