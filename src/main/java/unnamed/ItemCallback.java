/*
 * Gets a query's result as data, which may be null, and a code.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

/**
 * 城市和目录查询的结果回调（在查询线程上回调）。
 */
public interface ItemCallback {
    void onResult(@Nullable Object data, int code);
}
