/*
 * Result callback: onSuccess gets a JSON object, possibly null; onFailure gets nothing.
 */
package unnamed;

import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * <p>功能：JSON 结果的回调</p>
 */
public interface JsonResultListener {

    void onSuccess(@Nullable JSONObject httpResJson);

    void onFailure();

}
