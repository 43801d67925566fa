package unnamed

/**
 * Debug log, written through [Logger4]; [saveValue] keeps a value in the app's settings.
 */
object AppLog {
    @JvmField val instance: AppLog = this
    @JvmField val logger: AppLog = this

    fun log(tag: String?, vararg values: Any?) = Logger4.log(tag, *values)

    @JvmStatic fun d(tag: String?, vararg values: Any?) = Logger4.log(tag, *values)

    fun saveValue(key: String, value: String?) = PrefsStore2.putString(key, value)
}
