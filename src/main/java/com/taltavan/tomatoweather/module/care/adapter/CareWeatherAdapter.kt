/*
 * Renders care-city weather cards, using cached weather for a city when the loader does not report
 * it stale and otherwise fetching it on a background thread from the care person stored for that
 * city. Each row's itemView tag holds its cityId, and a late callback whose key no longer matches
 * that tag is dropped because the row was reused. updateWeatherList stores the edit flag before
 * replacing the items, so the rebind shows or hides the cover overlay. bindWeatherInfo fills
 * nickname, city, air quality, current conditions and background, then draws tomorrow and the day
 * after through bindDailyWeather.
 */
package com.taltavan.tomatoweather.module.care.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.yr.yurunweather.R
import kotlin.concurrent.thread
import unnamed.AqiLevel
import unnamed.AqiLevels
import unnamed.CalendarUtils
import unnamed.CareCityWeather
import unnamed.CityEventTracker
import unnamed.Logger4
import unnamed.StringDecoder
import unnamed.WeatherDrawables
import unnamed.WeatherLoader
import unnamed.WeatherProvider
import unnamed.WeatherRequest
import unnamed.loadImage

class CareWeatherAdapter : BaseAdapter<CareCityWeather>() {

    /**
     * Changed only through updateWeatherList and read by convert to toggle the cover overlay.
     */
    private var editMode = false

    override fun convert(holder: BaseViewHolder, item: CareCityWeather) {
        val itemView = holder.itemView
        // Records which city the row currently shows, for the comparison in the async callback.
        itemView.tag = item.cityId
        val weatherLoader = WeatherLoader.instance
        if (!weatherLoader.isStale(item.cityId, 3600)) {
            // If the loader has no weather object, convert returns here and the cover visibility
            // below is not updated for this bind.
            val weatherObject = weatherLoader.getWeather(item.cityId, false) ?: return
            bindWeatherInfo(holder, weatherObject, item)
        } else {
            // Stale path: the database lookup runs off the main thread, and if no care person
            // matches the city nothing is requested and the row is left as it was.
            thread {
                val dao = AppDatabase.getDatabase().getCarePeopleDao()
                val carePeople = dao.queryByCityId(item.cityId).getOrNull(0)
                carePeople ?: return@thread
                val request = WeatherRequest(CityEventTracker.toCityBean(carePeople))
                // onFailure is empty, so a failed request leaves the row showing whatever it had
                // before.
                weatherLoader.requestWeather(request, false, object : WeatherProvider.WeatherCallback {
                    override fun onSuccess(key: String?, weatherObj: WeatherObject, status: Int) {
                        Logger4.log(StringDecoder.decode(""), item, key, holder.itemView.tag)
                        if (holder.itemView.tag != key) { // 如果发生复用直接忽略加载
                            return
                        }
                        bindWeatherInfo(holder, weatherObj, item)
                    }

                    override fun onFailure(key: String?, reason: Int) {
                    }
                })
            }
        }
        // Set right after the cached bind or after starting the thread, so the overlay state does
        // not wait for the network result.
        holder.setGone(R.id.cl_cover, !editMode) // 编辑模式下才展示遮罩
    }

    fun bindDailyWeather(dailyWeather: DailyWeather?, image: ImageView, tempView: TextView, isRound: Boolean) {
        // A missing forecast leaves the icon and temperature untouched, so a reused row can keep
        // another city's values.
        dailyWeather ?: return
        loadImage(image, WeatherDrawables.formatWeatherText(dailyWeather.conditionIdDay, false, true, !isRound))
        tempView.text = "${dailyWeather.tempNight}/${dailyWeather.tempDay}"
    }

    fun updateWeatherList(list: List<CareCityWeather>, editMode: Boolean) {
        // The flag must be set before replaceItems so the rebind it causes reads the new mode.
        this.editMode = editMode
        replaceItems(list)
    }

    private fun bindWeatherInfo(holder: BaseViewHolder, weatherObject: WeatherObject, item: CareCityWeather) {
        holder.setText(R.id.tv_nickname, item.nickname)
            .setText(R.id.tv_city_name, weatherObject.baseInformation?.cityName)
        val level = AqiLevel.levelOf(weatherObject.airQuality?.base?.aqi)
        holder.setImageResource(R.id.iv_air_quantity, AqiLevels.getIconRes(level))
            .setText(R.id.tv_air_quantity, "${AqiLevels.getLabel(level, true)} $level")
        weatherObject.conditions?.apply {
            // Today's daily data decides night, which picks the night background and passes the
            // inverted flag to the icon lookup.
            val isNight = CalendarUtils.isNight(weatherObject.dailyToday)
            holder.setText(R.id.tv_weather_info, "$condition $windDirection $windLevelDesc")
                .setText(R.id.tv_today_temp, "${temperature ?: 0}\u2103")
                .setImageResource(R.id.iv_weather_bg, WeatherDrawables.getWeatherBackground(background?.code, isNight))
            loadImage(holder.getView(R.id.iv_today_weather_icon), WeatherDrawables.formatWeatherText(conditionId, false, true, !isNight))
        }
        // Both forecast days pass isRound as true, so their icons are always looked up with the
        // last flag false.
        bindDailyWeather(weatherObject.dailyTomorrow,
            holder.getView(R.id.iv_tomorrow_weather_icon),
            holder.getView(R.id.tv_tomorrow_temp), true)
        bindDailyWeather(weatherObject.dailyAfterTomorrow,
            holder.getView(R.id.iv_after_tomorrow_weather_icon),
            holder.getView(R.id.tv_after_tomorrow_temp), true)
    }

    override fun getDefaultLayoutId() = R.layout.view_care_city_weather

}
