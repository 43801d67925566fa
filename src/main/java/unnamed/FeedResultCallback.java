/*
 * Receives a feed result as a raw object and JSON, either possibly null.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

public interface FeedResultCallback {
    void onResult(@Nullable Object rawData, @Nullable JSONObject rawJsonData);
}
