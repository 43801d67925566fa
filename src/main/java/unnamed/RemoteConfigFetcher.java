/*
 * Fetches the layered strategy file list as a POST protobuf request. The success listener gets the
 * response already converted by AutoStrategyConverter.parseResponse, and errors go straight to the
 * error listener. The singleton is built lazily on SdkInitializer's saved application.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;

/**
 * 拉取分层策略文件列表（AdConfigManager.startLoading），结果转成 GroupedItems
 */
public class RemoteConfigFetcher extends BaseApiClient {

    private static volatile RemoteConfigFetcher instance;

    public RemoteConfigFetcher(Context context) {
        super(context);
    }

    public static RemoteConfigFetcher getInstance() {
        if (instance == null) {
            synchronized (RemoteConfigFetcher.class) {
                if (instance == null) {
                    // Takes SdkInitializer's saved application. If called before initApp, it
                    // passes null to the base client.
                    instance = new RemoteConfigFetcher(SdkInitializer.getAppOrDefault());
                }
            }
        }
        return instance;
    }

    public void loadConfig(ApiCallbacks.SuccessListener<GroupedItems> onSuccess, ApiCallbacks.ErrorListener onError) {
        ProtoApi.Builder<AdAutoStrategyFileProto.AdAutoStrategyFileResponse> builder =
                ProtoApi.createBuilder(context, AdAutoStrategyFileProto.AdAutoStrategyFileResponse.getDefaultInstance());
        builder.setUrl(buildUrl(StringDecoder.decode("")));
        builder.setMethod(Request.Method.POST);
        // The conversion runs inside the listener, so onSuccess receives GroupedItems and not the
        // raw response.
        builder.setListener(response -> onSuccess.onSuccess(AutoStrategyConverter.parseResponse(response)));
        builder.setErrorListener(onError);
        builder.build().execute();
    }

    @Override
    public String getName() {
        return StringDecoder.decode("");
    }
}
