/*
 * Orders AppInfoHolder items by loadCount from high to low, then puts initialized items before
 * uninitialized ones.
 */
package unnamed;

import java.util.Comparator;

public class PriorityItemComparator implements Comparator<AppInfoHolder> {

    public PriorityItemComparator(SortConfig sortConfig) {
    }

    @Override
    public int compare(AppInfoHolder last, AppInfoHolder current) {
        // Example: last has 2 and current has 5, giving 3, so last sorts after current. Equal
        // counts fall through to the initialized check. Two uninitialized items stay at 0.
        int result = current.loadCount - last.loadCount;
        if (result == 0) {
            if (last.initialized && current.initialized) {
                result = 0;
            } else if (last.initialized) {
                result = -1;
            } else if (current.initialized) {
                result = 1;
            }
        }
        return result;
    }
}
