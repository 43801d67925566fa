/*
 * Builds a thread that runs the given block and applies the daemon flag, priority, name and
 * context class loader only when asked. It starts the thread before returning it when start is
 * true. createThread$default first fills in defaults for the arguments whose bit is set in mask.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ThreadUtils2 {

    @NotNull
    public static final Thread createThread(boolean start, boolean daemon, @Nullable ClassLoader contextClassLoader, @Nullable String name, int priority, @NotNull ResultProvider<UnitValue> block) {
        Thread thread = new Thread() {
            @Override
            public void run() {
                block.invoke();
            }
        };
        if (daemon) {
            thread.setDaemon(true);
        }
        // Zero or below, such as the -1 default, keeps the inherited priority; a value above
        // Thread.MAX_PRIORITY makes setPriority throw IllegalArgumentException.
        if (priority > 0) {
            thread.setPriority(priority);
        }
        if (name != null) {
            thread.setName(name);
        }
        if (contextClassLoader != null) {
            thread.setContextClassLoader(contextClassLoader);
        }
        if (start) {
            thread.start();
        }
        return thread;
    }
    /**
     * Each mask bit resets one argument: 1 start true, 2 daemon false, 4 no class loader, 8 no
     * name, 16 priority -1; mask 31 gives a started, unnamed, non-daemon thread at inherited
     * priority.
     */
    public static Thread createThread$default(boolean start, boolean daemon, ClassLoader contextClassLoader, String name, int priority, ResultProvider resultProvider, int mask, Object unused) {
        if ((mask & 1) != 0) {
            start = true;
        }
        if ((mask & 2) != 0) {
            daemon = false;
        }
        if ((mask & 4) != 0) {
            contextClassLoader = null;
        }
        if ((mask & 8) != 0) {
            name = null;
        }
        if ((mask & 16) != 0) {
            priority = -1;
        }
        return createThread(start, daemon, contextClassLoader, name, priority, resultProvider);
    }
}
