/*
 * Iterates a short array from index 0 upward over the array itself, returning primitive shorts.
 */
package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.ShortIterator;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ShortArrayIterator extends ShortIterator {

    public int index;
    public final short[] array;

    public ShortArrayIterator(@NotNull short[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public short nextShort() {
        try {
            short[] sArr = this.array;
            int i = this.index;
            this.index = i + 1;
            return sArr[i];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Undoes the increment so index stays at the array length after a failed call; for
            // length 3 it stays 3, keeping hasNext false.
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
