/*
 * Renders the app's three home-screen widget sizes from a city and its weather data and pushes
 * them to AppWidgetManager. updateAllWidgets calls updateWidget for types 0, 1 and 2. updateWidget
 * looks up that provider's widget ids and gets a fresh RemoteViews for each id from
 * buildRemoteViews, which hands off to build4x1Views, build4x2Views or build1x1Views. Every
 * builder wires its click targets through createPendingIntent, which opens DispatcherActivity with
 * an action chosen by click code. The two wide layouts also share setBackground and a refreshing
 * flag that swaps the refresh indicators, and the 4x2 layout adds a forecast strip fed by
 * getForecastDays.
 */
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.ImageView
import android.widget.RemoteViews
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.taltavan.tomatoweather.module.dispatcher.DispatcherActivity
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider1x1
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x1
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x2
import com.yr.yurunweather.R
import java.util.Calendar

object WeatherWidgetHelper {

    @JvmField
    val ACTION_MAIN: String = StringDecoder.decode("")
    @JvmField
    val ACTION_CITY: String = StringDecoder.decode("")
    @JvmField
    val ACTION_TIME_CLOCK: String = StringDecoder.decode("")
    @JvmField
    val ACTION_DATE_CLOCK: String = StringDecoder.decode("")
    @JvmField
    val ACTION_DATE_CONDITION: String = StringDecoder.decode("")
    @JvmField
    val ACTION_REFRESH: String = StringDecoder.decode("")

    /**
     * Type 0 is the 4x1 provider, 1 is the 4x2 provider and 2 is the 1x1 provider; any other type
     * returns before any update. buildRemoteViews uses the same numbering, so both must change
     * together.
     */
    fun updateWidget(
        context: Context,
        city: CityInfo?,
        weatherObject: WeatherObject?,
        widgetType: Int,
        refreshing: Boolean
    ) {
        val appWidgetManager = AppWidgetManager.getInstance(context)
        val widgetIds = when (widgetType) {
            0 -> appWidgetManager.getAppWidgetIds(
                ComponentName(
                    context,
                    AppWidgetProvider4x1::class.java
                )
            )
            1 -> appWidgetManager.getAppWidgetIds(
                ComponentName(
                    context,
                    AppWidgetProvider4x2::class.java
                )
            )
            2 -> appWidgetManager.getAppWidgetIds(
                ComponentName(
                    context,
                    AppWidgetProvider1x1::class.java
                )
            )
            else -> return
        }
        // An empty id array, meaning no widget of this size is placed, updates nothing. Otherwise
        // each placed instance gets its own freshly built RemoteViews with the same city and
        // weather.
        if (widgetIds != null) {
            for (appWidgetId in widgetIds) {
                val views = buildRemoteViews(context, widgetType, city, weatherObject, refreshing)
                if (views != null) {
                    appWidgetManager.updateAppWidget(appWidgetId, views)
                }
            }
        }
    }

    /**
     * Uses the same type numbers as updateWidget. The 1x1 builder has no refreshing state, so the
     * flag is dropped for type 2, and unknown types give null.
     */
    fun buildRemoteViews(
        context: Context,
        widgetType: Int,
        city: CityInfo?,
        weatherObject: WeatherObject?,
        refreshing: Boolean
    ): RemoteViews? {
        return when (widgetType) {
            0 -> build4x1Views(context, city, weatherObject, refreshing)
            1 -> build4x2Views(context, city, weatherObject, refreshing)
            2 -> build1x1Views(context, city, weatherObject)
            else -> null
        }
    }

    /**
     * Click codes per area: the whole layout, weather icon, date/condition block and forecast
     * container use 3001, which maps to ACTION_MAIN. The time clock uses 3002, the date clock
     * 3003, the city text 3004 and the refresh icon 3006. The main layout passes widget type 1,
     * while the other targets pass 0.
     */
    fun build4x2Views(
        context: Context,
        city: CityInfo?,
        weatherObject: WeatherObject?,
        refreshing: Boolean
    ): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.appwidget_content_layout_4x2)
        views.setOnClickPendingIntent(
            R.id.appwidget_content_layout,
            WeatherWidgetHelper.createPendingIntent(
                context,
                1,
                3001,
                if (city == null) null else city.cityId
            )
        )
        views.setOnClickPendingIntent(
            R.id.appwidget_time_clock_view,
            WeatherWidgetHelper.createPendingIntent(context, 0, 3002, null)
        )
        views.setOnClickPendingIntent(
            R.id.appwidget_date_clock_view,
            WeatherWidgetHelper.createPendingIntent(context, 0, 3003, null)
        )
        views.setOnClickPendingIntent(
            R.id.appwidget_city_text_view,
            WeatherWidgetHelper.createPendingIntent(context, 0, 3004, if (city == null) null else city.cityId)
        )
        views.setOnClickPendingIntent(
            R.id.appwidget_weather_image_view,
            WeatherWidgetHelper.createPendingIntent(context, 0, 3001, if (city == null) null else city.cityId)
        )
        views.setOnClickPendingIntent(
            R.id.appwidget_date_condition_layout,
            WeatherWidgetHelper.createPendingIntent(context, 0, 3001, if (city == null) null else city.cityId)
        )
        views.setOnClickPendingIntent(
            R.id.appwidget_more_content_container,
            WeatherWidgetHelper.createPendingIntent(context, 0, 3001, if (city == null) null else city.cityId)
        )
        // The refresh icon gets a click target only when no refresh is running; while refreshing,
        // that icon is hidden by the visibility calls below.
        if (!refreshing) {
            views.setOnClickPendingIntent(
                R.id.appwidget_condition_refreshed,
                WeatherWidgetHelper.createPendingIntent(context, 0, 3006, if (city == null) null else city.cityId)
            )
        }
        WeatherWidgetHelper.setBackground(views, R.id.appwidget_content_bg_view)
        // Visibility 0 is View.VISIBLE and 8 is View.GONE, so exactly one of the two refresh views
        // shows: refreshing=true shows the refreshing view, false shows the refreshed icon.
        views.setViewVisibility(R.id.appwidget_condition_refreshing, if (refreshing) 0 else 8)
        views.setViewVisibility(R.id.appwidget_condition_refreshed, if (refreshing) 8 else 0)
        // With no city the text falls back to a StringDecoder value; with a city whose name is
        // null it becomes an empty string.
        views.setTextViewText(
            R.id.appwidget_city_text_view,
            if (city == null) StringDecoder.decode("") else city.getCityName() ?: ""
        )
        // The icon depends on the current condition id, and the night flag comes from today's
        // daily entry. Both inputs are null when weatherObject is null.
        views.setImageViewResource(
            R.id.appwidget_weather_image_view,
            WeatherDrawables.formatWeatherText(
                weatherObject?.getConditions()?.getConditionId(),
                true,
                false,
                CalendarUtils.isNight(if (weatherObject == null) null else weatherObject.getDailyToday())
            )
        )
        // With no city the field is blank and has no degree sign. With a city but no temperature,
        // the StringDecoder fallback still gets "°" appended.
        views.setTextViewText(
            R.id.appwidget_condition_temperature_view,
            if (city == null) "" else (weatherObject?.getConditions()?.getTemperature() ?: StringDecoder.decode("")) + "°"
        )
        // Today's high/low text comes from the daily entry for today, and it is blank whenever
        // city is null.
        views.setTextViewText(
            R.id.appwidget_temperature_range_view,
            if (city == null) "" else (weatherObject?.getDailyToday()?.getWholeTemperature(StringDecoder.decode("")) ?: StringDecoder.decode(""))
        )
        views.setTextViewText(
            R.id.appwidget_condition_desc_view,
            if (city == null) "" else (weatherObject?.getConditions()?.getCondition() ?: StringDecoder.decode(""))
        )
        // When the flag is off, the divider and forecast container are hidden and no forecast view
        // is filled. When it is on, slots 1 to 4 take getForecastDays entries 0 to 3, which start
        // at tomorrow when a matching day exists.
        if (!WidgetSettings.isFlagEnabled()) {
            views.setViewVisibility(R.id.appwidget_more_content_divider, 8)
            views.setViewVisibility(R.id.appwidget_more_content_container, 8)
        } else {
            views.setViewVisibility(R.id.appwidget_more_content_divider, 0)
            views.setViewVisibility(R.id.appwidget_more_content_container, 0)
            val forecastDays = getForecastDays(weatherObject)
            // A day is null when forecastDays is null or getOrNull yields null for that index. The
            // temperature text then takes the StringDecoder fallback.
            val day0 = if (forecastDays == null) null else CollectionUtils2.getOrNull(forecastDays, 0)
            views.setImageViewResource(
                R.id.appwidget_more_image_view_1,
                WeatherDrawables.formatWeatherText(day0?.getConditionIdDay(), false)
            )
            // The first two slots get a fixed label; only slots 3 and 4 compute a weekday name
            // from the day's calendar.
            views.setTextViewText(R.id.appwidget_more_week_view_1, StringDecoder.decode(""))
            views.setTextViewText(
                R.id.appwidget_more_temp_view_1,
                day0?.getWholeTemperature() ?: StringDecoder.decode("")
            )
            val day1 = if (forecastDays == null) null else CollectionUtils2.getOrNull(forecastDays, 1)
            views.setImageViewResource(
                R.id.appwidget_more_image_view_2,
                WeatherDrawables.formatWeatherText(day1?.getConditionIdDay(), false)
            )
            views.setTextViewText(R.id.appwidget_more_week_view_2, StringDecoder.decode(""))
            views.setTextViewText(
                R.id.appwidget_more_temp_view_2,
                day1?.getWholeTemperature() ?: StringDecoder.decode("")
            )
            val item = if (forecastDays == null) null else CollectionUtils2.getOrNull(forecastDays, 2)
            views.setImageViewResource(
                R.id.appwidget_more_image_view_3,
                WeatherDrawables.formatWeatherText(item?.getConditionIdDay(), false)
            )
            // The weekday name comes from the forecast entry's own calendar, with 2 as the second
            // argument to CalendarUtils.getWeekDayName.
            views.setTextViewText(
                R.id.appwidget_more_week_view_3,
                if (item == null) StringDecoder.decode("") else CalendarUtils.getWeekDayName(item.getCalendar(), 2)
            )
            views.setTextViewText(
                R.id.appwidget_more_temp_view_3,
                item?.getWholeTemperature() ?: StringDecoder.decode("")
            )
            val item2 = if (forecastDays == null) null else CollectionUtils2.getOrNull(forecastDays, 3)
            views.setImageViewResource(
                R.id.appwidget_more_image_view_4,
                WeatherDrawables.formatWeatherText(item2?.getConditionIdDay(), false)
            )
            views.setTextViewText(
                R.id.appwidget_more_week_view_4,
                if (item2 == null) StringDecoder.decode("") else CalendarUtils.getWeekDayName(item2.getCalendar(), 2)
            )
            views.setTextViewText(
                R.id.appwidget_more_temp_view_4,
                item2?.getWholeTemperature() ?: StringDecoder.decode("")
            )
        }
        return views
    }

    // Four days starting from tomorrow; empty if tomorrow is not in the daily list
    fun getForecastDays(weatherObject: WeatherObject?): List<DailyWeather?>? {
        // Returns null, not an empty list, when there is no weather object or the daily list is
        // null or empty.
        if (weatherObject == null) {
            return null
        }
        val daily = weatherObject.getDaily()
        if (daily == null || daily.isEmpty()) {
            return null
        }
        val days: MutableList<DailyWeather?> = ArrayList<DailyWeather?>()
        // The target day is tomorrow on the device's default calendar. DAY_OF_YEAR rolls over the
        // year boundary, so on Dec 31 the target is Jan 1.
        val calendar: Calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, 1)

        // The list is read again from weatherObject, and entries are matched by calendar day
        // through CalendarUtils.isSameDay.
        val dailyList = weatherObject.getDaily()
        if (dailyList != null) {
            for (i in 0 until dailyList.size) {
                // On the first match, indices i to i+3 are added and the list is returned, so it
                // holds exactly four entries. For example, daily = [today, tomorrow, +2] matches
                // at i=1 and adds getOrNull results for indices 1, 2, 3 and 4.
                if (CalendarUtils.isSameDay(calendar, dailyList[i].getCalendar())) {
                    days.add(CollectionUtils2.getOrNull(dailyList, i))
                    days.add(CollectionUtils2.getOrNull(dailyList, i + 1))
                    days.add(CollectionUtils2.getOrNull(dailyList, i + 2))
                    days.add(CollectionUtils2.getOrNull(dailyList, i + 3))
                    return days
                }
            }
        }
        // Reached only when no daily entry falls on tomorrow, so the result is an empty list.
        return days
    }

    /**
     * Has a single click target, the whole layout, with widget type 2 and code 3001. Unlike the
     * wide layouts it has no refresh indicators, clock targets or themed background.
     */
    fun build1x1Views(context: Context, city: CityInfo?, weatherObject: WeatherObject?): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.appwidget_content_layout_1x1)
        views.setOnClickPendingIntent(
            R.id.appwidget_content_layout,
            WeatherWidgetHelper.createPendingIntent(
                context,
                2,
                3001,
                if (city == null) null else city.cityId
            )
        )
        views.setTextViewText(
            R.id.appwidget_city_text_view,
            if (city == null) StringDecoder.decode("") else city.getCityName() ?: ""
        )
        // The icon comes from WeatherDrawables.getWidgetBackground with only the condition id; no
        // night flag is passed, unlike the wide layouts.
        views.setImageViewResource(
            R.id.appwidget_weather_image_view,
            WeatherDrawables.INSTANCE.getWidgetBackground(
                weatherObject?.getConditions()?.getConditionId()
            )
        )
        views.setTextViewText(
            R.id.appwidget_condition_temperature_view,
            if (city == null) "" else (weatherObject?.getConditions()?.getTemperature() ?: StringDecoder.decode("")) + "°"
        )
        views.setTextViewText(
            R.id.appwidget_condition_desc_view,
            if (city == null) "" else (weatherObject?.getConditions()?.getCondition() ?: StringDecoder.decode(""))
        )
        return views
    }

    /**
     * Uses the same click wiring and current-condition fields as build4x2Views but has no forecast
     * strip. The only differing click code is the date/condition block, which uses 3005
     * (ACTION_DATE_CONDITION) instead of 3001.
     */
    fun build4x1Views(
        context: Context,
        city: CityInfo?,
        weatherObject: WeatherObject?,
        refreshing: Boolean
    ): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.appwidget_content_layout_4x1)
        views.setOnClickPendingIntent(
            R.id.appwidget_content_layout,
            WeatherWidgetHelper.createPendingIntent(
                context,
                0,
                3001,
                if (city == null) null else city.cityId
            )
        )
        views.setOnClickPendingIntent(
            R.id.appwidget_time_clock_view,
            WeatherWidgetHelper.createPendingIntent(context, 0, 3002, null)
        )
        views.setOnClickPendingIntent(
            R.id.appwidget_date_clock_view,
            WeatherWidgetHelper.createPendingIntent(context, 0, 3003, null)
        )
        views.setOnClickPendingIntent(
            R.id.appwidget_city_text_view,
            WeatherWidgetHelper.createPendingIntent(context, 0, 3004, if (city == null) null else city.cityId)
        )
        views.setOnClickPendingIntent(
            R.id.appwidget_weather_image_view,
            WeatherWidgetHelper.createPendingIntent(context, 0, 3001, if (city == null) null else city.cityId)
        )
        views.setOnClickPendingIntent(
            R.id.appwidget_date_condition_layout,
            WeatherWidgetHelper.createPendingIntent(context, 0, 3005, if (city == null) null else city.cityId)
        )
        // Logs through Logger4 each time the refresh click target is attached, which happens only
        // when not refreshing.
        if (!refreshing) {
            Logger4.log(StringDecoder.decode(""), StringDecoder.decode(""))
            views.setOnClickPendingIntent(
                R.id.appwidget_condition_refreshed,
                WeatherWidgetHelper.createPendingIntent(context, 0, 3006, if (city == null) null else city.cityId)
            )
        }
        // Theme drawable and alpha are applied to the background image view; see setBackground.
        WeatherWidgetHelper.setBackground(views, R.id.appwidget_content_bg_view)
        views.setViewVisibility(R.id.appwidget_condition_refreshing, if (refreshing) 0 else 8)
        views.setViewVisibility(R.id.appwidget_condition_refreshed, if (refreshing) 8 else 0)
        views.setTextViewText(
            R.id.appwidget_city_text_view,
            if (city == null) StringDecoder.decode("") else city.getCityName() ?: ""
        )
        views.setImageViewResource(
            R.id.appwidget_weather_image_view,
            WeatherDrawables.formatWeatherText(
                weatherObject?.getConditions()?.getConditionId(),
                true,
                false,
                CalendarUtils.isNight(if (weatherObject == null) null else weatherObject.getDailyToday())
            )
        )
        views.setTextViewText(
            R.id.appwidget_condition_temperature_view,
            if (city == null) "" else (weatherObject?.getConditions()?.getTemperature() ?: StringDecoder.decode("")) + "°"
        )
        views.setTextViewText(
            R.id.appwidget_temperature_range_view,
            if (city == null) "" else (weatherObject?.getDailyToday()?.getWholeTemperature(StringDecoder.decode("")) ?: StringDecoder.decode(""))
        )
        views.setTextViewText(
            R.id.appwidget_condition_desc_view,
            if (city == null) "" else (weatherObject?.getConditions()?.getCondition() ?: StringDecoder.decode(""))
        )
        return views
    }

    /**
     * Every intent targets DispatcherActivity and carries three int extras: a constant 1, the
     * widget type and the click code.
     */
    fun createPendingIntent(context: Context, widgetType: Int, clickCode: Int = 3001, extra: String? = null): PendingIntent {
        val intent = Intent(context, DispatcherActivity::class.java)
        intent.putExtra(StringDecoder.decode(""), 1)
        intent.putExtra(StringDecoder.decode(""), widgetType)
        intent.putExtra(StringDecoder.decode(""), clickCode)
        // Codes 3002 to 3006 each map to their own action; 3001 and any other value fall to
        // ACTION_MAIN. For example, 3005 sets ACTION_DATE_CONDITION.
        when (clickCode) {
            3002 -> intent.action = ACTION_TIME_CLOCK
            3003 -> intent.action = ACTION_DATE_CLOCK
            3004 -> intent.action = ACTION_CITY
            3005 -> intent.action = ACTION_DATE_CONDITION
            3006 -> intent.action = ACTION_REFRESH
            else -> intent.action = ACTION_MAIN
        }
        // At every call site here the extra is a city id or null. It is added only when non-null
        // and non-empty, so a missing city sends no id.
        if (!extra.isNullOrEmpty()) {
            intent.putExtra(StringDecoder.decode(""), extra)
        }
        // The tracking helper receives the same request code 10297, intent and flags before and
        // after PendingIntent.getActivity.
        PushAutoTrackHelper.hookIntentGetActivity(context, 10297, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        // All widget clicks use request code 10297, so the system matches existing PendingIntents
        // by the intent's component and action. With FLAG_UPDATE_CURRENT a match is reused and its
        // extras are replaced by this intent's.
        val pendingIntent = PendingIntent.getActivity(
            context,
            10297,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, 10297, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        return pendingIntent
    }

    /**
     * Refreshes all three sizes in the order 4x1, 4x2, 1x1. A known city with no weather yet is
     * skipped entirely, which leaves the previous widget contents. A null city is still drawn,
     * with blank temperature and condition texts.
     */
    fun updateAllWidgets(context: Context, city: CityInfo?, weatherObject: WeatherObject?, refreshing: Boolean = false) {
        if (city != null && weatherObject == null) {
            return
        }
        Logger4.log(StringDecoder.decode(""), StringDecoder.decode(""))
        updateWidget(context, city, weatherObject, 0, refreshing)
        updateWidget(context, city, weatherObject, 1, refreshing)
        updateWidget(context, city, weatherObject, 2, refreshing)
    }

    /**
     * A null views is ignored. The theme drawable is set first, then RemoteViews.setInt invokes
     * setImageAlpha by name with WidgetSettings.getAlphaValue(); ImageView reads that value as 0
     * (transparent) to 255 (opaque).
     */
    fun setBackground(views: RemoteViews?, imageViewId: Int) {
        views ?: return
        views.setImageViewResource(imageViewId, WidgetSettings.getThemeDrawableRes())
        views.setInt(imageViewId, ImageView::setImageAlpha.name, WidgetSettings.getAlphaValue())
    }
}
