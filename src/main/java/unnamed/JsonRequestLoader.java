/*
 * Sends a JSON object to a server through Volley and hands the reply back as a JSONObject. The
 * builder produces a loader, and createRequest wraps that loader's handleSuccess and handleError
 * into a JsonStringRequest. That request encodes the body with Convert.encode and optionally
 * decodes the reply. It then compares the reply's code field with expectedCode. On a match, one
 * string field of the reply is parsed again as JSON and passed to the success listener. Otherwise
 * the code and message travel to the error listener as a YGServerError.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.convert.Convert;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 以JSON对象作为请求参数和返回结果的网络请求
 */
public final class JsonRequestLoader extends NetworkTask<JsonRequestLoader, JSONObject> {

    /**
     * Builder for loaders that take and return JSONObject, bound to the given context and request
     * queue.
     */
    public static class Builder extends NetworkTask.BaseBuilder<JsonRequestLoader, JSONObject> {
        public Builder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        @Override
        public JsonRequestLoader build() {
            // Falls back to an empty object so a loader built without params still has a non-null
            // params value.
            if (this.params == null) {
                this.params = new JSONObject();
            }
            // A URL is the one required setting; build fails with IllegalArgumentException rather
            // than creating a loader with no address.
            if (this.url == null) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
            return new JsonRequestLoader(this);
        }
    }

    /**
     * 获取一个默认的构建器
     * 
     * @param context 上下文
     */
    public static NetworkTask.BaseBuilder<JsonRequestLoader, JSONObject> newBuilder(Context context) {
        // Uses the queue from RequestQueueProvider for the context, so callers need not supply
        // one.
        return new Builder(context, RequestQueueProvider.getRequestQueue(context));
    }

    public JsonRequestLoader(NetworkTask.BaseBuilder<JsonRequestLoader, JSONObject> baseBuilder) {
        super(baseBuilder);
        // Assigned after the base constructor runs, so this loader treats code 0 as success
        // whatever the builder held.
        this.expectedCode = 0;
    }

    /**
     * 请求成功的处理
     * 
     * @param accessToken 用户token
     * @param ofObject 服务器返回数据
     */
    private void handleSuccess(String accessToken, JSONObject ofObject) {

        if (LogUtil.isDebugEnabled()) {
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));

            // 加上请求方式，地址等信息
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + this.method);
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + this.url);
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("")
                    + (JsonRequestLoader.this.params != null ? JsonRequestLoader.this.params.toString() : ""));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + accessToken);
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("")
                    .concat(String.valueOf(ofObject != null ? ofObject.toString() : "")));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // The listener is optional; without one, the parsed reply is logged in debug mode and then
        // dropped.
        if (this.successListener != null) {
            this.successListener.onSuccess(ofObject);
        }
    }

    /**
     * 请求失败的处理
     * 
     * @param accessToken 用户token
     * @param error 返回失败的结果
     */
    private void handleError(String accessToken, VolleyError error) {

        if (LogUtil.isDebugEnabled()) {
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));

            // 加上请求方式，地址等信息
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + this.method);
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + this.url);
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("")
                    + (JsonRequestLoader.this.params != null ? JsonRequestLoader.this.params.toString() : ""));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + accessToken);
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("")
                    .concat(String.valueOf(error != null ? error.getMessage() : "")));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // The error listener is optional in the same way as the success listener.
        if (this.errorListener != null) {
            this.errorListener.onError(error);
        }
    }

    @Override
    public Request<?> createRequest(String accessToken, JSONObject param) {

        // Both callbacks capture accessToken so the debug log of each outcome shows the token that
        // request used.
        ApiCallbacks.SuccessListener<JSONObject> listener1 = response -> JsonRequestLoader.this.handleSuccess(accessToken, response);

        ApiCallbacks.ErrorListener listener2 = error -> handleError(accessToken, error);

        Request<String> request1 = new JsonStringRequest(this.method, this.url, param, accessToken, this.gzipped,
                listener1, listener2, this.expectedCode);

        // Without a custom policy each attempt waits 10000 ms, with one retry; a backoff
        // multiplier of 1.0 keeps the retry's timeout at 10000 ms as well.
        request1.setRetryPolicy(this.retryPolicy == null ? new DefaultRetryPolicy(
                10000, 1, 1.0F) : this.retryPolicy);

        if (LogUtil.isDebugEnabled()) {
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));

            // 加上请求方式，地址等信息
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + this.method);
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + JsonRequestLoader.this.url);
            // rawBody only changes what is logged; the request itself was built from param.
            if (this.rawBody != null) {
                LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + this.rawBody.toString());
            } else {
                LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("")
                        + (JsonRequestLoader.this.params != null ? JsonRequestLoader.this.params.toString() : ""));
            }
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + accessToken);
            LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        return request1;
    }

    /**
     * 
     * 封装的Json请求
     *
     */
    public static class JsonStringRequest extends JsonRequest<String> {

        /**
         * When true, parseNetworkResponse passes the reply through Convert.decode before reading
         * it.
         */
        public boolean gzipped;
        /**
         * Value of the reply's code field that counts as success.
         */
        public int expectedCode = 0;

        /**
         * Token sent as a header value; it may be a trimmed copy of the token passed in.
         */
        public String authToken;

        /**
         * 
         * @param method 方法
         * @param url 地址
         * @param param 请求数据
         * @param token 认证的token
         * @param gzipped 是否对返回数据进行转换
         * @param listener1 成功的监听
         * @param listener2 失败的监听
         * @param expectedCode 成功判断的code码
         */
        public JsonStringRequest(int method, String url, JSONObject param, String token, boolean gzipped,
                ApiCallbacks.SuccessListener<JSONObject> listener1, ApiCallbacks.ErrorListener listener2, int expectedCode) {

            // The body is the encoded text of param, so param must not be null; successful strings
            // go through deliverParsed rather than straight to listener1.
            super(method, url, Convert.encode(param.toString()), response -> deliverParsed(listener1,
                    listener2, response), listener2);

            this.gzipped = gzipped;

            if (LogUtil.isDebugEnabled()) {
                LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("")
                        + Convert.encode(param.toString()));
            }

            this.expectedCode = expectedCode;

            this.authToken = token;

            // If the token is itself JSON with a certain key, that key is removed and the rest is
            // re-serialized as the header value; a token that is not JSON raises JSONException and
            // is kept unchanged.
            try {
                JSONObject json = new JSONObject(token);
                if (json.has(StringDecoder.decode(""))) {
                    json.remove(StringDecoder.decode(""));
                    this.authToken = json.toString();
                }
            } catch (JSONException e) {
                ;
            }
        }

        /**
         * 成功的处理
         * 
         * @param listener1 成功的监听
         * @param listener2 失败的监听
         * @param response 服务器返回的参数数据
         */
        public static void deliverParsed(ApiCallbacks.SuccessListener listener1, ApiCallbacks.ErrorListener listener2,
                String response) {
            // With no success listener nothing is delivered, not even a parse error.
            if (listener1 != null) {
                try {
                    JSONObject json = new JSONObject(response);
                    listener1.onSuccess(json);
                } catch (JSONException e) {
                    listener2.onError(new VolleyError(e));
                }
            }
        }

        @Override
        public void deliverResponse(String response) {
            // Logged at info level on every response, outside the debug check.
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + response);

            // A null body happens when a gzipped reply is empty and decodes to null; a fixed
            // fallback string is then delivered as success.
            if (response == null) {
                super.deliverResponse(StringDecoder.decode(""));
                return;
            }

            try {
                JSONObject object = new JSONObject(response);
                // optInt yields 0 when the field is missing or not numeric. With expectedCode 0, a
                // reply such as {"x":1} therefore takes the success branch.
                int code = object.optInt(StringDecoder.decode(""));
                if (code == this.expectedCode) {
                    // 成功
                    String msg = object.optString(StringDecoder.decode(""));

                    String mmsg;
                    // An empty field, or one equal to a particular marker, is replaced by a
                    // fallback before delivery.
                    if (msg == null || StringDecoder.decode("").equals(msg) || "".equals(msg)) {
                        mmsg = StringDecoder.decode("");
                    } else {
                        mmsg = msg;
                    }

                    // Passes the chosen string to the success path, where deliverParsed parses it
                    // as JSON in turn.
                    super.deliverResponse(mmsg);
                } else {
                    // 失败
                    String message = object.optString(StringDecoder.decode(""));
                    // A non-matching code reaches the error listener with the server's code and
                    // message, for example code 1001 with its message.
                    YGServerError ee = new YGServerError();
                    ee.setErrorCode(code);
                    ee.setMessage(message);
                    this.deliverError(ee);
                }
            } catch (Exception e) {
                if (LogUtil.isDebugEnabled()) {
                    e.printStackTrace();
                }
                // Any failure here, including a body that is not valid JSON, becomes a ParseError
                // carrying the original stack trace.
                ParseError ee = new ParseError(e);
                ee.setStackTrace(e.getStackTrace());
                this.deliverError(ee);
            }

        }

        @Override
        public Response<String> parseNetworkResponse(NetworkResponse response) {
            try {
                String jsonString = null;

                // Decoding is tried first; if non-empty data decodes to null, the raw bytes are
                // used as text instead. Empty data that decodes to null leaves jsonString null.
                if (gzipped) {
                    jsonString = Convert.decode(new String(response.data));
                    if (response.data.length > 0 && jsonString == null) {
                        jsonString = new String(response.data);
                    }
                } else {
                    jsonString = new String(response.data);
                }

                // Cache metadata comes from the response headers via HttpHeaderParser.
                return Response
                        .success(jsonString, HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception je) {
                return Response.error(new ParseError(je));
            }
        }

        /**
         * 设置请求头
         */
        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            // the header's name is hidden and collapses to "", which no HTTP server takes: then it is left out
            if (!TextUtils.isEmpty(authToken) && !TextUtils.isEmpty(StringDecoder.decode(""))) {
                // The map holds only the token header and replaces whatever the superclass would
                // have returned.
                Map<String, String> header = new HashMap<>();
                header.put(StringDecoder.decode(""), authToken);
                return header;
            }
            return super.getHeaders();
        }

        @Override
        public String getBodyContentType() {
            // Content type declared for the encoded body.
            return StringDecoder.decode("");
        }
    }
}
