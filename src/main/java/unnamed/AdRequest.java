package unnamed;

import com.android.volley.VolleyError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A content SDK request to the ad backend, built by a {@link RequestBuilder}: its answer goes through the parser
 * given to {@link #execute(ResponseCallback)} to the success listeners, a failure to the builder's listener and
 * then to the error listener. {@link #execute()} sends it.
 */
public class AdRequest<T> {
    private final RequestBuilder builder;
    private final List<ApiCallbacks.SuccessListener<T>> successListeners = new ArrayList<>();
    private ApiCallbacks.ErrorListener errorListener;
    private ResponseCallback<T, JSONObject> parser;

    public AdRequest(RequestBuilder builder) {
        this.builder = builder;
    }

    /** Sets how the answer is read. */
    public void execute(ResponseCallback<T, JSONObject> parser) {
        this.parser = parser;
    }

    public void setSuccessListener(ApiCallbacks.SuccessListener<T> listener) {
        successListeners.clear();
        successListeners.add(listener);
    }

    public void addListener(ApiCallbacks.SuccessListener<T> listener) {
        successListeners.add(listener);
    }

    public void setErrorListener(ApiCallbacks.ErrorListener listener) {
        errorListener = listener;
    }

    public void execute() {
        ApiRequestManager.Builder request = builder.builder;
        JSONObject body = request.body == null ? new JSONObject() : request.body;
        if (builder.extras != null) {
            try {
                for (Map.Entry<String, String> extra : builder.extras.entrySet()) {
                    body.put(extra.getKey(), extra.getValue());
                }
            } catch (JSONException e) {
                ErrorLogger.logError(e);
            }
        }
        ApiCallbacks.ErrorListener adListener = request.errorListener;
        request.setBody(body)
                .setSuccessListener(response -> deliver(parser == null ? null : parser.parse(response)))
                .setErrorListener(error -> fail(adListener, error))
                .build()
                .send();
    }

    private void deliver(T result) {
        for (ApiCallbacks.SuccessListener<T> listener : new ArrayList<>(successListeners)) {
            listener.onSuccess(result);
        }
    }

    private void fail(ApiCallbacks.ErrorListener adListener, VolleyError error) {
        if (adListener != null) {
            adListener.onError(error);
        }
        if (errorListener != null) {
            errorListener.onError(error);
        }
    }
}
