/*
 * Requests the global ad strategy configuration as a protobuf call and passes the converted result
 * to a success listener. requestConfig fills the request with the current operation count and the
 * app config's supported group packages. It builds the URL through encryptParam, which joins a
 * status label, the base URL and a parameter with a timestamp. It then configures and executes a
 * ProtoApi. The response reaches the caller only after GlobalConfigConverter converts it, while
 * errors go straight to the error listener.
 */
package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;

import com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb;

/**
 * 全局广告配置加载器
 *
 */
public class GlobalConfigLoader extends BaseApiClient {

    static {
        StringDecoder.decode("");
    }

    public GlobalConfigLoader(Context context) {
        super(context);
    }

    public String encryptParam(String type) {
        return DeviceInfoUtils.concatWithTimestamp(DeviceInfoUtils.getStatusLabelFour(), getBaseUrl(), type);
    }

    public static void notifyConfigCallback(ApiCallbacks.SuccessListener listener, GlobalConfigBeanPb.Resp response) {
        // A null listener returns before conversion, so the response is dropped.
        if (listener == null) {
            return;
        }
        listener.onSuccess(GlobalConfigConverter.convert(response));
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.decode("");
    }

    public void requestConfig(ApiCallbacks.SuccessListener<AdStrategyConfig> successListener, ApiCallbacks.ErrorListener errorListener) {
        final String param = StringDecoder.decode("");
        String url = encryptParam(param);
        GlobalConfigBeanPb.Req.Builder body = GlobalConfigBeanPb.Req.newBuilder()
                .setOperationCount((int) AlgStrategyManager.getInstance().getOperationCount())
                .setSupportGroupPackages(SdkInitializer.getAppConfig().getSupportGroupPackages());
        if (((CustomTagConfig.Provider) null).isEnabled()) {
            body.putAllCustomTagMap(((CustomTagConfig.Provider) null).getParams());
        }

        ProtoApi.Builder apiBuilder = ProtoApi.createBuilder(SdkInitializer.getAppOrDefault(), GlobalConfigBeanPb.Resp.getDefaultInstance());
        apiBuilder.setRequestMessage(body.build());
        apiBuilder.setUrl(url);
        apiBuilder.setMethod(1);
        apiBuilder.setSuccessListener((ApiCallbacks.SuccessListener<GlobalConfigBeanPb.Resp>) response -> notifyConfigCallback(successListener, response));
        apiBuilder.setErrorListener(errorListener);
        // Volley's policy here gives a 10,000 ms timeout and one retry; the 1.0 backoff multiplier
        // keeps the retry timeout at 10,000 ms.
        apiBuilder.setRetryPolicy(new DefaultRetryPolicy(10000, 1, 1.0F));
        ProtoApi api = (ProtoApi) apiBuilder.build();
        api.execute();
    }

}
