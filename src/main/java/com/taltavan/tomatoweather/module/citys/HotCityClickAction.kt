/*
 * On invoke, looks up the care entries stored for the hot city's cityId. If one exists, posts a
 * SelectCityEvent with the first entry and calls ChooseProvinceActivity.preloadActivities. An
 * empty result does nothing.
 */
package com.taltavan.tomatoweather.module.citys

import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.module.citys.objects.HotCityBean
import unnamed.EventBus
import unnamed.CollectionUtils2
import unnamed.SelectCityEvent

internal class HotCityClickAction(private val bean: HotCityBean) : () -> Unit {

    override fun invoke() {
        select()
    }

    private fun select() {
        // The query runs synchronously on whatever thread calls invoke.
        val list = AppDatabase.getDatabase().getCarePeopleDao().queryByCityId(bean.cityId)
        val item = CollectionUtils2.getOrNull(list, 0)
        if (item != null) {
            EventBus.post(SelectCityEvent(item))
            ChooseProvinceActivity.preloadActivities()
        }
    }
}
