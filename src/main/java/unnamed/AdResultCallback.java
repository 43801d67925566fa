/*
 * Reports a native ad request's outcome: the loaded ad list, or an error message.
 */
package unnamed;

import java.util.List;

public interface AdResultCallback {
    void onLoad(String et, List<NativeAdInfo> adList);

    void onError(String message);
}
