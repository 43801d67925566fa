package unnamed

import android.content.Context

/**
 * The resident notification with the located city's weather, kept while the user has it on (the
 * settings' switch): [open] brings it up to date, its weather fetched first when there is none or
 * it is stale unless told to go with what is cached, and keeps the alarms that refresh it;
 * [openSettings] takes both away.
 */
object LocationSettingsOpener {
    @JvmField val instance: LocationSettingsOpener = this
    @JvmField val opener: LocationSettingsOpener = this

    private val residentKey = StringDecoder.decode("")
    private val notification = WeatherNotificationHelper()

    @JvmStatic
    @JvmOverloads
    fun open(context: Context?, force: Boolean = false) {
        if (context == null || !isNotificationAllowed()) return
        notification.refreshNotification(force)
        AlarmScheduler.INSTANCE.scheduleAlarms(context)
    }

    fun open() = open(AppContextHolder.getContext())

    /** Shows the notification (the switch is on and the system lets the app notify). */
    fun requestPermission(context: Context?) = open(context)

    /** Takes the notification and its hourly alarm away. */
    @JvmStatic
    fun openSettings(context: Context?) {
        NotificationHelper.cancelNotification(context, WeatherNotificationHelper.RESIDENT_NOTIFICATION_ID)
        AlarmScheduler.INSTANCE.cancelHourlyAlarm(context)
    }

    fun isEnabled(): Boolean = isNotificationAllowed()

    fun isNotificationAllowed(): Boolean = PrefsStore2.Logger.getBoolean(residentKey, true)

    fun setResidentEnabled(enabled: Boolean) {
        PrefsStore2.Logger.putBoolean(residentKey, enabled)
    }
}
