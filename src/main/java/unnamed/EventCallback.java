/*
 * Implementations may rely on content being non-null, per its @NonNull mark.
 */
package unnamed;

import androidx.annotation.NonNull;

/**
 * 收到一条事件（代码和内容）的监听器
 */
public interface EventCallback {

    void dispatchEvent(long code, @NonNull String content);
}
