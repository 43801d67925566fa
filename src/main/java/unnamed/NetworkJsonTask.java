/*
 * Sends a request on a new thread through PostWithHttpsTask and hands the response back through
 * Callback2 as a JSON string. execute copies the params and stores the callback before starting
 * that thread. The static accessors expose context, params and parseAndDeliver to other classes.
 * Every response is turned into a JSON object carrying a status field.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkJsonTask {

    public HashMap params = null;
    public Callback2 callback = null;
    public Context context;

    public NetworkJsonTask(Context context) {
        this.context = context;
    }

    public static void deliver(NetworkJsonTask task, String response) {
        task.parseAndDeliver(response);
    }

    public static Context getContext(NetworkJsonTask task) {
        return task.context;
    }

    public static HashMap getParams(NetworkJsonTask task) {
        return task.params;
    }

    // 解析响应，缺少 status 或解析失败时写入 status=-1 后回调
    public final void parseAndDeliver(String response) {
        JSONObject returnValue;
        try {
            // A null response becomes "", which JSONObject rejects, so it ends up as
            // {"status":-1}.
            String json = response == null ? "" : response;
            returnValue = new JSONObject(json);
            
            // A status value already in the response is kept unchanged.
            if (!returnValue.has("status")) {
                returnValue.put("status", -1);
            }
        } catch (JSONException e) {
            returnValue = new JSONObject();
            try {
                returnValue.put("status", -1);
            } catch (JSONException je) {
                je.printStackTrace();
            }
        }
        
        // Without a callback the parsed result is discarded.
        if (callback != null) {
            callback.onResult(returnValue.toString());
        }
    }

    public void execute(HashMap params, String serverUrl, int timeout, String apiName, String signedPayload, Callback2 callback) {
        // Stored as a copy, so the caller adding or removing keys afterwards does not change the
        // params sent.
        this.params = copyParams(params);
        this.callback = callback;
        
        Runnable httpTask = new PostWithHttpsTask(this, serverUrl, timeout, apiName, signedPayload);
        new Thread(httpTask).start();
    }

    /**
     * The copy is shallow: the new map holds the same key and value objects as the original.
     */
    public final HashMap copyParams(HashMap original) {
        HashMap copy = new HashMap();
        Set<String> keySet = original.keySet();
        
        for (String key : keySet) {
            String stringKey = key.toString();
            Object value = original.get(stringKey);
            copy.put(stringKey, value);
        }
        
        return copy;
    }

    public interface Callback2 {
        void onResult(Object result);
    }
}
