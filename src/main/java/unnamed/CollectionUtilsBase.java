package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Collection helpers (only the members weather-data uses; the base area owns this class).
 */
public class CollectionUtilsBase {

    public static <T extends Comparable<? super T>> List<T> sorted(Iterable<T> items) {
        List<T> list = new ArrayList<>();
        for (T item : items) {
            list.add(item);
        }
        Collections.sort(list);
        return list;
    }
}
