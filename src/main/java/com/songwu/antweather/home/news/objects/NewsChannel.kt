package com.songwu.antweather.home.news.objects

/** A news channel of the seed config: the content platform's channel id and the name on its tab. */
data class NewsChannel(val channelId: Int = 0, val channelName: String? = null)
