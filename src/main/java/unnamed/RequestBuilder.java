/*
 * Fluent wrapper around ApiRequestManager.Builder. Each setter forwards its value to the wrapped
 * builder and returns this for chaining. Extras are collected locally, and build hands this whole
 * object to a new AdRequest.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 请求构建类
 */
public final class RequestBuilder {
    public final ApiRequestManager.Builder builder;
    public Map<String, String> extras;

    public RequestBuilder(Context context) {
        builder = ApiRequestManager.newBuilder(context);
    }

    public static RequestBuilder create(Context context) {
        return new RequestBuilder(context);
    }

    /**
     * The argument becomes the request URL on the wrapped builder.
     */
    public RequestBuilder setPositionId(String url) {
        builder.setUrl(url);
        return this;
    }

    public RequestBuilder setAdListener(ApiCallbacks.ErrorListener listener) {
        builder.setErrorListener(listener);
        return this;
    }

    public <T> AdRequest<T> build() {
        return new AdRequest<>(this);
    }

    public RequestBuilder setTimeout(int timeout) {
        // The timeout value is passed to setMethod on the wrapped builder.
        builder.setMethod(timeout);
        return this;
    }

    public RequestBuilder putExtra(String key, String value) {
        // Created lazily, so extras stays null when putExtra is never called. A repeated key
        // replaces the earlier value.
        if (extras == null) {
            extras = new HashMap<>();
        }
        extras.put(key, value);
        return this;
    }

    public RequestBuilder setParams(JSONObject body) {
        builder.setBody(body);
        return this;
    }
}
