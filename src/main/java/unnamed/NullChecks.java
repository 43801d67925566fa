package unnamed;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

public final class NullChecks {

    public static <T> T requireNonNull(@Nullable T obj, String message) {
        return Objects.requireNonNull(obj, message);
    }

    public static void checkNotNull(@Nullable Object obj, String name) {
        Objects.requireNonNull(obj, name);
    }

}
