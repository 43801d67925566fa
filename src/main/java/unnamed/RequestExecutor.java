package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;

import org.json.JSONObject;

/**
 * Executes a request to the defined endpoint.
 */
public final class RequestExecutor extends NetworkTask<RequestExecutor, String> {

  public RequestExecutor(BaseBuilder<RequestExecutor, String> builder) {
    super(builder);
  }

  public static BaseBuilder<RequestExecutor, String> newBuilder(Context context) {
    return new Builder(context, NetworkQueues.getRequestQueue(context));
  }

  @Override
  public Request<?> createRequest(
      String taskName,
      JSONObject body
  ) {
    // Success Listener
    final RequestCallbacks.SuccessListener<String> successListener =
        response -> RequestExecutor.this.onSuccess(taskName, response);

    // Error Listener
    final RequestCallbacks.ErrorListener errorListener =
        error -> RequestExecutor.this.onError(taskName, error);

    return new TextRequest(Request.Method.GET, url, successListener, errorListener);
  }

  private void onError(String taskName, VolleyError error) {
    if (LogUtil.isDebugEnabled()) {
      LogUtil.logVerbose(EncodedStrings.decode(""), EncodedStrings.decode(""));
      LogUtil.logVerbose(EncodedStrings.decode(""), EncodedStrings.decode(""));
      LogUtil.logVerbose(EncodedStrings.decode(""), EncodedStrings.decode("") + endpoint);
      LogUtil.logVerbose(EncodedStrings.decode(""), EncodedStrings.decode("") + url);
      LogUtil.logVerbose(EncodedStrings.decode(""),
          EncodedStrings.decode("") + (body != null ? body.toString() : ""));
      LogUtil.logVerbose(EncodedStrings.decode(""), EncodedStrings.decode("") + taskName);
      LogUtil.logVerbose(EncodedStrings.decode(""),
          EncodedStrings.decode("") + (error != null ? error.getMessage() : ""));
      LogUtil.logVerbose(EncodedStrings.decode(""), EncodedStrings.decode(""));
    }

    if (errorListener != null) {
      errorListener.onError(error);
    }
  }

  private void onSuccess(String taskName, String response) {
    if (LogUtil.isDebugEnabled()) {
      LogUtil.logVerbose(EncodedStrings.decode(""), EncodedStrings.decode(""));
      LogUtil.logVerbose(EncodedStrings.decode(""), EncodedStrings.decode(""));
      LogUtil.logVerbose(EncodedStrings.decode(""), EncodedStrings.decode("") + endpoint);
      LogUtil.logVerbose(EncodedStrings.decode(""), EncodedStrings.decode("") + url);
      LogUtil.logVerbose(EncodedStrings.decode(""),
          EncodedStrings.decode("") + (body != null ? body.toString() : ""));
      LogUtil.logVerbose(EncodedStrings.decode(""), EncodedStrings.decode("") + taskName);
      LogUtil.logVerbose(EncodedStrings.decode(""),
          EncodedStrings.decode("") + (response != null ? response.toString() : ""));
      LogUtil.logVerbose(EncodedStrings.decode(""), EncodedStrings.decode(""));
    }

    if (successListener != null) {
      successListener.onResponse(response);
    }
  }

  public static class Builder extends BaseBuilder<RequestExecutor, String> {

    public Builder(Context context, RequestQueue requestQueue) {
      super(context, requestQueue);
    }

    @Override
    public RequestExecutor build() {
      if (url == null) {
        throw new IllegalArgumentException(
            EncodedStrings.decode("")
        );
      }
      return new RequestExecutor(this);
    }
  }
}
