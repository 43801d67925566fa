/*
 * Walks a long array from index 0 to the end and yields primitive longs through Kotlin's
 * LongIterator.
 */
package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.LongIterator;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class LongArrayIterator extends LongIterator {
    /**
     * Next position to read. It ranges from 0 to array.length after each completed call.
     */
    public int index;
    public final long[] array;

    public LongArrayIterator(@NotNull long[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public long nextLong() {
        try {
            long[] values = this.array;
            int i = this.index;
            this.index = i + 1;
            return values[i];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Undoes the increment, so index stays at the array length after a call past the end.
            // The array exception is then rethrown as NoSuchElementException, as iterators are
            // expected to do.
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
