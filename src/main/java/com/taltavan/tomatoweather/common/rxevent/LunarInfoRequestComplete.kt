package com.taltavan.tomatoweather.common.rxevent

import java.io.Serializable

/** The lunar calendar data has been fetched. */
class LunarInfoRequestComplete : Serializable
