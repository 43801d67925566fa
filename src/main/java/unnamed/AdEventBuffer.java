/*
 * Buffers ad event items and message strings in two capped lists, each guarded by a lock on its
 * own list, so producers can add while a consumer drains all pending items in one batch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;

public class AdEventBuffer {

    public final LinkedList<AdEventItem> pendingItems = new LinkedList<>();
    public final LinkedList<String> pendingMessages = new LinkedList<>();

    /**
     * The count is taken before the loop, so it equals the number of items handed on; each item
     * goes through the processor before it is added to results, and the list is cleared under the
     * same lock.
     */
    public int drainItems(ArrayList<AdEventItem> results, AdEventHandler handler,
                          AdEventProcessor processor) {
        synchronized (this.pendingItems) {
            int count = this.pendingItems.size();
            for(AdEventItem item : pendingItems) {
                processor.process(handler, item, results);
                results.add(item);
            }
            this.pendingItems.clear();
            return count;
        }
    }

    public void addItem(AdEventItem item) {
        synchronized (this.pendingItems) {
            // Drops the oldest item once the size passes 300, so adds through this method keep at
            // most 301 items: 301 becomes 300, then 301 again.
            if (this.pendingItems.size() > 300) {
                this.pendingItems.poll();
            }
            this.pendingItems.add(item);
        }
    }

    public void addMessages(String[] messages) {
        synchronized (this.pendingMessages) {
            // Trims to 300 before appending, but the whole array is then added, so the list can
            // exceed 300 by the array's length.
            while (pendingMessages.size() > 300) {
                pendingMessages.poll();
            }
            pendingMessages.addAll(Arrays.asList(messages));
        }
    }

}
