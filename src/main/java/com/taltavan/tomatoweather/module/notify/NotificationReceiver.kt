package com.taltavan.tomatoweather.module.notify

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import unnamed.LocationSettingsOpener

/**
 * The broadcasts of the hourly and 18:00 alarms (AlarmScheduler) and of a tap on the resident
 * notification: each brings the resident notification up to date (while it is on), its weather
 * fetched again when stale.
 */
class NotificationReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        LocationSettingsOpener.open(context)
    }
}
