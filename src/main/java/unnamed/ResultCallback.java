/*
 * Callback interface that hands a non-null result to a listener on any thread, with a nested
 * holder for one nullable string value.
 */
package unnamed;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ResultCallback<T> {
    @AnyThread
    void onResult(@NonNull T data);
    
    final class Result {
        @Nullable
        public final String value;
        
        /**
         * @param value  the value wrapped in the result
         */
        public Result(@Nullable final String value) {
            this.value = value;
        }
    }
}
