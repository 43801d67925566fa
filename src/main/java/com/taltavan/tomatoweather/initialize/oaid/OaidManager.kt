package com.taltavan.tomatoweather.initialize.oaid

import android.content.Context
import com.bun.miitmdid.core.MdidSdkHelper
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger
import unnamed.DebugConfig

/** Fetches the device's OAID from the MSA SDK and hands it to the statistics SDK. */
object OaidManager {

    @JvmStatic
    fun initializeOaidService(context: Context) {
        try {
            MdidSdkHelper.InitSdk(context, DebugConfig.isDebug()) { isSupport, supplier ->
                if (isSupport && supplier != null) {
                    ThirdModuleManger.setOaid(context, supplier.oaid)
                }
            }
        } catch (e: Throwable) {
            if (DebugConfig.isDebug()) {
                e.printStackTrace()
            }
        }
    }
}
