/*
 * Wraps operator data as a provider whose invocation saves that data to StartupStore.
 */
package com.taltavan.tomatoweather.home.service

import com.taltavan.tomatoweather.operator.OperatorData
import unnamed.ResultProvider
import unnamed.StartupStore

class StartupDataAction(private val result: OperatorData): ResultProvider<Unit> {
    override fun invoke() {
        StartupStore.save(result)
    }
}
