package unnamed

/**
 * The app's configuration.
 */
object AppConfig {

    /** The holiday table (date, name and kind, a line each), kept hidden like the app's other texts. */
    @JvmStatic fun getConfigValue(): String = StringDecoder.decode("")

    private val shieldSettings = ShieldSettings()

    @JvmStatic fun getSettings(): ShieldSettings = shieldSettings
}
