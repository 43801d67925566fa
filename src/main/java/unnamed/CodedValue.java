/*
 * Immutable triple of an int code, an optional value and an optional extra, exposing the code
 * through AdSourceBase.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;

public final class CodedValue<T> implements AdSourceBase {

    public final int code;

    @Nullable
    public final T value;

    @Nullable
    public final Object extra;

    public CodedValue(int code, @Nullable T value, @Nullable Object extra) {
        this.code = code;
        this.value = value;
        this.extra = extra;
    }

    public CodedValue(int code, @Nullable T value) {
        this(code, value, null);
    }

    /**
     * Mask bit 2 nulls the value and bit 4 nulls the extra, so mask 6 gives the same object as new
     * CodedValue(code, null, null).
     */
    public CodedValue(int code, Object value, Object extra, int mask, DefaultConstructorMarker marker) {
        this(code, (T) ((mask & 2) != 0 ? null : value), (mask & 4) != 0 ? null : extra);
    }

    @Nullable
    public final T getValue() {
        return this.value;
    }

    @Override
    public int getCode() {
        return this.code;
    }

    @Nullable
    public final Object getExtra() {
        return this.extra;
    }

}
