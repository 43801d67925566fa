/*
 * Configuration variant for which isDailyForecastEnabled always returns true.
 */
package com.taltavan.tomatoweather.module.widget.config

class AppWidgetConfigure4x2 : AppWidgetConfigure() {
    override fun isDailyForecastEnabled(): Boolean {
        return true
    }
}
