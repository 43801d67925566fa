package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * Name, period and icon of a constellation
 */
data class ConstellationInfo(
    val name: String,
    val period: String,
    val icon: Int,
) : Serializable
