package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

/** Hears the analytics events (EventBroadcaster hands each on to its listeners). */
public interface EventListener2 {

    void onEventV3(@NonNull String id, @Nullable JSONObject params);
}
