package unnamed;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.PublishedApi;
import kotlin.SinceKotlin;
import kotlin.UnsignedKt;
import kotlin.internal.InlineOnly;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A value class representing unsigned 64-bit integer.
 */
@ExperimentalUnsignedTypes
@SinceKotlin(version = "1.3")
public final class UnsignedLong implements Comparable {
    public final long data;

    @PublishedApi
    public UnsignedLong(long data) {
        this.data = data;
    }

    /**
     * Compares two raw values as unsigned numbers.
     */
    @InlineOnly
    public static int compare(long value, long other) {
        return UnsignedKt.ulongCompare(value, other);
    }

    /** Returns a string representation of the given raw value. */
    @NotNull
    public static String toString(long value) {
        return UnsignedKt.ulongToString(value);
    }

    @Override
    public int compareTo(Object o) {
        return compareTo(((UnsignedLong) o).unbox());
    }

    /** Compares this value with the specified value for equality. */
    @Override
    public boolean equals(Object o) {
        return equals(data, o);
    }

    /** Returns a hash code value for this object. */
    @Override
    public int hashCode() {
        return hashCode(data);
    }

    /**
     * Compares this value with the specified value for order.
     * Returns zero if this value is equal to the specified other value, a negative number if it's less than other,
     * or a positive number if it's greater than other.
     */
    @InlineOnly
    public final int compareTo(long other) {
        return compare(data, other);
    }

    /** Returns a string representation of this value. */
    @Override
    @NotNull
    public String toString() {
        return toString(data);
    }

    @PublishedApi
    public static long constructorImpl(long value) {
        return value;
    }

    @NotNull
    public static final UnsignedLong box(long value) {
        return new UnsignedLong(value);
    }

    public static boolean equals(long value, @Nullable Object other) {
        return other instanceof UnsignedLong
                && value == ((UnsignedLong) other).unbox();
    }

    public static int hashCode(long value) {
        return (int) (value ^ value >>> 32);
    }

    /** Returns this value. */
    public final long unbox() {
        return data;
    }
}
