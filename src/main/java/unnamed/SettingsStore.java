package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider1x1;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x1;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x2;

public class SettingsStore {

    public final PrefsStore store = new PrefsStore(SdkInitializer.getAppOrDefault(), StringDecoder.decode(""));

    public void setText(String text) {
        store.putString(StringDecoder.decode(""), text);
    }

    public String getText() {
        return store.getString(StringDecoder.decode(""));
    }

    private static final String WIDGET_ADDED_KEY = "widget_added";

    /** Marks that the app has widgets on the home screen (a widget provider was updated). */
    public static void putBoolean(Context context) {
        PrefsStore2.putBoolean(WIDGET_ADDED_KEY, true);
    }

    /** Draws every widget again with the located city's cached weather. */
    public static void refreshWidgets(Context context) {
        if (context == null) {
            return;
        }
        CityInfo city = CityManager.instance.getLocatedCity();
        WeatherObject weather = city == null ? null : WeatherLoader.instance.getWeather(city.getCityKey(), false);
        WeatherWidgetHelper.INSTANCE.updateAllWidgets(context, city, weather, false);
    }

    /** Whether the launcher takes requests to pin a widget; else the guide tells how to add one. */
    public static boolean isGuideDone(Context context) {
        return Build.VERSION.SDK_INT >= 26 && AppWidgetManager.getInstance(context).isRequestPinAppWidgetSupported();
    }

    /** Asks the launcher to pin a widget of the type (WeatherWidgetHelper's: 0 4x1, 1 4x2, 2 1x1). */
    public static void addWidget(Context context, int widgetType, Bundle extras) {
        if (isGuideDone(context)) {
            AppWidgetManager.getInstance(context).requestPinAppWidget(providerOf(context, widgetType), extras, null);
        }
    }

    public static boolean isWidget1x1Added(Context context) {
        return isAdded(context, 2);
    }

    public static boolean isWidget4x1Added(Context context) {
        return isAdded(context, 0);
    }

    public static boolean isWidget4x2Added(Context context) {
        return isAdded(context, 1);
    }

    private static boolean isAdded(Context context, int widgetType) {
        return AppWidgetManager.getInstance(context).getAppWidgetIds(providerOf(context, widgetType)).length > 0;
    }

    private static ComponentName providerOf(Context context, int widgetType) {
        Class<?> provider = widgetType == 0 ? AppWidgetProvider4x1.class
                : widgetType == 1 ? AppWidgetProvider4x2.class : AppWidgetProvider1x1.class;
        return new ComponentName(context, provider);
    }
}
