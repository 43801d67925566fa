/*
 * Declares a keyed store of Glide Resource objects that callers query and fill by CacheKey, cap
 * with a limit, and watch through listeners that receive a Resource.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

public interface EntryStore {

    interface Listener {

        void onChanged(@NonNull Resource<?> resource);
    }

    @Nullable Resource<?> lookup(@NonNull CacheKey key);

    @Nullable Resource<?> store(@NonNull CacheKey key,
                                       @Nullable Resource<?> resource);

    void setLimit(int limit);

    void addListener(@NonNull Listener listener);

    void clear();

}
