package com.taltavan.tomatoweather.event

import java.io.Serializable

/** Home shows another city's page. */
class EventPageChanged : Serializable
