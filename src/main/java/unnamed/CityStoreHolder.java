/*
 * Holds one TaskQueue, created on class load and handed out by getStore, so every caller shares
 * the same queue.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class CityStoreHolder {
    @NotNull
    public static final TaskQueue store;
    public static final CityStoreHolder instance;

    static {
        instance = new CityStoreHolder();
        store = new TaskQueue();
    }

    @NotNull
    public final TaskQueue getStore() {
        return store;
    }
}
