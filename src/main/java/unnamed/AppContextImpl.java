package unnamed;

import android.content.Context;
import android.os.Message;

import org.json.JSONObject;

/**
 * Sends the statistics batches to the ad backend; a batch the backend took is marked sent in the
 * database (StatMessageHandler, message 102).
 */
public class AppContextImpl extends BaseApiClient implements AppContext {
    public StatMessageHandler handler;

    public AppContextImpl(Context context) {
        super(context);
    }

    @Override
    public String getTag() {
        return StringDecoder.decode("");
    }

    public void postJson(JSONObject json) {
        ApiRequestManager.Builder builder = newBuilder();
        builder.setUrl(buildUrl(StringDecoder.decode("")));
        builder.setBody(json);
        builder.setMethod(1);
        builder.setSuccessListener((ApiCallbacks.SuccessListener<JSONObject>) response -> {
            if (handler != null) {
                Message msg = handler.handler.obtainMessage(102, json);
                handler.handler.sendMessage(msg);
            }
        });
        builder.setErrorListener(error -> LogUtil.logDebug(StringDecoder.decode(""), String.valueOf(error)));
        builder.build().send();
    }
}
