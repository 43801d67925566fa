package unnamed

/**
 * Debug log of formatted messages: the format filled in with its values, written through [Logger4].
 */
object FormatLogger {
    @JvmField val instance: FormatLogger = this

    @JvmStatic fun log(format: String?, vararg args: Any?) = Logger4.log("FormatLogger", String.format(format ?: "", *args))
}
