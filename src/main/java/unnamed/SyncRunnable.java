/*
 * Serves as the shared task that startSync runs on a new thread: it starts the server time
 * request, then the version report, then refreshes the server time cache.
 */
package unnamed;

public final class SyncRunnable implements Runnable {
    public static final SyncRunnable instance = new SyncRunnable();

    @Override
    public final void run() {
        unnamed.TimeSyncManager manager = unnamed.TimeSyncManager.instance;
        unnamed.TimeSyncManager.loadCachedTimeStatic(manager);
        unnamed.TimeSyncManager.requestTimeStatic(manager);
        // Both requests above only subscribe on the IO scheduler and return at once, so this
        // refresh does not wait for their responses.
        ServerTimeCache.INSTANCE.refresh();
    }
}
