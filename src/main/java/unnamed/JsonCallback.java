/*
 * Deprecated single-method callback that hands over one ad as a JSONObject.
 */
package unnamed;

import androidx.annotation.NonNull;

import org.json.JSONObject;

@Deprecated
public interface JsonCallback {
    void onJsonResult(@NonNull JSONObject adJson);
}
