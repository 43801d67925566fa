/*
 * Caches WeatherObject values per area id at two levels. One is a HashMap held in the companion,
 * so every helper instance shares it; the other is AdvertCache on disk, written on a background
 * thread. getWeather tries memory first and falls back to disk, but does not copy a disk hit back
 * into memory. Save times go to PrefsStore2 under the same prefixed key format that names the disk
 * entries.
 */
package com.taltavan.tomatoweather.module.weather

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import java.util.HashMap
import unnamed.AdvertCache
import unnamed.BackgroundExecutor
import unnamed.DebugConfig
import unnamed.PrefsStore2
import unnamed.StringDecoder

class WeatherCacheHelper {

    companion object {
        private val cacheKeyPrefix = StringDecoder.decode("")
        // 内存缓存
        private val memoryCache = HashMap<String, WeatherObject>()
    }

    fun saveWeather(areaId: String?, weatherObject: WeatherObject?, identifier: String?) {
        saveWeatherToMemory(areaId, weatherObject)
        saveWeatherToDiskFile(areaId, weatherObject)

        // 保存时间
        saveTimestamp(identifier, System.currentTimeMillis())
        saveTimestamp(areaId, System.currentTimeMillis())
    }

    fun getWeather(areaId: String?): WeatherObject? {
        // 优先内存缓存，然后磁盘缓存
        var weatherObject: WeatherObject? = null
        if (areaId != null) {
            try {
                weatherObject = getWeatherFromMemory(areaId) ?: loadWeatherFromDisk(areaId)
            } catch (throwable: Throwable) {
                if (DebugConfig.isDebug()) {
                    throwable.printStackTrace()
                }
            }
        }
        return weatherObject
    }

    private fun saveTimestamp(identifier: String?, time: Long) {
        if (identifier != null) {
            PrefsStore2.putLong(buildCacheKey(identifier), time)
        }
    }

    fun getCacheTime(identifier: String?): Long {
        return if (identifier != null) {
            PrefsStore2.getLong(buildCacheKey(identifier))
        } else 0
    }

    // 保存天气信息到内存
    @Synchronized
    fun saveWeatherToMemory(areaId: String?, weatherObject: WeatherObject?) {
        // 数据无效
        if (areaId.isNullOrEmpty() || weatherObject == null || !weatherObject.isValid) {
            return
        }
        try {
            memoryCache.put(areaId, weatherObject)
        } catch (throwable: Throwable) {
            if (DebugConfig.isDebug()) {
                throwable.printStackTrace()
            }
        }
    }

    // 保存天气信息到磁盘
    private fun saveWeatherToDiskFile(cityId: String?, weatherObject: WeatherObject?) {
        if (cityId.isNullOrEmpty() || weatherObject == null || !weatherObject.isValid) {
            return
        }
        // The disk write runs later on another thread; saveWeather fills memory first, so a read
        // right after saving is served from memory.
        BackgroundExecutor.execute({
            // 保存到磁盘
            val cacheKey = buildCacheKey(cityId)
            AdvertCache.put(cacheKey, weatherObject)
        })
    }

    private fun getWeatherFromMemory(areaId: String?): WeatherObject? {
        return if (areaId.isNullOrEmpty()) {
            null
        } else memoryCache[areaId]
    }

    private fun loadWeatherFromDisk(areaId: String?): WeatherObject? {
        return if (areaId.isNullOrEmpty()) {
            null
        } else AdvertCache.get(buildCacheKey(areaId)) as WeatherObject?
    }

    private fun buildCacheKey(key: String): String {
        return "$cacheKeyPrefix$key"
    }
}
