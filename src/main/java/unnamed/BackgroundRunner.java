package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work off the main thread, one task after another (only the members weather-data uses; the
 * base area owns this class).
 */
public final class BackgroundRunner {

    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    private BackgroundRunner() {
    }

    public static void run(Runnable task) {
        executor.execute(task);
    }
}
