/*
 * Gives one shared entry point for fetching ad data. getInstance creates a single instance lazily
 * with double-checked locking on the volatile field, and that instance wraps a JsonAdRequest.
 * loadAd passes its callbacks straight to postJson, while recordEvent writes two flags and a
 * timestamp to preferences.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * 广告加载者
 * <p>
 * 广告的创建来源，将不同的系统API封装在此处
 * </p>
 */
public class AdRequestManager {
    static {
        StringDecoder.decode("");
    }

    /**
     * 广告加载者
     */
    public final JsonAdRequest httpClient;

    public static volatile AdRequestManager instance;

    /**
     * 构造方法
     * @param context 应用上下文
     */
    public AdRequestManager(Context context) {
        // The request object keeps the application context, not the context passed in, so it does
        // not hold on to a calling Activity.
        this.httpClient = new JsonAdRequest(context.getApplicationContext());
    }

    public static AdRequestManager getInstance(Context context) {
        if (instance == null) {
            synchronized (AdRequestManager.class) {
                if (instance == null) {
                    // Only the first caller's context is used; contexts given to later calls are
                    // ignored.
                    instance = new AdRequestManager(context);
                }
            }
        }
        return instance;
    }

    public void recordEvent(boolean enabled, boolean bHasExposure, long tm) {
        // A new PrefsStore is opened on every call, on the app context from SdkInitializer rather
        // than this manager's context.
        PrefsStore speEditor = new PrefsStore(SdkInitializer.getAppOrDefault(), StringDecoder.decode(""));
        speEditor.putBoolean(StringDecoder.decode(""), enabled);
        speEditor.putBoolean(StringDecoder.decode(""), bHasExposure);
        speEditor.putLong(StringDecoder.decode(""), tm);
    }

    public void loadAd(ApiCallbacks.SuccessListener<JSONObject> success, ApiCallbacks.ErrorListener error) {
        httpClient.postJson(success, error);
    }
}
