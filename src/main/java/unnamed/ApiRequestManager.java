/*
 * Builds and queues Volley requests from a Builder's settings: the Builder collects the URL,
 * method, body, listeners, queue and retry settings, build() copies them into an
 * ApiRequestManager, and send() turns that state into one request on the queue. send() first
 * builds a device-info string with a timestamp and two computed values, then picks the array or
 * object body, and passes both to a JsonStringRequest. That request's callbacks log the exchange
 * and then call the optional listeners. The fields are public and read at send time, so changing
 * them after build() still affects the next send.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.talratra.guang.convert.Convert;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiRequestManager {

    public static final String LOG_TAG = StringDecoder.decode("");

    @NonNull
    public String url;
    public int method;
    public JSONObject requestBody;
    public JSONArray bodyArray;
    public RequestQueue requestQueue;
    public ApiCallbacks.SuccessListener<JSONObject> successListener;
    public ApiCallbacks.ErrorListener errorListener;
    public Context context;
    public RetryPolicy retryPolicy;
    /**
     * Passed to JsonStringRequest next to the Volley retry policy; the builder has no setter for
     * it, so it stays 0 unless the public Builder field is assigned.
     */
    public int retryCount;

    public ApiRequestManager(Builder builder) {
        this.requestBody = builder.getBody();
        this.bodyArray = builder.getBodyArray();
        this.url = builder.getUrl();
        this.successListener = builder.getSuccessListener();
        this.errorListener = builder.getErrorListener();
        this.context = builder.getContext();
        this.retryPolicy = builder.getRetryPolicy();
        this.requestQueue = builder.getRequestQueue();
        this.method = builder.getMethod();
        this.retryCount = builder.getRetryCount();
    }

    /**
     * Takes the queue from RequestQueueProvider; calling new Builder(context) directly leaves the
     * queue null, and send() needs a queue to add to.
     */
    public static Builder newBuilder(Context context) {
        return Builder.create(context, RequestQueueProvider.getRequestQueue(context));
    }

    private void onSuccess(String requestPath, JSONObject response) {
        LogUtil.logVerbose(LOG_TAG, StringDecoder.decode(""));
        LogUtil.logVerbose(LOG_TAG, StringDecoder.decode(""));
        LogUtil.logVerbose(LOG_TAG, StringDecoder.decode("") + method);
        LogUtil.logVerbose(LOG_TAG, StringDecoder.decode("") + url);
        LogUtil.logVerbose(LOG_TAG, StringDecoder.decode("") + (requestBody != null ? requestBody.toString() : ""));
        LogUtil.logVerbose(LOG_TAG, StringDecoder.decode("") + requestPath);
        LogUtil.logVerbose(LOG_TAG, StringDecoder.decode("") + (response != null ? response.toString() : ""));
        LogUtil.logVerbose(LOG_TAG, StringDecoder.decode(""));
        // Listeners are optional; with none set, the outcome is only logged.
        if (successListener != null) {
            successListener.onSuccess(response);
        }
    }

    private void onError(String requestPath, VolleyError error) {
        LogUtil.logVerbose(LOG_TAG, StringDecoder.decode(""));
        LogUtil.logVerbose(LOG_TAG, StringDecoder.decode(""));
        LogUtil.logVerbose(LOG_TAG, StringDecoder.decode("") + method);
        LogUtil.logVerbose(LOG_TAG, StringDecoder.decode("") + url);
        LogUtil.logVerbose(LOG_TAG, StringDecoder.decode("") + (requestBody != null ? requestBody.toString() : ""));
        LogUtil.logVerbose(LOG_TAG, StringDecoder.decode("") + requestPath);
        LogUtil.logVerbose(LOG_TAG, StringDecoder.decode("") + (error != null ? error.getMessage() : ""));
        LogUtil.logVerbose(LOG_TAG, StringDecoder.decode(""));
        // The error may be null here, which the log line above already tolerates, so listeners
        // must handle a null error too.
        if (errorListener != null) {
            errorListener.onError(error);
        }
    }

    public final void send() {
        try {
            // The string from buildBody is passed as the requestPath argument and getBody() as
            // params. buildBody runs first, so if it throws a JSONException nothing is queued and
            // neither listener is called.
            Request<?> request = createRequest(buildBody(false), getBody());
            requestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // A non-empty array body takes precedence over the object body
    public JSONObject getBody() {
        // A two-element array is wrapped and sent, while an empty or null array falls back to the
        // object body, which build() defaults to an empty JSONObject.
        if (bodyArray != null && bodyArray.length() > 0) {
            return DeviceInfoUtils.wrapJsonArray(bodyArray);
        } else {
            return DeviceInfoUtils.wrapJsonObject(requestBody);
        }
    }

    public Request<?> createRequest(String requestPath, JSONObject params) {
        Request<String> request = new JsonRequestLoader.JsonStringRequest(method,
                url,
                params,
                requestPath, false,
                response -> ApiRequestManager.this.onSuccess(requestPath, response),
                error -> ApiRequestManager.this.onError(requestPath, error),
                retryCount
        );
        // Without a custom policy, each request gets a 10000 ms timeout with one retry and
        // multiplier 1.0. Volley grows the timeout by timeout times multiplier, so the retry waits
        // 20000 ms.
        request.setRetryPolicy(retryPolicy == null ? new DefaultRetryPolicy(10000, 1, 1.0f) : retryPolicy);
        LogUtil.logVerbose(LOG_TAG, StringDecoder.decode(""));
        LogUtil.logVerbose(LOG_TAG, StringDecoder.decode(""));
        LogUtil.logVerbose(LOG_TAG, StringDecoder.decode("") + method);
        LogUtil.logVerbose(LOG_TAG, StringDecoder.decode("") + url);
        // Logs the array whenever it is non-null, including when it is empty, and only otherwise
        // logs the object body.
        LogUtil.logVerbose(LOG_TAG, StringDecoder.decode("") + (bodyArray != null ? bodyArray.toString() : requestBody != null ? requestBody.toString() : ""));
        LogUtil.logVerbose(LOG_TAG, StringDecoder.decode("") + requestPath);
        LogUtil.logVerbose(LOG_TAG, StringDecoder.decode(""));
        return request;
    }

    // Device info stamped with the current time and a value derived from it
    public String buildBody(boolean isFIDO) throws JSONException {
        JSONObject jsonObject = DeviceInfoUtils.buildDeviceInfo(context);
        // A fresh timestamp per call means two sends of the same manager produce different
        // strings.
        long timestamp = System.currentTimeMillis();
        jsonObject.put(StringDecoder.decode(""), timestamp);
        // Computed after the timestamp is put, so the object handed to Convert already holds it;
        // the isFIDO flag only picks which Convert method is used.
        String signature = isFIDO ? Convert.signAlternate(jsonObject) : Convert.sign(jsonObject);
        jsonObject.put(StringDecoder.decode(""), signature);
        // Runs last, so it sees the object with both the timestamp and the value computed above.
        SignatureUtils.addSignature(jsonObject);
        return jsonObject.toString();
    }

    public static class Builder {
        public Context context;
        public JSONObject body;
        public JSONArray bodyArray;
        public String url;
        public ApiCallbacks.SuccessListener<JSONObject> successListener;
        public ApiCallbacks.ErrorListener errorListener;
        public RequestQueue requestQueue;
        public RetryPolicy retryPolicy;
        /**
         * Requests default to POST unless setMethod is called.
         */
        public int method = Request.Method.POST;
        public int retryCount = 0;

        public Builder(Context context) {
            this.context = context;

        }

        public static Builder create(Context context, RequestQueue requestQueue) {
            Builder builder = new Builder(context);
            builder.requestQueue = requestQueue;
            return builder;
        }

        public ApiRequestManager build() {

            // Defaulting to an empty object means a built manager always has a non-null
            // requestBody, though the public field can still be set to null later.
            if (body == null) {
                body = new JSONObject();
            }
            // Only a null URL is rejected; an empty string passes this check.
            if (url == null) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
            return new ApiRequestManager(this);
        }

        public Builder setMethod(int method) {
            this.method = method;
            return this;
        }

        public Builder setBodyArray(JSONArray bodyArray) {
            this.bodyArray = bodyArray;
            return this;
        }

        public Builder setErrorListener(ApiCallbacks.ErrorListener errorListener) {
            this.errorListener = errorListener;
            return this;
        }

        public Builder setSuccessListener(ApiCallbacks.SuccessListener<JSONObject> successListener) {
            this.successListener = successListener;
            return this;
        }

        public Builder setRetryPolicy(RetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        public Builder setBody(JSONObject body) {
            this.body = body;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        private JSONObject getBody() {
            return this.body;
        }

        private JSONArray getBodyArray() {
            return bodyArray;
        }

        private String getUrl() {
            return url;
        }

        private ApiCallbacks.SuccessListener getSuccessListener() {
            return successListener;
        }

        private ApiCallbacks.ErrorListener getErrorListener() {
            return errorListener;
        }

        private Context getContext() {
            return context;
        }

        private RetryPolicy getRetryPolicy() {
            return retryPolicy;
        }

        private RequestQueue getRequestQueue() {
            return requestQueue;
        }

        private int getMethod() {
            return method;
        }

        private int getRetryCount() {
            return retryCount;
        }
    }


}
