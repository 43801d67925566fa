package unnamed

/**
 * Debug log with a tag, written through [Logger4].
 */
object EventLogger2 {

    @JvmStatic fun log(message: String?) = Logger4.log("EventLogger", message)

    @JvmStatic fun log(tag: String?, message: String?) = Logger4.log(tag, message)

    @JvmStatic fun d(tag: String?, message: String?) = Logger4.log(tag, message)

    @JvmStatic fun i(tag: String?, message: String?) = Logger4.log(tag, message)
}
