package com.taltavan.tomatoweather.bean

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather
import unnamed.CareCityWeather
import java.io.Serializable

/**
 * @Description:关心列表
 */
class CareBean (var carePeople : CareCityWeather,
                var weather : MenuWeather,
                 var cityName  :  String
) : Serializable
