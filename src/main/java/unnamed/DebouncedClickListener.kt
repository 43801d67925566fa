package unnamed

import android.os.SystemClock
import android.view.View

/**
 * A click listener that lets through one click per interval: clicks that come sooner after the
 * last one let through are dropped.
 */
abstract class DebouncedClickListener @JvmOverloads constructor(private val interval: Long = 500L) : View.OnClickListener {

    private var lastClickTime = 0L

    abstract fun onDebouncedClick(v: View?)

    override fun onClick(v: View?) {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime == 0L || now - lastClickTime >= interval) {
            lastClickTime = now
            onDebouncedClick(v)
        }
    }
}
