/*
 * Forwards debug log calls to Logger4 under the given tag; the instance and logger fields give
 * Java callers the object itself.
 */
package unnamed

/**
 * Debug log of app events, written through [Logger4].
 */
object AppLogger {
    @JvmField val instance: AppLogger = this
    @JvmField val logger: AppLogger = this

    @JvmStatic fun log(tag: String?, vararg values: Any?) = Logger4.log(tag, *values)

    @JvmStatic fun logEvent(tag: String?, event: String?) = Logger4.log(tag, event)

    fun debug(tag: String?, message: String?) = Logger4.log(tag, message)

    /**
     * Logs under the fixed tag "AppLogger".
     */
    fun info(message: String?) = Logger4.log("AppLogger", message)
}
