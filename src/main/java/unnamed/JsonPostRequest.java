/*
 * Sends a JSON POST with OkHttp, built from a RequestBuilder, and reports the outcome to
 * listeners. execute builds the request from the url, the body from getBody and one header from
 * buildBody(false), then enqueues it. onResponse hands the response to parseResponse unless the
 * call was canceled, and onFailure goes straight to deliverError. deliverError maps each exception
 * to a Volley error before calling the error listener.
 */
package unnamed;

import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonPostRequest extends ApiRequestManager {

    /**
     * Overwritten on each execute, so it refers only to the most recent call.
     */
    public Call currentCall;
    public RequestBuilder params;
    /**
     * Response code counted as success; compared with the code field in parseResponse.
     */
    public int successCode = 0;

    @Override
    public JSONObject getBody() {
        return super.getBody();
    }

    public final void execute() {
        Request request = buildRequest();
        this.currentCall = HttpClientFactory.INSTANCE.createDefaultClient().newCall(request);
        // enqueue invokes these callbacks on an OkHttp background thread, so listeners run off the
        // main thread.
        this.currentCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                JsonPostRequest.handleFailure(JsonPostRequest.this, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A canceled call whose response still arrives is dropped and no listener is told;
                // onFailure has no such check.
                if (call.isCanceled()) {
                    return;
                }
                JsonPostRequest.handleResponse(JsonPostRequest.this, response);
            }
        });
    }

    public final Request buildRequest() {
        return new Request.Builder().url(this.url).post(buildRequestBody()).headers(buildHeaders()).build();
    }

    public final RequestBody buildRequestBody() {
        return RequestBody.create(MediaType.parse(StringDecoder.decode("")), getBody().toString());
    }

    public final Headers buildHeaders() {
        String str;
        try {
            // The result is sent as a header value; any exception is logged and the request goes
            // out with no headers.
            str = buildBody(false);
        } catch (Exception e) {
            ErrorLogger.logError(StringDecoder.decode(""), e);
            str = null;
        }
        if (str != null && !str.isEmpty()) {
            // addUnsafeNonAscii accepts non-ASCII characters that Headers.Builder.add would
            // reject.
            return new Headers.Builder().addUnsafeNonAscii(StringDecoder.decode(""), str).build();
        }
        return Headers.of();
    }

    @Override
    public String buildBody(boolean isAbsolute) throws JSONException {
        String originBody = super.buildBody(isAbsolute);
        // Extras are added only for keys the body lacks, so body values win: body {"a":1} with
        // extras {a:"x", b:"y"} gives {"a":1,"b":"y"}.
        Map<String, String> params = this.params.extras;
        // An empty body or null extras returns the body unchanged.
        if (!TextUtils.isEmpty(originBody) && params != null) {
            JSONObject t = null;
            try {
                t = new JSONObject(originBody);
                // add extra parameters that the body does not already contain
                for (String key : params.keySet()) {
                    if (!t.has(key)) {
                        t.put(key, params.get(key));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            originBody = t.toString();
        }
        return originBody;
    }

    public final void parseResponse(Response response) throws IOException {
        ResponseBody body = response.body();
        if (body == null) {
            deliverError(new NullPointerException(StringDecoder.decode("")));
            return;
        }
        // bytes() reads the whole response body into memory.
        String jsonStr = FileLogWriter.readText(body.bytes());
        try {
            JSONObject root = new JSONObject(jsonStr);
            // optInt gives 0 when the field is missing, so with the default successCode of 0 such
            // a response counts as success.
            int code = root.optInt(StringDecoder.decode(""));
            if (code == this.successCode) {
                // optJSONObject gives null when the field is missing or not an object, and that
                // null reaches the listener.
                JSONObject data = root.optJSONObject(StringDecoder.decode(""));
                if (this.successListener != null) {
                    this.successListener.onSuccess(data);
                    return;
                }
                return;
            }
            String json = root.optString(StringDecoder.decode(""));
            YGServerError error = new YGServerError();
            error.setErrorCode(code);
            error.setMessage(json);
            deliverError(error);
        } catch (JSONException ex) {
            deliverError(ex);
        }
    }

    public static void handleResponse(JsonPostRequest request, Response response) throws IOException {
        request.parseResponse(response);
    }

    public static void handleFailure(JsonPostRequest request, Exception ex) {
        request.deliverError(ex);
    }

    /**
     * Errors are dropped when no error listener is set or when the mapper returns null.
     */
    public final void deliverError(Exception exception) {
        if (this.errorListener == null) {
            return;
        }
        VolleyError error = NetworkErrorMapper.toServerError(exception);
        if (error != null) {
            this.errorListener.onError(error);
        }
    }

    public void setErrorListener(ApiCallbacks.ErrorListener listener) {
        this.errorListener = listener;
    }

    public void setResponseListener(ApiCallbacks.SuccessListener<JSONObject> listener) {
        this.successListener = listener;
    }

    /**
     * The builder's own builder goes to the superclass; the RequestBuilder is kept for its extras.
     */
    public JsonPostRequest(RequestBuilder obj) {
        super(obj.builder);
        this.params = obj;
    }
}
