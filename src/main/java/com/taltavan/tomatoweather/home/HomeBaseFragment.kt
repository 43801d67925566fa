/*
 * Abstract base fragment that holds an optional launch Bundle, stored through setLaunchArgs, and a
 * nullable CityPagePresenter reference for subclasses.
 */
package com.taltavan.tomatoweather.home

import android.os.Bundle
import com.dordenia.common.app.KiiNavFragment
import unnamed.CityPagePresenter

  abstract class HomeBaseFragment() : KiiNavFragment() {

    //传递启动参数
    var mLaunchArgs: Bundle? = null
    var mController: CityPagePresenter? = null

    fun setLaunchArgs(args: Bundle?) {
        mLaunchArgs = args
    }
}
