package com.taltavan.tomatoweather.event

import java.io.Serializable

/**
 * 用来控制跳转页面的event
 */
class EventJumpToPage(var pageType: String?, var timeMills: Long? = null) : Serializable{

}
