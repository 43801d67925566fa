package unnamed;

import java.util.Comparator;

/**
 * Compare two entries based on their time (later first) and then id if the
 * times are equivalent.
 */
public class TimeIdComparator implements Comparator {

    public int compare(TimedItem itemA, TimedItem itemB) {
        long timeDifference = itemA.getTime() - itemB.getTime();
        if (timeDifference != 0) {
            return timeDifference > 0 ? -1 : 1;
        }

        // The times are equal, break ties by comparing IDs.
        return itemA.getId().compareTo(itemB.getId());
    }

    @Override
    public int compare(Object first, Object second) {
        return compare((TimedItem) first, (TimedItem) second);
    }
}
