package unnamed

/**
 * Debug log of app events, written through [Logger4].
 */
object EventLogger {
    @JvmField val instance: EventLogger = this
    @JvmField val logger: EventLogger = this

    @JvmStatic fun log(tag: String?, message: String?) = Logger4.log(tag, message)

    fun record(tag: String?, message: String?) = Logger4.log(tag, message)

    @JvmStatic fun logEvent(event: String?) = Logger4.log("EventLogger", event)

    /** Logs whether the weather voice is playing. */
    @JvmStatic fun setVoiceEnabled(enabled: Boolean) = Logger4.log("EventLogger", "voice", enabled)
}
