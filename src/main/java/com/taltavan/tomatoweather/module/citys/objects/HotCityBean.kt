package com.taltavan.tomatoweather.module.citys.objects

import java.io.Serializable

/**
 * 热门城市：名称和城市编号。
 */
class HotCityBean(val name: String?, val cityId: String?) : Serializable
