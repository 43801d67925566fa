package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface EntryStore {

    interface Listener {

        void onChanged(@NonNull DecodedResource<?> resource);
    }

    @Nullable DecodedResource<?> lookup(@NonNull CacheKey key);

    @Nullable DecodedResource<?> store(@NonNull CacheKey key,
                                       @Nullable DecodedResource<?> resource);

    void setLimit(int limit);

    void addListener(@NonNull Listener listener);

    void clear();

}
