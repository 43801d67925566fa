/*
 * Supplies a network parameter of type "Net" that, when asked to fill a JSON object, writes one
 * "access" entry computed from the stored context.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;

import com.bytedance.bdtracker.x4;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkAccessParam extends BaseNetworkParam {
    public final Context context;

    public NetworkAccessParam(Context ctx) {
        super(true, true);
        this.context = ctx;
    }

    @SuppressLint("MissingPermission")
    @Override
    public boolean fillAccess(JSONObject jsonObject) throws JSONException {
        // The result is written under the "access" key, and the method returns true every time it
        // gets past this call.
        JsonUtil.putValue(jsonObject, "access",
                x4.kweeClHjSOQMyjQJ(context, true));
        return true;
    }

    @Override
    public String getType() {
        return "Net";
    }
}
