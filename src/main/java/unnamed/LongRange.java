/*
 * Inclusive long range with step 1, built on Kotlin's LongProgression; all empty ranges compare
 * equal and hash to -1.
 */
package unnamed;

import kotlin.ranges.LongProgression;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LongRange extends LongProgression {
    static {
        new LongRange(1L, 0L);
    }

    public LongRange(long start, long end) {
        super(start, end, 1L);
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (object instanceof LongRange) {
            return isEmpty() && ((LongRange) object).isEmpty() || (getFirst() == ((LongRange) object).getFirst() && getLast() == ((LongRange) object).getLast());
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // Mixes the high and low halves of each bound; for 2..3 this gives 31*2+3 = 65.
        return (int) (31 * (getFirst() ^ (getFirst() >>> 32)) + (getLast() ^ (getLast() >>> 32)));
    }

    public boolean isEmpty() {
        return getFirst() > getLast();
    }

    @Override
    @NotNull
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
