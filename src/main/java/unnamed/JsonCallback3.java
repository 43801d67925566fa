/*
 * Callback receiving an optional JSON response on success, on error and on finish.
 */
package unnamed;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface JsonCallback3 {

    void onSuccess(@Nullable JSONObject response);

    void onError(@Nullable JSONObject response);

    void onFinish(@Nullable JSONObject response);
}
