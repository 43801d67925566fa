package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * Description:种子参数
 * <p>
 */
data class SeedBean(val status: Int):Serializable
