/*
 * Account-rule API client. requestSettings posts an empty JSON body and passes the answer to the
 * caller's listeners. dispatchAction posts a type and a title and only logs the answer or error.
 * Both go through post, which builds and sends one request to the same URL.
 */
package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 账号规则的接口：取账号设置（requestSettings），执行后台允许的规则动作（dispatchAction，交给后台）
 */
public class RuleDispatcher extends BaseApiClient {

    public RuleDispatcher(Context context) {
        super(context);
    }

    @Override
    public String getTag() {
        return StringDecoder.decode("");
    }

    public void requestSettings(ApiCallbacks.SuccessListener<JSONObject> success, ApiCallbacks.ErrorListener error) {
        post(new JSONObject(), success, error);
    }

    public void dispatchAction(int type, String title) {
        JSONObject body = new JSONObject();
        // A JSONException here is only printed, and the request is still sent with whatever fields
        // were put.
        try {
            body.put(StringDecoder.decode(""), type);
            body.put(StringDecoder.decode(""), title);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        post(body, response -> LogUtil.logDebug(null, String.valueOf(response)),
                error -> LogUtil.logWarn(null, String.valueOf(error)));
    }

    private void post(JSONObject body, ApiCallbacks.SuccessListener<JSONObject> success, ApiCallbacks.ErrorListener error) {
        ApiRequestManager.Builder builder = newBuilder();
        builder.setUrl(buildUrl(StringDecoder.decode("")));
        builder.setBody(body);
        builder.setSuccessListener(success);
        builder.setErrorListener(error);
        builder.build().send();
    }
}
