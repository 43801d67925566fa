package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Small helpers on collections.
 */
public class CollectionUtilsBase {

    /** The first item, or null when there is none. */
    public static <T> T pickOne(Collection<T> items) {
        return items == null || items.isEmpty() ? null : items.iterator().next();
    }

    /** The first item; an empty list throws. */
    public static <T> T first(List<T> items) {
        if (items.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }

    /** The last item; an empty list throws. */
    public static <T> T last(List<T> items) {
        if (items.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return items.get(items.size() - 1);
    }

    public static <T> ArrayList<T> newArrayList(Collection<? extends T> items) {
        return items == null ? new ArrayList<>() : new ArrayList<>(items);
    }

    public static <T extends Comparable<? super T>> List<T> sorted(Iterable<T> items) {
        List<T> list = new ArrayList<>();
        for (T item : items) {
            list.add(item);
        }
        Collections.sort(list);
        return list;
    }
}
