package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs its work on the main thread once calls have stopped for a while; {@link #schedule()}
 * starts the wait again.
 */
public abstract class BaseDebouncer {

    public final Handler handler = new Handler(Looper.getMainLooper());

    public abstract void schedule();
}
