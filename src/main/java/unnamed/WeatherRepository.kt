package unnamed

import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

/**
 * The weather broadcast's playlist: the clips of the voice pack and the city's clip, in the order
 * they are spoken: the greeting of the time of day, the city, the weather, the temperature.
 */
object WeatherRepository {
    @JvmField val instance: WeatherRepository = this

    /** The clips' files for the city (its area code) and its weather; empty when the city's clip is missing. */
    fun loadWeather(cityCode: String?, weather: WeatherObject): List<String> {
        val city = VoiceCityFilesManager.getCityFilePath(cityCode) ?: return emptyList()
        val conditions = weather.conditions
        return listOf(
            VoiceResourceManager.getTimeSlotVoiceFile(),
            city,
            VoiceResourceManager.getVoiceFilePathByPair(conditions?.conditionId, null),
            VoiceResourceManager.getVoiceFileByKeyword(conditions?.temperature)
        ).filter { it.isNotEmpty() }
    }
}
