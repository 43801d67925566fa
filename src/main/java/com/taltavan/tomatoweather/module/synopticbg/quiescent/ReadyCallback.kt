package com.taltavan.tomatoweather.module.synopticbg.quiescent

/** Told whether a background's picture could be loaded. */
interface ReadyCallback {
    fun onReady()

    fun error()
}
