/*
 * Application subclass that gives key, secret and channel strings to the base class and runs app
 * startup. setupApp increments a stored counter, turns on logging only in debug builds, starts
 * timers, loads default cities and rewrites a provider flag. It then either runs the full SDK
 * setup in initApp or only refreshes the sensors config, depending on a stored boolean. initApp
 * sets the volatile isInitialized flag that isReady reports to other threads.
 */
package com.taltavan.tomatoweather

import android.content.Context
import androidx.multidex.MultiDex
import com.blankj.utilcode.util.LogUtils
import com.dordenia.common.app.KiiBaseApplication
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger
import unnamed.Analytics2
import unnamed.TimeSyncManager
import unnamed.AppContextHolder
import unnamed.AppTimeHelper
import unnamed.CityManager
import unnamed.CrashReporter
import unnamed.PerfTimer
import unnamed.PrefsStore2
import unnamed.ProviderFlagStore
import unnamed.PushManager2
import unnamed.SensorsInitializer
import unnamed.StringDecoder
import unnamed.Startup
import unnamed.WeatherConfigLoader

class WeatherApplication : KiiBaseApplication() {

    override fun getAppKey(): String {
        // The first value is used only in debug builds where the stored int equals 1. With nothing
        // stored, getInt falls back to 1, so an untouched debug install takes the first branch.
        // getSecretKey and getChannel repeat this same test.
        return if (AppContextHolder.isDebug() && PrefsStore2.Logger.getInt(StringDecoder.decode(""), 1) == 1) {
            StringDecoder.decode("")
        } else {
            StringDecoder.decode("")
        }
    }

    override fun getSecretKey(): String {
        return if (AppContextHolder.isDebug() && PrefsStore2.Logger.getInt(StringDecoder.decode(""), 1) == 1) {
            StringDecoder.decode("")
        } else {
            StringDecoder.decode("")
        }
    }

    override fun getChannel(): String {
        return if (AppContextHolder.isDebug() && PrefsStore2.Logger.getInt(StringDecoder.decode(""), 1) == 1) {
            StringDecoder.decode("")
        } else {
            StringDecoder.decode("")
        }
    }

    override fun onAppExit() {

    }

    override fun isSkipInit(): Boolean {
        return false
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // Installs secondary dex files so their classes can load on platform versions without
        // built-in multidex support.
        MultiDex.install(base)
    }

    override fun setupApp() {
        // Writes back one more than the stored int, so the counter goes up once for each call of
        // setupApp.
        PrefsStore2.Logger.putInt(StringDecoder.decode(""),
                PrefsStore2.Logger.getInt(StringDecoder.decode("")) + 1)

        // log switch
        LogUtils.getConfig().setLogSwitch(AppContextHolder.isDebug())

        // startup time init
        PerfTimer.start(System.currentTimeMillis())
        Startup.instance.start()

        CityManager.instance.loadDefaultCities()
        ProviderFlagStore.readFlag()
        ProviderFlagStore.writeFlag(PrefsStore2.Logger.getBoolean(StringDecoder.decode("")))
        ProviderFlagStore.readFlag()

        // When the stored boolean is false, the SDKs stay uninitialized and isInitialized stays
        // false, so isReady returns false until initApp runs.
        if(PrefsStore2.Logger.getBoolean(StringDecoder.decode(""))) {
            initApp()
            isInitialized = true
        } else {
            SensorsInitializer.instance.refreshConfig()
        }

        WeatherConfigLoader.INSTANCE.decrementCityCount()

        // app time update manager
        AppTimeHelper.instance.checkDateChanged()
    }

    companion object {
        @Volatile
        var isInitialized: Boolean = false

        // Initializes the SDKs and modules that need the application context
        fun initApp(){
            CrashReporter.instance.initialize(AppContextHolder.getApplication())
            Analytics2.instance.initialize(AppContextHolder.getContext())
            // push sdk
            PushManager2.initialize(AppContextHolder.getContext())

            // third+biz module
            ThirdModuleManger.initialize(AppContextHolder.getApplication())

            SensorsInitializer.instance.setupBackgroundWork()
            // the server's time
            TimeSyncManager.instance.startSync()
            isInitialized = true
        }

        fun isReady():Boolean{return isInitialized}
    }
}
