package com.taltavan.tomatoweather.home.module.fifteen.bean

/**
 * A day's tab of the 15-day screen: its title (the day) and subtitle (the date).
 */
class TabEntity(var tabTitle: String? = null, var tabSubTitle: String? = null)
