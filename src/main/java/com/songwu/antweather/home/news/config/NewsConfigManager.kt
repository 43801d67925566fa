package com.songwu.antweather.home.news.config

import org.json.JSONArray
import unnamed.PrefsStore2
import unnamed.StringDecoder

/** The news channels the seed config hands out (kept as their JSON array). */
object NewsConfigManager {
    private val channelsKey = StringDecoder.decode("")

    fun updateConfig(channels: JSONArray?) {
        PrefsStore2.Logger.putString(channelsKey, channels?.toString() ?: "")
    }

    /** Whether the seed config handed out news channels. */
    fun isNewsEnabled(): Boolean =
        runCatching { JSONArray(PrefsStore2.Logger.getString(channelsKey, "")).length() > 0 }.getOrDefault(false)
}
