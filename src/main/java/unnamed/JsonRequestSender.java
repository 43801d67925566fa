/*
 * Abstract client that sends JSON to an endpoint each subclass supplies. The sender field carries
 * the work: sendJson delegates to it, flush schedules a sync on its queue, and postJson uses that
 * same queue as the request handler. postJson builds a request with method code 1 and the given
 * JSON as body, sends it to getEndpointUrl, and logs the outcome through debug listeners.
 */
package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;

import org.json.JSONObject;

public abstract class JsonRequestSender extends BaseApiClient implements AppContext, JsonEventListener {
    /**
     * One sender per client, built with this client as owner; its queue is shared by flush and
     * every postJson request.
     */
    public final RequestSender sender = new RequestSender(this);

    public abstract String getEndpointUrl();

    @Override
    public final String getChannelName() {
        return StringDecoder.decode("");
    }

    @Override
    public final void sendJson(String eventName, JSONObject json) {
        sender.sendJson(eventName, json);
    }

    @Override
    public void flush() {
        sender.queue.scheduleSync(0);
    }

    public void postJson(JSONObject json) {
        // The builder takes the context held by BaseApiClient.
        HttpRequest.Builder builder = new HttpRequest.Builder(context);
        builder.handler = sender.queue;
        builder.params.setUrl(getEndpointUrl());
        builder.params.setBody(json);
        builder.params.setMethod(1);
        builder.successListener = new ApiCallbacks.SuccessListener() {
            @Override
            public void onSuccess(Object response) {
                JSONObject object = (JSONObject) response;
                LogUtil.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        };
        ApiCallbacks.ErrorListener errorListener = new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(VolleyError error) {
                // If the error has no message, string concatenation appends the text "null" rather
                // than throwing.
                final String message = StringDecoder.decode("") + error.getMessage();
                LogUtil.logDebug(StringDecoder.decode(""), message);
            }
        };
        builder.params.setErrorListener(errorListener);
        // Runs only after both listeners are set, so the outcome of every request gets logged.
        new HttpRequest(builder).execute();
    }

    public JsonRequestSender(Context context) {
        super(context);
    }
}
