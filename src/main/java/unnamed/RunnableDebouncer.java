/*
 * Debounces checkTask: each schedule call cancels any pending post and reposts it 100 ms later, so
 * a rapid burst runs it once.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * 提供防抖
 */
public final class RunnableDebouncer extends BaseDebouncer {

    public final Runnable checkTask;

    public RunnableDebouncer(@NotNull Runnable checkTask) {
        super();
        this.checkTask = checkTask;
    }

    @Override
    public void schedule() {
        handler.removeCallbacks(this.checkTask);
        handler.postDelayed(this.checkTask, 100L);
    }
}
