package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * One POST of a statistics batch to the ad backend. When the backend took it, the statistics queue
 * (handler) marks the batch's events sent.
 */
public class HttpRequest {
    private final Builder builder;

    public HttpRequest(Builder builder) {
        this.builder = builder;
    }

    public void execute() {
        final StatMessageHandler handler = builder.handler;
        final ApiCallbacks.SuccessListener successListener = builder.successListener;
        final JSONObject body = builder.params.body;
        builder.params.setSuccessListener((ApiCallbacks.SuccessListener<JSONObject>) response -> {
            if (handler != null) {
                handler.handler.sendMessage(handler.handler.obtainMessage(102, body));
            }
            if (successListener != null) {
                successListener.onSuccess(response);
            }
        });
        builder.params.build().send();
    }

    public static class Builder {
        public final ApiRequestManager.Builder params;
        public StatMessageHandler handler;
        public ApiCallbacks.SuccessListener successListener;

        public Builder(Context context) {
            params = ApiRequestManager.newBuilder(context);
        }
    }
}
