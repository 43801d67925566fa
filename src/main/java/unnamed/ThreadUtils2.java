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
    public static Thread createThread$default(boolean z, boolean z2, ClassLoader classLoader, String str, int i, ResultProvider resultProvider, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            z = true;
        }
        if ((i2 & 2) != 0) {
            z2 = false;
        }
        if ((i2 & 4) != 0) {
            classLoader = null;
        }
        if ((i2 & 8) != 0) {
            str = null;
        }
        if ((i2 & 16) != 0) {
            i = -1;
        }
        return createThread(z, z2, classLoader, str, i, resultProvider);
    }
}
