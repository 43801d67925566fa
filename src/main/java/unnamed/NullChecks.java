/*
 * Null guards that all delegate to Objects.requireNonNull. Each one throws a NullPointerException
 * carrying the given string when the value is null; only requireNonNull returns the checked value,
 * so it can be used inline.
 */
package unnamed;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

public final class NullChecks {

    public static <T> T requireNonNull(@Nullable T obj, String message) {
        // Returns obj unchanged when it is non-null.
        return Objects.requireNonNull(obj, message);
    }

    public static void checkNotNull(@Nullable Object obj, String name) {
        Objects.requireNonNull(obj, name);
    }

    /** 非空参数为 null 时抛出 */
    public static void checkNotNullParameter(@Nullable Object obj, String name) {
        Objects.requireNonNull(obj, name);
    }

    public static void checkParameter(@Nullable Object obj, String name) {
        Objects.requireNonNull(obj, name);
    }

    /** 非空表达式的值为 null 时抛出 */
    public static void checkExpressionValue(@Nullable Object obj, String name) {
        Objects.requireNonNull(obj, name);
    }
}
