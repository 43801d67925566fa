/*
 * Configuration variant for which isDailyForecastEnabled always returns false.
 */
package com.taltavan.tomatoweather.module.widget.config

class AppWidgetConfigure4x1 : AppWidgetConfigure() {
    override fun isDailyForecastEnabled(): Boolean {
        return false
    }
}
