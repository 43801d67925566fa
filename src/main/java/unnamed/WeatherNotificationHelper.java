/*
 * Builds and posts the ongoing weather notification for the located city. refreshNotification
 * takes the located city and its cached weather, and either requests new weather or hands the
 * cache to showNotification, which builds the notification and posts it under
 * RESIDENT_NOTIFICATION_ID. buildNotification makes a collapsed layout and an expanded layout,
 * both filled by fillResidentViews, and only the expanded one gets the daily tip. Tapping the
 * notification sends a broadcast to NotificationReceiver.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.taltavan.tomatoweather.module.notify.NotificationReceiver;
import com.taltavan.tomatoweather.module.weather.objects.weather.AirQuality;
import com.taltavan.tomatoweather.module.weather.objects.weather.AqiBase;
import com.taltavan.tomatoweather.module.weather.objects.weather.Conditions;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.yr.yurunweather.R;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * func:天气常驻通知
 */

public final class WeatherNotificationHelper {
    /**
     * Serves both as the posted notification's id and as the request code of its tap
     * PendingIntent, so each repost replaces the earlier notification and its intent.
     */
    public static final int RESIDENT_NOTIFICATION_ID = 20201203;

    /**
     * Returns null for a null context, for a missing view, or when building throws, since every
     * Throwable is caught. Both create methods return null only for a null context, so with a
     * context a null result means an exception.
     */
    @Nullable
    public final Notification buildNotification(Context context, CityInfo cityInfo, WeatherObject weatherObject) {
        if (context == null) {
            return null;
        }
        Notification notification;
        try {
            RemoteViews customViews = this.createCustomViews(context, cityInfo, weatherObject);
            if (customViews != null) {
                RemoteViews residentView = this.createResidentViews(context, cityInfo, weatherObject);
                if (residentView != null) {
                    NotificationCompat.Builder builder = new NotificationCompat.Builder(context,
                            StringDecoder.decode(""));
                    // The collapsed view is the custom layout without the tip, and the expanded
                    // view is the resident layout with it. Auto-cancel off keeps the notification
                    // after a tap, and private visibility hides its content on a secure lock
                    // screen.
                    builder
                            .setPriority(0)
                            .setContentTitle(
                                    AppContextHolder.INSTANCE.getContext()
                            .getResources().getString(com.qq.e.R.string.app_name)
                    )
                            .setContent(customViews)
                            .setCustomBigContentView(residentView)
                            .setAutoCancel(false)
                            .setShowWhen(true)
                            .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
                            .setWhen(System.currentTimeMillis())
                            .setSmallIcon(R.mipmap.ic_logo)
                            .setContentIntent(createContentIntent(context));
                    notification = builder.build();
                    return notification;
                }
            }

            notification = null;
        } catch (Throwable e) {
            notification = null;
        }

        return notification;
    }

    public final void showNotification(CityInfo cityInfo, WeatherObject weatherObject) {
        // If the application context is null, buildNotification yields null, and that null goes to
        // notifySafely as is.
        Context context = AppContextHolder.INSTANCE.getAppContext();
        Notification notification = buildNotification(context, cityInfo, weatherObject);
        NotificationHelper.INSTANCE.notifySafely(context, notification, RESIDENT_NOTIFICATION_ID);
    }

    /**
     * Does nothing when weatherObject is null, so the layout keeps its defaults. Otherwise
     * cityInfo must be non-null, because its name and located flag are read unconditionally.
     * Missing string fields are set to empty text, which clears any earlier value.
     */
    public final void fillResidentViews(RemoteViews remoteViews, CityInfo cityInfo, WeatherObject weatherObject, boolean showMore) {
        if (weatherObject != null) {
            int foregroundColor;
            Context appContext = AppContextHolder.INSTANCE.getAppContext();
            // Text colour and degree drawable follow the notification background: white on dark,
            // and otherwise the light-background colour resource, applied to the six text views
            // below.
            if (NotificationHelper.INSTANCE.isDarkNotificationBackground(appContext)) {
                remoteViews.setImageViewResource(R.id.iv_resident_degree,
                        R.drawable.shape_resident_weather_temp_white);
                foregroundColor = Color.WHITE;
            } else {
                remoteViews.setImageViewResource(R.id.iv_resident_degree,
                        R.drawable.shape_resident_weather_temp);
                foregroundColor = ContextCompat.getColor(appContext, R.color.resident_text_light_background);
            }

            remoteViews.setTextColor(R.id.tv_resident_weather_temp, foregroundColor);
            remoteViews.setTextColor(R.id.tv_resident_weather_cond, foregroundColor);
            remoteViews.setTextColor(R.id.tv_resident_temp_range, foregroundColor);
            remoteViews.setTextColor(R.id.tv_resident_city, foregroundColor);
            remoteViews.setTextColor(R.id.tv_resident_more_tips, foregroundColor);
            remoteViews.setTextColor(R.id.tv_resident_more_button, foregroundColor);
            Conditions conditions = weatherObject.getConditions();
            String weatherValue = conditions != null ? conditions.getTemperature() : null;
            remoteViews.setTextViewText(R.id.tv_resident_weather_temp, weatherValue != null ? weatherValue : "");
            conditions = weatherObject.getConditions();
            weatherValue = conditions != null ? conditions.getCondition() : null;
            remoteViews.setTextViewText(R.id.tv_resident_weather_cond, weatherValue != null ? weatherValue : "");
            // Night temperature comes first, then day temperature, each followed by a
            // StringDecoder suffix; night "12" and day "20" give "12" + suffix + "20" + suffix.
            StringBuilder tempRange = new StringBuilder();
            DailyWeather dailyToday = weatherObject.getDailyToday();
            String text = dailyToday != null ? dailyToday.getTempNight() : null;
            tempRange = tempRange.append(text != null ? text : "").append(StringDecoder.decode(""));
            dailyToday = weatherObject.getDailyToday();
            text = dailyToday != null ? dailyToday.getTempDay() : null;
            tempRange = tempRange.append(text != null ? text : "").append(StringDecoder.decode(""));
            remoteViews.setTextViewText(R.id.tv_resident_temp_range, tempRange.toString());
            conditions = weatherObject.getConditions();
            String foreBgForWeatherIcon = conditions != null ? conditions.getConditionId() : null;
            // The icon comes from the condition id, and the night variant is chosen when
            // CalendarUtils.isNight returns true for today's daily entry.
            int weatherIcon = WeatherDrawables.formatWeatherText(
                    foreBgForWeatherIcon,
                    true,
                    true,
                    CalendarUtils.isNight(weatherObject.getDailyToday())
            );
            remoteViews.setImageViewResource(R.id.iv_resident_weather, weatherIcon);
            AirQuality airQuality = weatherObject.getAirQuality();
            String aqi = null;
            if (airQuality != null) {
                AqiBase qualityBase = airQuality.getBase();
                if (qualityBase != null) {
                    aqi = qualityBase.getAqi();
                }
            }

            // An absent or unparsable AQI becomes 0, so the badge then shows the level and colour
            // for 0 instead of being hidden.
            int aqiValue = IntUtils.parseInt(aqi, 0);
            int aqiColor = AqiLevels.getAqiColor(AqiLevels.instance.getLevel(aqiValue));
            // The name of the background setter is read from a string resource and called by
            // RemoteViews with the level colour, so that resource must name a method that takes an
            // int.
            remoteViews.setInt(
                    R.id.tv_resident_aqi,
                    appContext.getString(R.string.resident_aqi_background_method),
                    aqiColor
            );
            // -1 is the int form of 0xFFFFFFFF, opaque white, so the AQI text stays white over its
            // coloured badge in both themes.
            remoteViews.setTextColor(R.id.tv_resident_aqi, -1);
            remoteViews.setTextViewText(
                    R.id.tv_resident_aqi,
                    AqiLevels.formatAqi(aqiValue, false)
            );
            text = cityInfo.getCityName();
            remoteViews.setTextViewText(R.id.tv_resident_city, text != null ? text : "");
            if (cityInfo.isLocated()) {
                remoteViews.setImageViewResource(R.id.iv_resident_location,
                        R.mipmap.icon_resident_location);
            } else {
                // Resource 0 clears the image, so cities that are not located show no location
                // marker.
                remoteViews.setImageViewResource(R.id.iv_resident_location, 0);
            }

            conditions = weatherObject.getConditions();
            // The publish-time line is only rewritten when conditions exist; otherwise the view
            // keeps its layout text.
            if (conditions != null) {
                remoteViews.setTextViewText(R.id.tv_resident_desc,
                        Intrinsics.stringPlus(
                                CalendarUtils.formatDate(conditions.getMillsPublishTime(), StringDecoder.decode("")),
                                StringDecoder.decode("")));
            }

            // Only the expanded view passes true, so this method never fills the collapsed
            // layout's tip view.
            if (showMore) {
                remoteViews.setTextViewText(R.id.tv_resident_more_tips,
                        WeatherTips.INSTANCE.buildDailyTip(weatherObject));
            }
        }

    }

    /**
     * Calls {@link #fillResidentViews} with {@code showMore} forced to false when bit 8 of {@code mask} is set.
     */
    public static void fillResidentViews$default(WeatherNotificationHelper helper, RemoteViews remoteViews, CityInfo cityInfo, WeatherObject weatherObject, boolean showMore, int mask, Object unused) {
        if ((mask & 8) != 0) {
            showMore = false;
        }

        helper.fillResidentViews(remoteViews, cityInfo, weatherObject, showMore);
    }

    /**
     * With mask 8, showMore is overridden to false, so this layout gets weather, AQI and city but
     * no daily tip.
     */
    public final RemoteViews createCustomViews(Context context,
                                                CityInfo locatedWeatherCityInfo, WeatherObject locationWeatherInfo) {
        RemoteViews result;
        if (context == null) {
            result = null;
        } else {
            RemoteViews customViews = new RemoteViews(context.getPackageName(),
                    R.layout.notification_custom_layout);
            fillResidentViews$default(this, customViews, locatedWeatherCityInfo,
                    locationWeatherInfo, false, 8, null);
            result = customViews;
        }

        return result;
    }

    @NotNull
    public final PendingIntent createContentIntent(Context context) {
        Intent intent = new Intent(context, NotificationReceiver.class);
        intent.setAction(StringDecoder.decode(""));
        // The hook calls before and after getBroadcast get the same context, request code, intent
        // and flag as the real call. FLAG_CANCEL_CURRENT cancels any earlier pending broadcast
        // with this request code and an equal intent, so only the newest one stays valid.
        PushAutoTrackHelper.hookIntentGetBroadcast(
                context, RESIDENT_NOTIFICATION_ID, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        PendingIntent broadcast = PendingIntent.getBroadcast(context, RESIDENT_NOTIFICATION_ID, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, context, RESIDENT_NOTIFICATION_ID, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        return broadcast;
    }

    /**
     * Expanded view, filled with showMore true, which is the only path that sets the daily tip
     * text.
     */
    public final RemoteViews createResidentViews(Context context, CityInfo locatedWeatherCityInfo, WeatherObject locationWeatherInfo) {
        RemoteViews result;
        if (context == null) {
            result = null;
        } else {
            RemoteViews residentViews = new RemoteViews(context.getPackageName(), R.layout.notification_resident_layout);
            this.fillResidentViews(residentViews, locatedWeatherCityInfo, locationWeatherInfo, true);
            result = residentViews;
        }

        return result;
    }

    /**
     * Does nothing without a located city or when its key is empty; the xor with true on the
     * emptiness test lets only a non-empty key through.
     */
    public final void refreshNotification(boolean force) {
        CityInfo locatedCity = CityManager.instance.getLocatedCity();
        if (locatedCity != null) {
            if (((locatedCity.getCityKey().length() == 0)) ^ true) {
                WeatherLoader weatherLoader = WeatherLoader.instance;
                WeatherObject cacheWeather = WeatherProvider.WeatherProviderDefaults.getWeather(weatherLoader, locatedCity.getCityKey(), false, 2, null);
                // Reload when the cache is missing or stale and the network is up; otherwise show the cached weather.
                if (!force && (cacheWeather == null || WeatherProvider.WeatherProviderDefaults.isStale(weatherLoader, locatedCity.getCityId(), 0, 2, null)) && NetworkUtilsKt.isNetworkConnected(AppContextHolder.INSTANCE.getAppContext())) {
                    // A true force skips this branch, so a forced refresh shows whatever is
                    // cached, even nothing. This branch itself never calls showNotification.
                    WeatherProvider.WeatherProviderDefaults.requestWeather(weatherLoader, new WeatherRequest(locatedCity), false, null, 6, null);
                } else {
                    // cacheWeather may be null here; the notification is then built from the bare
                    // layouts, because fillResidentViews skips a null weatherObject.
                    showNotification(locatedCity, cacheWeather);
                }
            }
        }
    }

}
