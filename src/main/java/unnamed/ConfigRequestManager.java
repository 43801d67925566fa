package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;

/**
 * Singleton manager for ad strategy configuration requests.
 * Wraps a GlobalConfigLoader (Volley-based) to fetch configuration
 * and dispatch results via LoadCallback3.
 */
public class ConfigRequestManager {

    public static volatile ConfigRequestManager instance;
    public final GlobalConfigLoader requestQueue;

    static {
        StringDecoder.decode("Ww==");
    }

    public ConfigRequestManager(Context context) {
        Context appContext = context.getApplicationContext();
        requestQueue = new GlobalConfigLoader(appContext);
    }

    public static void onVolleyError(LoadCallback3 cb, VolleyError err) {
        cb.onFail(err.getMessage());
    }

    /**
     * Get (or create) the singleton instance.
     */
    public static ConfigRequestManager getInstance(Context context) {
        if (instance == null) {
            synchronized (ConfigRequestManager.class) {
                if (instance == null) {
                    instance = new ConfigRequestManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * Issue a configuration request; results delivered via callback.
     */
    public void request(LoadCallback3<AdStrategyConfig> callback) {
        requestQueue.requestConfig(
                callback::onSuccess,
                (VolleyError err) -> onVolleyError(callback, err)
        );
    }
}
