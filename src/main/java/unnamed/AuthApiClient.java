/*
 * Sends authentication requests through the request builder inherited from BaseApiClient. Each
 * public method builds its URL the same way: it joins a status label from DeviceInfoUtils with two
 * decoded strings through concatWithTimestamp, then sets the body, both listeners and method code
 * 1, and sends. getSigned sends no body, while postForm and postJson wrap their two string
 * arguments in a JSONObject under decoded keys. Callers get results only through the supplied
 * listeners.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

import unnamed.ApiCallbacks.ErrorListener;
import unnamed.ApiCallbacks.SuccessListener;

public class AuthApiClient extends BaseApiClient {

    public AuthApiClient(Context context) {
        super(context);
    }

    @Override
    public String getHost() {
        // The base client uses this as its host, and the value is whatever StringDecoder returns
        // for the embedded string.
        String label = StringDecoder.decode("");
        return label;
    }

    public void getSigned(SuccessListener<JSONObject> successListener, ErrorListener errorListener) {
        String labelOne = DeviceInfoUtils.getStatusLabelSix();
        String labelTwo = StringDecoder.decode("");
        String labelThree = StringDecoder.decode("");
        // The URL is rebuilt on every call rather than cached.
        String url = DeviceInfoUtils.concatWithTimestamp(labelOne, labelTwo, labelThree);
        
        ApiRequestManager.Builder builder = newBuilder();
        builder.setUrl(url);
        // The body is null because this request carries no parameters, unlike postForm and
        // postJson.
        builder.setBody(null);
        builder.setSuccessListener(successListener);
        builder.setErrorListener(errorListener);
        builder.setMethod(1);
        builder.build().send();
    }

    public void postForm(String json, String key, SuccessListener<JSONObject> successListener, ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(""), json);
            body.put(StringDecoder.decode(""), key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String labelOne = DeviceInfoUtils.getStatusLabelSix();
        String labelTwo = StringDecoder.decode("");
        String labelThree = StringDecoder.decode("");
        String fullUrl = DeviceInfoUtils.concatWithTimestamp(labelOne, labelTwo, labelThree);
        
        ApiRequestManager.Builder builder = newBuilder();
        builder.setUrl(fullUrl);
        builder.setBody(body);
        builder.setSuccessListener(successListener);
        builder.setErrorListener(errorListener);
        builder.setMethod(1);
        builder.build().send();
    }

    public void postJson(String labelOne, String labelTwo, SuccessListener<JSONObject> successListener, ErrorListener errorListener) {
        JSONObject params = new JSONObject();
        try {
            // Two string entries go under decoded keys, the same body shape postForm builds.
            params.put(StringDecoder.decode(""), labelOne);
            params.put(StringDecoder.decode(""), labelTwo);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String labelThreeOne = DeviceInfoUtils.getStatusLabelSix();
        String labelThreeTwo = StringDecoder.decode("");
        String labelThreeThree = StringDecoder.decode("");
        String fullUrl = DeviceInfoUtils.concatWithTimestamp(labelThreeOne, labelThreeTwo, labelThreeThree);
        
        ApiRequestManager.Builder builder = newBuilder();
        builder.setUrl(fullUrl);
        builder.setBody(params);
        builder.setSuccessListener(successListener);
        builder.setErrorListener(errorListener);
        builder.setMethod(1);
        builder.build().send();
    }
}
