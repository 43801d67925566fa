package com.songwu.antweather.home.news.config

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.songwu.antweather.home.news.objects.NewsChannel
import org.json.JSONArray
import unnamed.PrefsStore2
import unnamed.StringDecoder

/** The news channels the seed config hands out (kept as their JSON array). */
object NewsConfigManager {
    private val channelsKey = StringDecoder.decode("")

    fun updateConfig(channels: JSONArray?) {
        PrefsStore2.Logger.putString(channelsKey, channels?.toString() ?: "")
    }

    /** The stored channels, null when there are none. */
    @JvmStatic
    fun getNewsChannels(): List<NewsChannel>? {
        val json = PrefsStore2.Logger.getString(channelsKey, null)
        return try {
            Gson().fromJson<List<NewsChannel>>(json, object : TypeToken<List<NewsChannel>>() {}.type)?.takeIf { it.isNotEmpty() }
        } catch (e: RuntimeException) {
            null
        }
    }

    /** Whether the seed config handed out news channels. */
    fun isNewsEnabled(): Boolean =
        runCatching { JSONArray(PrefsStore2.Logger.getString(channelsKey, "")).length() > 0 }.getOrDefault(false)
}
