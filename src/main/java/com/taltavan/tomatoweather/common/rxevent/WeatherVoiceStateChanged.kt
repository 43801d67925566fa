package com.taltavan.tomatoweather.common.rxevent

import java.io.Serializable

/** The weather voice's state changed: 0 playing, 1 stopped, 2 done. */
class WeatherVoiceStateChanged(val state: Int) : Serializable
