/*
 * Sends requests through the inherited builder. There are three: a list fetch with no body, a
 * batch submit that turns a string map into an array of two-field objects, and a single-item
 * submit with four fields. Each URL comes from buildUrl, which passes a device status label, the
 * base URL and a path to DeviceInfoUtils.concatWithTimestamp. All three set method code 1, attach
 * the caller's listeners and send at once. Results reach the caller only through those listeners.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WeatherApiClient extends BaseApiClient {

    public WeatherApiClient(Context context) {
        super(context);
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.decode("");
    }

    public static final String baseUrl;
    public static final String listPath;
    public static final String submitPath;

    static {
        baseUrl = StringDecoder.decode("");
        StringDecoder.decode("");
        listPath = StringDecoder.decode("");
        submitPath = StringDecoder.decode("");
    }

    /**
     * Uses the overridable getBaseUrl(), not the static baseUrl field, as the base.
     */
    public String buildUrl(String path) {
        return DeviceInfoUtils.concatWithTimestamp(
                DeviceInfoUtils.getStatusLabelSix(),
                getBaseUrl(),
                path);
    }

    public void fetchList(ApiCallbacks.SuccessListener<JSONObject> onSuccess,
                          ApiCallbacks.ErrorListener onFailure) {

        ApiRequestManager.Builder builder = newBuilder();

        builder.setUrl(buildUrl(listPath));
        builder.setBody(null);
        builder.setSuccessListener(onSuccess);
        builder.setErrorListener(onFailure);
        builder.setMethod(1);

        builder.build().send();
    }

    public void postMap(Map<String, String> stringMap,
                        ApiCallbacks.SuccessListener<JSONObject> onSuccess,
                        ApiCallbacks.ErrorListener onFailure) {
        // Each entry becomes one object, in the map's iteration order; an empty map sends an empty
        // array.
        JSONArray list = new JSONArray();
        for (Map.Entry<String, String> entry : stringMap.entrySet()) {
            JSONObject item = new JSONObject();
            String keyField = StringDecoder.decode("");
            try {
                item.put(keyField, entry.getKey());
                String valueField = StringDecoder.decode("");
                item.put(valueField, entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            list.put(item);
        }


        ApiRequestManager.Builder builder = newBuilder();

        builder.setUrl(buildUrl(submitPath));
        builder.setBodyArray(list);
        builder.setSuccessListener(onSuccess);
        builder.setErrorListener(onFailure);
        builder.setMethod(1);

        builder.build().send();
    }

    public void postItem(String title, String description, String from, String to,
                         ApiCallbacks.SuccessListener<JSONObject> onSuccess,
                         ApiCallbacks.ErrorListener onFailure) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(""), title);
            body.put(StringDecoder.decode(""), description);
            body.put(StringDecoder.decode(""), from);
            body.put(StringDecoder.decode(""), to);
        } catch (Exception e) {
            e.printStackTrace();
        }


        ApiRequestManager.Builder builder = newBuilder();

        // The static baseUrl is passed here as the path, so it is joined after getBaseUrl() like
        // the other paths.
        builder.setUrl(buildUrl(baseUrl));
        builder.setBody(body);
        builder.setSuccessListener(onSuccess);
        builder.setErrorListener(onFailure);
        builder.setMethod(1);

        builder.build().send();
    }
}
