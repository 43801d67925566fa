/*
 * Puts the value AppStatistics.getStatistics returns into AdvertCache under a fixed key each time
 * this no-argument function is invoked.
 */
package com.taltavan.tomatoweather.module.weather

import unnamed.AdvertCache
import unnamed.AppStatistics
import unnamed.StringDecoder

object MenuWeatherDataManagerSaveMenuWeatherToCache1 : Function0<Unit> {

    override fun invoke() {
        AdvertCache.put(
            StringDecoder.decode(""),
            AppStatistics.getStatistics(AppStatistics.instance)
        )
    }
}
