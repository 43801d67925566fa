package unnamed

import android.util.Log

/**
 * Error log of the content module: messages and failures go to the Android log in debug builds.
 */
object ErrorLogger {
    private const val TAG = "ContentError"

    @JvmStatic fun isDebug(): Boolean = DebugConfig.isDebug()

    @JvmStatic fun log(message: String?) = Logger4.log(TAG, message)

    @JvmStatic fun log(error: Throwable?) = logError(null, error)

    @JvmStatic fun error(message: String?) = Logger4.logError(TAG, message)

    @JvmStatic fun logError(error: Throwable?) = logError(null, error)

    @JvmStatic fun logError(message: String?, error: Throwable?) {
        if (isDebug()) {
            Log.e(TAG, message ?: "", error)
        }
    }

    @JvmStatic fun report(error: Throwable?) = logError("request failed", error)
}
