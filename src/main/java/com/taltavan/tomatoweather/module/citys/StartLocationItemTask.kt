/*
 * Does the same lookup keyed by a CityInfo's id. On invoke, the first stored care entry for that
 * city, if any, is posted in a SelectCityEvent and preloadActivities is called.
 */
package com.taltavan.tomatoweather.module.citys

import com.dordenia.database.db.AppDatabase
import unnamed.EventBus
import unnamed.CityInfo
import unnamed.CollectionUtils2
import unnamed.SelectCityEvent

internal class StartLocationItemTask(private val item: CityInfo) : () -> Unit {

    override fun invoke() {
        select()
    }

    private fun select() {
        val list = AppDatabase.getDatabase().getCarePeopleDao().queryByCityId(item.getCityId())
        // This local item shadows the constructor's item, so only the database entry is posted.
        val item = CollectionUtils2.getOrNull(list, 0)
        if (item != null) {
            EventBus.post(SelectCityEvent(item))
            ChooseProvinceActivity.preloadActivities()
        }
    }
}
