/*
 * Iterates a double array from index 0 to its end as a Kotlin DoubleIterator; hasNext and
 * nextDouble share the public index field.
 */
package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.DoubleIterator;

import org.jetbrains.annotations.NotNull;

public final class DoubleArrayIterator extends DoubleIterator {
    public final double[] array;
    public int index;

    public DoubleArrayIterator(@NotNull double[] array) {
        super();
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public double nextDouble() {
        try {
            return array[index++];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Undoes the failed increment so index never passes the array length and hasNext stays
            // false.
            index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
