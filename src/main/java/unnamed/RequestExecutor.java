/*
 * Sends a GET request to a URL as a Volley StringRequest and passes the text result back through
 * the task's listeners. A Builder from newBuilder must have its url set before build succeeds.
 * createRequest then routes Volley's callbacks to onSuccess and onError, which log the call
 * details when debug logging is on and then hand the result to the stored listeners.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import org.json.JSONObject;

/**
 * Executes a request to the defined endpoint.
 */
public final class RequestExecutor extends NetworkTask<RequestExecutor, String> {

  public RequestExecutor(BaseBuilder<RequestExecutor, String> builder) {
    super(builder);
  }

  /**
   * Each builder gets the queue that RequestQueueProvider returns for this context, so executors
   * built this way send their requests through that queue.
   */
  public static BaseBuilder<RequestExecutor, String> newBuilder(Context context) {
    return new Builder(context, RequestQueueProvider.getRequestQueue(context));
  }

  /**
   * The local listener variables shadow the inherited listener fields only inside this method.
   * Each lambda captures taskName, so the callback can log which task answered before onSuccess or
   * onError runs.
   */
  @Override
  public Request<?> createRequest(
      String taskName,
      JSONObject body
  ) {
    // Success Listener
    final ApiCallbacks.SuccessListener<String> successListener =
        response -> RequestExecutor.this.onSuccess(taskName, response);

    // Error Listener
    final ApiCallbacks.ErrorListener errorListener =
        error -> RequestExecutor.this.onError(taskName, error);

    return new StringRequest(Request.Method.GET, url, successListener, errorListener);
  }

  /**
   * Logs method, url, params, task name and error message only when debug logging is on; a null
   * params or null error is logged without being dereferenced. The error is then forwarded to the
   * stored errorListener, or dropped if none is set.
   */
  private void onError(String taskName, VolleyError error) {
    if (LogUtil.isDebugEnabled()) {
      LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
      LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
      LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + method);
      LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + url);
      LogUtil.logVerbose(StringDecoder.decode(""),
          StringDecoder.decode("") + (params != null ? params.toString() : ""));
      LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + taskName);
      LogUtil.logVerbose(StringDecoder.decode(""),
          StringDecoder.decode("") + (error != null ? error.getMessage() : ""));
      LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    if (errorListener != null) {
      errorListener.onError(error);
    }
  }

  /**
   * Works like onError: under debug logging it records the same request details plus the response
   * text. It then passes the response to successListener, or drops it when no listener is set.
   */
  private void onSuccess(String taskName, String response) {
    if (LogUtil.isDebugEnabled()) {
      LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
      LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
      LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + method);
      LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + url);
      LogUtil.logVerbose(StringDecoder.decode(""),
          StringDecoder.decode("") + (params != null ? params.toString() : ""));
      LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + taskName);
      LogUtil.logVerbose(StringDecoder.decode(""),
          StringDecoder.decode("") + (response != null ? response.toString() : ""));
      LogUtil.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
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
      // A builder without a url is rejected here, before any executor or request exists.
      if (url == null) {
        throw new IllegalArgumentException(
            StringDecoder.decode("")
        );
      }
      return new RequestExecutor(this);
    }
  }
}
