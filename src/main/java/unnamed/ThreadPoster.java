package unnamed;

import android.os.Looper;

/**
 * Creates posters bound to a thread.
 */
public interface ThreadPoster {

    /**
     * Creates a {@link ResultPoster}
     *
     * @param eventBus event dispatcher used by the poster.
     * @return {@link ResultPoster}
     */
    ResultPoster createPoster(EventDispatcher eventBus);

    /**
     * Checks if the current thread is running in this thread.
     *
     * @return {@code true} if the current thread is running in this thread.
     */
    boolean isCurrentThread();

    /**
     * See android.os.Looper
     */
    class LooperPoster implements ThreadPoster {

        public final Looper looper;

        public LooperPoster(Looper looper) {
            this.looper = looper;
        }

        @Override
        public ResultPoster createPoster(EventDispatcher eventBus) {
            return new HandlerPoster(eventBus, looper, 10);
        }

        @Override
        public boolean isCurrentThread() {
            return looper == Looper.myLooper();
        }
    }
}
