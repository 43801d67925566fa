/*
 * Queued task that, when the queue runs it, shows the weather alert dialog through the home
 * fragment's fragment manager; the non-null assertion throws if that manager is null.
 */
package com.taltavan.tomatoweather.home.module.main

import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import unnamed.StringDecoder
import unnamed.TaskQueue

internal class AlertDialogShower(private val dialog: WeatherAlertDialog,
                                 private val homeFragment: HomeFragment,
                                 alert: PreAlert) : TaskQueue.Task {
    override fun run() {
        dialog.show(homeFragment.fragmentManager!!, StringDecoder.decode(""))
    }
}
