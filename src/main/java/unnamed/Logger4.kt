package unnamed

import android.util.Log

/**
 * Debug log: writes a tag and its values to the Android log in debug builds only.
 */
object Logger4 {
    @JvmField val instance: Logger4 = this
    @JvmField val logger: Logger4 = this
    @JvmField val log: Logger4 = this

    @JvmStatic fun log(tag: String?, vararg values: Any?) {
        if (DebugConfig.isDebug()) {
            Log.d(tag, values.joinToString(" "))
        }
    }

    @JvmStatic fun d(tag: String?, vararg values: Any?) = log(tag, *values)

    fun logError(tag: String?, message: String?) {
        if (DebugConfig.isDebug()) {
            Log.e(tag, message ?: "")
        }
    }
}
