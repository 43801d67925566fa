/*
 * Tells the shared city store instance to process its next item.
 */
package com.taltavan.tomatoweather.home.module.main

import unnamed.CityStoreHolder

internal object ReloadCityStoreAction : () -> Unit {
    override fun invoke() {
        CityStoreHolder.instance.store.processNext()
    }
}
