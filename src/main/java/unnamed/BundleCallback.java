package unnamed;

import android.os.Bundle;

/**
 * Simple bundle/result callback interface.
 */
public interface BundleCallback {
    void onResult(boolean success, Bundle data);
}
