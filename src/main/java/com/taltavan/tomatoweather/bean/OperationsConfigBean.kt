package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * Description:运营配置初始化
 * <p>
 */
data class OperationsConfigBean (
    //24小时壁纸
    val hour24_slider_rand: Int = -1,
    //15日壁纸
    val day15_slider_rand: Int = -1,
    //临时过期时间
    val slider_expire: Long = 0,
):Serializable
