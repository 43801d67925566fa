package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * Description:日历面板
 * <p>
 */
data class DrawCalendarInfo(
    //阴历内容
    var lunarText: String = "",
    //阴历颜色
    var lunarColor: Int = 0

): Serializable
