/*
 * Rejects a click within 500 ms of the last accepted one.
 */
package unnamed

import android.os.SystemClock

/**
 * 两次点击间隔太短时，后一次不处理。
 */
object FastClickGuard {
    private const val INTERVAL = 500L
    private var lastClickTime = 0L

    @JvmStatic fun isFastClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime != 0L && now - lastClickTime < INTERVAL) {
            return true
        }
        // Rejected clicks leave the mark, so taps at 0, 300 and 600 ms pass, fail, pass.
        lastClickTime = now
        return false
    }
}
