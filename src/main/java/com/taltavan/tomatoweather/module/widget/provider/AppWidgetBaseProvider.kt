/*
 * Provides the widget provider base whose update callback stores a boolean setting and then
 * refreshes widgets through SettingsStore.
 */
package com.taltavan.tomatoweather.module.widget.provider

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import unnamed.DebugConfig
import unnamed.EventLogger2
import unnamed.SettingsStore
import unnamed.StringDecoder

open class AppWidgetBaseProvider : AppWidgetProvider() {

    /**
     * The manager and the id array are ignored. Only the possibly null context is passed on, so
     * every update triggers the same refresh.
     */
    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        // Logging happens only in debug builds and includes this provider's toString in the
        // message.
        if (DebugConfig.isDebug()) {
            EventLogger2.log(StringDecoder.decode(""), "" + toString() + StringDecoder.decode(""))
        }
        SettingsStore.putBoolean(context)
        SettingsStore.refreshWidgets(context)
    }

}
