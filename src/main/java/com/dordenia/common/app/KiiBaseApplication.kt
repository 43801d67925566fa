package com.dordenia.common.app

import android.app.Application
import unnamed.AppContextInitializer

/**
 * Base of the app's Application: keeps the application context and sets the app up when it is
 * created, unless the subclass skips it.
 */
abstract class KiiBaseApplication : Application() {

    abstract fun getAppKey(): String

    abstract fun getSecretKey(): String

    abstract fun getChannel(): String

    abstract fun onAppExit()

    abstract fun isSkipInit(): Boolean

    abstract fun setupApp()

    override fun onCreate() {
        super.onCreate()
        AppContextInitializer.init(this)
        if (!isSkipInit()) {
            setupApp()
        }
    }
}
