/*
 * Adds OAID details to a JSON object when the config enables this, nesting the map from OaidHelper
 * under the key "oaid".
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class OaidCollector extends BaseCollector {

    public final Context context;
    public final CollectorConfig config;

    public OaidCollector(Context context, CollectorConfig config) {
        super(true, false);
        this.context = context;
        this.config = config;
    }

    @Override
    public String getName() {
        return "Oaid";
    }

    @Override
    public boolean populate(JSONObject j) throws JSONException {
        SharedPreferences sp = this.config.prefs;
        // Disabled collection counts as success with nothing written. Only a null map from
        // OaidHelper returns false, and then the object is left unchanged.
        if (!config.isOaidEnabled()) {
            return true;
        }

        Map<String, String> oaidInfo = OaidHelper.getOaidInfo(context);

        if (oaidInfo != null) {
            j.put("oaid", new JSONObject(oaidInfo));
        } else {
            return false;
        }
        return true;
    }
}
