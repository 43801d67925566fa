/*
 * Holds either a value or an error, depending on which of the two constructors is used; the other
 * field stays null. equals treats two results as equal when this one's non-null value equals the
 * other's value, or when both carry errors with the same toString text. hashCode combines both
 * fields.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Arrays;

public final class Result<V> {
    @Nullable
    public final V value;

    @Nullable
    public final Throwable error;

    public Result(V value) {
        this.value = value;
        this.error = null;
    }

    public Result(Throwable error) {
        this.error = error;
        this.value = null;
    }

    @Nullable
    public V getValue() {
        return value;
    }

    @Nullable
    public Throwable getError() {
        return error;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Result)) return false;
        Result<?> sc = (Result<?>) o;
        // Two results that both have a null value and a null error fall to the last branch and are
        // unequal unless they are the same instance.
        if (getValue() != null && getValue().equals(sc.getValue())) {
            return true;
        } else if (getError() != null && sc.getError() != null) {
            return getError().toString().equals(sc.getError().toString());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{getValue(), getError()});
    }
}
