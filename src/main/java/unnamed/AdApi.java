/*
 * Interface for an ad SDK: setup through init with a context and request, display through show
 * with an activity, account and identity getters such as token, device id and app id, JSON event
 * reporting through onEventV3, and slots for several callback and result listener types.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface AdApi {
    void init(@NonNull Context context, @NonNull AdRequest3 request);

    @NonNull
    String getChannel();

    JsonCallback getCallback();

    @NonNull
    String getToken();

    boolean isLoggedIn();

    void setDebug(boolean debug);

    void setCallback(JsonCallback callback);

    boolean isTestMode();

    void show(@NonNull Context context, @NonNull AdRequest3 request, Activity activity);

    @NonNull
    String getAppId();

    String getDeepLinkUrl();

    @NonNull
    String getDid();

    @NonNull
    String getSdkVersion();

    @Nullable
    AdRequest3 getRequest();

    void onEventV3(@NonNull String event, @Nullable JSONObject params);

    /**
     * The annotation lets callers set the listener from any thread; passing null is allowed.
     */
    @AnyThread
    void setResultListener(@Nullable ResultListener listener);

    void setCallback2(JsonCallback2 callback);
}
