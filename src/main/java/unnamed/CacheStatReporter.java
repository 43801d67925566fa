/*
 * Sends statistics events to a server and keeps events in a local cache. reportEvent wraps the
 * caller's JSON under a single key in a new body and sends it through a request built with the
 * base client's builder. saveToCache passes an event to the StatCacheManager instance for this
 * context under the caller's key.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.statistics.cache.StatCacheManager;

import org.json.JSONException;
import org.json.JSONObject;

public class CacheStatReporter extends BaseApiClient {

    public CacheStatReporter(Context context) {
        super(context);
        StringDecoder.decode("");
    }


    public void saveToCache(String key, JSONObject event) {
        StatCacheManager.getInstance(context).put(key, event);
    }

    @Override
    public String getTag() {
        return StringDecoder.decode("");
    }

    public void reportEvent(JSONObject data, ApiCallbacks.SuccessListener<JSONObject> success, ApiCallbacks.ErrorListener error) {
        String url = buildUrl(StringDecoder.decode(""));
        try {
            JSONObject body = new JSONObject();
            body.put(StringDecoder.decode(""), data);
            ApiRequestManager.Builder builder = newBuilder();
            builder.setUrl(url);
            builder.setBody(body);
            builder.setSuccessListener(success);
            builder.setErrorListener(error);
            builder.setMethod(1);
            // The URL, body and listeners are set on the builder before build(), so the sent
            // request carries all of them.
            builder.build().send();
        } catch (JSONException e) {
            // If the body cannot be built, the request is never sent and neither listener is
            // called, so the caller gets no callback; the error is only logged and printed.
            LogUtil.logException(StringDecoder.decode(""), e);
            e.printStackTrace();
        }
    }
}
