/*
 * Voice resource callback that shows the weather, with its text, through the audio focus manager
 * only when loading succeeded and every voice file is present; otherwise it shows one of two
 * toasts, chosen by the retry flag.
 */
package com.taltavan.tomatoweather.home.module.main

import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.AudioFocusManager
import unnamed.StringDecoder
import unnamed.ToastUtils2

internal class VoicePlayCallback(private val text: String,
                                 private val weather: WeatherObject) : VoiceResourceManager.VoiceResultCallback {
    override fun onResult(success: Boolean, retry: Boolean) {
        if (success && VoiceResourceManager.hasAllVoiceFiles()) {
            AudioFocusManager.showWeather(text, weather)
        } else {
            if (retry) {
                ToastUtils2.show(StringDecoder.decode(""))
            } else {
                ToastUtils2.show(StringDecoder.decode(""))
            }
        }
    }

}
