package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * Description:24小时基础开关
 * <p>
 */
data class Hour24SwitchBean(val hour24_bgd: Int): Serializable
