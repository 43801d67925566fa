/*
 * Sends one request built through the inherited BaseApiClient builder and hands the JSONObject
 * result or the error to the listeners supplied by the caller.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class JsonAdRequest extends BaseApiClient {

    public JsonAdRequest(Context context) {
        super(context);
        StringDecoder.decode("");
    }


    public void postJson(ApiCallbacks.SuccessListener<JSONObject> successListener, ApiCallbacks.ErrorListener errorListener) {
        // The URL is built from its own decoded string rather than from getRequestPath.
        String url = buildUrl(StringDecoder.decode(""));
        final ApiRequestManager.Builder builder = newBuilder();
        builder.setUrl(url);

        builder.setSuccessListener(successListener);
        builder.setErrorListener(errorListener);
        // Method code 1 is passed unchanged to ApiRequestManager, which defines its meaning.
        builder.setMethod(1);
        builder.build().send();
    }

    @Override
    public String getRequestPath() {
        return StringDecoder.decode("");
    }
}
