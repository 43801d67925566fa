package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent

/**
 * The app widgets, which show the located city's weather: after the city or its weather changes,
 * each of the app's widget providers is asked to update its widgets (the system's update
 * broadcast with the ids of its widgets), each drawn by WeatherWidgetHelper.
 */
object LocationToastHelper {

    @JvmStatic
    fun show(context: Context?) {
        context ?: return
        val manager = AppWidgetManager.getInstance(context) ?: return
        for (info in manager.getInstalledProviders()) {
            if (info.provider.packageName != context.packageName) continue
            val ids = manager.getAppWidgetIds(info.provider)
            if (ids.isEmpty()) continue
            context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(info.provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids))
        }
    }

    /**
     * Draws the widgets again now (their settings or the city changed) and, when the located city's
     * weather is missing or stale, fetches it: the widgets show that they refresh until it comes.
     */
    @JvmStatic
    fun refreshWeather(context: Context?) {
        context ?: return
        val city = CityManager.instance.getLocatedCity()
        val loader = WeatherLoader.instance
        val stale = city != null && (loader.getWeather(city.cityKey, false) == null || loader.isStale(city.cityKey, 60))
        WeatherWidgetHelper.updateAllWidgets(context, city, city?.let { loader.getWeather(it.cityKey, false) }, stale)
        if (city != null && stale) {
            loader.requestWeather(WeatherRequest(city), false, null)
        }
    }
}
