package unnamed

import android.view.View
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

/** What a weather card reads from the city page it is on: the city, its weather and the page's list. */
interface ViewCardControl {

    fun currentWeather(): WeatherObject?

    fun currentCityValue(): CityInfo?

    /** The page's card list. */
    fun getScrollView(): View?
}
