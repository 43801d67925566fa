package unnamed

import android.content.Context

/**
 * The resident notification with the located city's weather, kept while the user has it on (the
 * settings' switch): after the city changes, its weather is fetched when there is none or it is
 * stale, unless [open] is told to go with what is cached.
 */
object LocationSettingsOpener {
    @JvmField val instance: LocationSettingsOpener = this

    private val residentKey = StringDecoder.decode("")

    @JvmStatic
    @JvmOverloads
    fun open(context: Context?, force: Boolean = false) {
        val city = CityManager.instance.getLocatedCity()
        if (context == null || force || city == null || !isNotificationAllowed()) return
        val loader = WeatherLoader.instance
        if (loader.getWeather(city.cityKey, false) == null || loader.isStale(city.cityKey, 60)) {
            loader.requestWeather(WeatherRequest(city), false, null)
        }
    }

    fun isNotificationAllowed(): Boolean = PrefsStore2.Logger.getBoolean(residentKey, true)

    fun setResidentEnabled(enabled: Boolean) {
        PrefsStore2.Logger.putBoolean(residentKey, enabled)
    }
}
