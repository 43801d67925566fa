/*
 * Wraps a result callback so that a fixed result reaches the delegate after a delay, unless a real
 * result arrives first. The constructor schedules that delivery at once on BackgroundExecutor. An
 * earlier onResult call cancels the scheduled runnable and passes its own result through, while
 * only the timed path also runs the optional after-callback.
 */
package unnamed;

/**
 * 带延迟的请求回调封装
 */
public class DelayedResultCallback<T> implements ResultCallback4<T> {
    public final ResultCallback4<T> delegate;
    public Runnable afterCallback;
    public final Runnable postedRunnable;

    public DelayedResultCallback(ResultCallback4<T> delegate, int delayTime, T obj) {
        this.delegate = delegate;
        // Kept in a field so that cancel in onResult refers to the same Runnable instance that was
        // scheduled.
        this.postedRunnable = () -> dofunc(obj);
        BackgroundExecutor.schedule(postedRunnable, delayTime);
    }

    private void dofunc(T result) {
        // Goes through onResult so the delegate is reached the same way on both paths. Only this
        // timed path goes on to run afterCallback.
        onResult(result);
        if (afterCallback != null) {
            afterCallback.run();
        }
    }

    /**
     * It only runs if set before the delay elapses, and a direct onResult call never runs it.
     */
    public void setAfterCallback(Runnable runnable) {
        afterCallback = runnable;
    }

    @Override
    public void onResult(T result) {
        BackgroundExecutor.cancel(postedRunnable);
        if (delegate != null) {
            delegate.onResult(result);
        }
    }

}
