/*
 * A key made of up to three classes for use in hash-based maps. The first two must be non-null and
 * the third may be null, and equals and hashCode both cover all three. The no-argument constructor
 * and the public set method let one instance be refilled, so a key must not be changed while it is
 * stored in a map.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.util.Util;

public class MultiClassKey {
    public Class<?> first;
    public Class<?> second;
    public Class<?> third;

    public MultiClassKey() {
    }

    public MultiClassKey(@NonNull Class<?> first, @NonNull Class<?> second, @Nullable Class<?> third) {
        set(first, second, third);
    }

    public void set(@NonNull Class<?> first, @NonNull Class<?> second, @Nullable Class<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public String toString() {
        return "MultiClassKey{" +
                "first=" + first +
                ", second=" + second +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        Class<?> oClass = o.getClass();
        // Requires an exact class match, so an instance of a subclass is never equal to a
        // MultiClassKey.
        if (MultiClassKey.class != oClass) {
            return false;
        }
        MultiClassKey that = (MultiClassKey) o;
        if (!first.equals(that.first)) {
            return false;
        }
        if (!second.equals(that.second)) {
            return false;
        }
        // third is compared null-safely because it may be null; first and second are assumed to be
        // non-null here.
        return Util.bothNullOrEqual(third,that.third);
    }

    @Override
    public int hashCode() {
        int result = first.hashCode();
        result = 31 *result + second.hashCode();
        // A null third contributes 0, which matches the null-safe comparison in equals.
        result = 31 * result + (third != null ? third.hashCode() : 0);
        return result;
    }
}
