package unnamed

/**
 * Debug log, written through [Logger4] in debug builds only.
 */
object DebugLogger {

    fun logDebugIfEnabled(tag: String?, message: String?) = Logger4.log(tag, message)

    @JvmStatic fun d(tag: String?, message: String?) = Logger4.log(tag, message)
}
