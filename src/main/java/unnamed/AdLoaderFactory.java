/*
 * Creates a native ad loader bound to a context and load callback.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface AdLoaderFactory {
    @NonNull
    NativeAdLoader createLoader(@NonNull Context context, @NonNull NativeAdLoader.AdLoadCallback callback);
}
