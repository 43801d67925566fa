package unnamed

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Future

/**
 * Runs work off the main thread on a shared pool, and posts work to the main thread, at once or
 * after a delay.
 */
object BackgroundExecutor {
    private val pool = ThreadPools.newCachedThreadPool("background")
    private val mainHandler = Handler(Looper.getMainLooper())

    /** Runs the task on the pool. */
    @JvmStatic fun execute(task: Runnable) {
        pool.execute(task)
    }

    /** Runs the task on the pool when [background], else on the main thread. */
    @JvmStatic fun execute(task: Runnable, background: Boolean) {
        if (background) execute(task) else post(task)
    }

    @JvmStatic fun submit(task: Runnable): Future<*> = pool.submit(task)

    @JvmStatic fun runInBackground(task: Runnable) = execute(task)

    /** Posts the task to the main thread. */
    @JvmStatic fun post(task: Runnable) {
        mainHandler.post(task)
    }

    @JvmStatic fun runOnMainThread(task: Runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) task.run() else post(task)
    }

    /** Runs the task on the main thread after the delay; [cancel] drops it while it waits. */
    @JvmStatic @JvmOverloads fun schedule(task: Runnable, delayMillis: Long = 0L) {
        mainHandler.postDelayed(task, delayMillis)
    }

    @JvmStatic fun cancel(task: Runnable) {
        mainHandler.removeCallbacks(task)
    }

    /** Runs the task on the pool after the delay. */
    @JvmStatic fun executeDelayed(task: Runnable, delayMillis: Long) {
        mainHandler.postDelayed({ execute(task) }, delayMillis)
    }
}
