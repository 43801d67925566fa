package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

import org.jetbrains.annotations.NotNull;

/**
 Iterator over an array that does not support removal.
 */
public final class ReadOnlyArrayIterator<T> implements Iterator<T>, KMappedMarker {
    
    /**
     * Shared cursor that hasNext and next both read; it rises by one for each element returned.
     */
    public int index;
    @NotNull
    public final T[] array;
    
    public ReadOnlyArrayIterator(@NotNull T[] array) {
        this.array = array;
    }
    
    @Override public boolean hasNext() {
        return index < array.length;
    }

    @Override public T next() {
        try {
            return array[index++];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Undo the increment so that index stays at array.length after an overrun and hasNext
            // keeps returning false.
            index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
