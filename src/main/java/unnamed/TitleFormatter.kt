package unnamed

import android.app.Activity
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

/** The one-line title of a city's weather: the city, the temperature and the condition. */
object TitleFormatter {

    fun format(city: CityInfo?, weather: WeatherObject?, activity: Activity): String {
        val conditions = weather?.conditions
        return listOfNotNull(city?.name, conditions?.temperature?.let { "$it°" }, conditions?.condition)
            .joinToString(" ")
    }
}
