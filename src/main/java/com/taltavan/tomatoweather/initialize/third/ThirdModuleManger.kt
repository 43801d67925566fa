/*
 * Sets up third-party SDKs and calendar festival tables at app startup. initialize first runs
 * initAll on the calling thread, which configures Baidu statistics, push, Umeng analytics and the
 * festival maps, and then initializeExtra hands crash reporting and OAID setup to a background
 * executor. Several steps read the application and the isDebug flag from
 * DebugConfig.AppContextHolder. In initBaiduStat, setOaid and initCrashReport any Throwable is
 * caught, and its stack trace is printed only when isDebug is true. setOaid and setUserIdentity
 * are public and are not part of the initialize sequence.
 */
package com.taltavan.tomatoweather.initialize.third

import android.app.Application
import android.content.Context
import android.os.Build

import com.baidu.mobstat.StatService
import com.nlf.calendar.util.LunarUtil
import com.nlf.calendar.util.SolarUtil
import com.tencent.bugly.crashreport.CrashReport
import com.taltavan.tomatoweather.initialize.oaid.OaidManager

import unnamed.AppIds
import unnamed.AppVersionInfo
import unnamed.BackgroundExecutor
import unnamed.DebugConfig
import unnamed.PushManager
import unnamed.SdkInitializer
import unnamed.StringDecoder
import unnamed.UmengAnalytics

object ThirdModuleManger {
    private var callback: Callback? = null

    /**
     * Order matters: initAll returns before the background task is even scheduled, so analytics
     * and the calendar maps are already in place when callback.ready() runs.
     */
    fun initialize(context: Application) {
        initAll(context)
        initializeExtra(context)
    }

    interface Callback {
        fun ready()
    }

    fun initCalendarMaps(){
        // These puts change the library's shared festival map, so a put with a key that is already
        // present replaces that entry for every later lookup.
        SolarUtil.FESTIVAL.apply { //追加公历映射
            put(StringDecoder.lookup(""), StringDecoder.lookup(""))
            put(StringDecoder.lookup(""), StringDecoder.lookup(""))
            put(StringDecoder.lookup(""), StringDecoder.lookup(""))
            put(StringDecoder.lookup(""), StringDecoder.lookup(""))
        }
        LunarUtil.FESTIVAL.apply { //追加农历映射
            put(StringDecoder.lookup(""), StringDecoder.lookup(""))
            put(StringDecoder.lookup(""), StringDecoder.lookup(""))
            put(StringDecoder.lookup(""), StringDecoder.lookup(""))
            put(StringDecoder.lookup(""), StringDecoder.lookup(""))
            put(StringDecoder.lookup(""), StringDecoder.lookup(""))
            put(StringDecoder.lookup(""), StringDecoder.lookup(""))
        }
    }

    fun initializeExtra(context: Application) {
        BackgroundExecutor.execute {
            // The task takes the application from the holder, not from the context parameter,
            // which this block does not use.
            val application = DebugConfig.AppContextHolder.application
            setReady(true)
            // Ready is signalled before crash reporting and the OAID service start, so ready()
            // does not mean those are finished.
            callback?.ready()
            initCrashReport(application)
            OaidManager.initializeOaidService(application)
        }
    }

    private fun setReady(ready: Boolean) { }

    fun setOaid(context: Context, oaid: String?){
        try {
            StatService.setOaid(context, oaid)
        }catch (e:Throwable){
            if (DebugConfig.AppContextHolder.isDebug){
                e.printStackTrace()
            }
        }
    }

    private fun initBaiduStat(context: Context) {
        try {
            StatService.setAppKey(StringDecoder.lookup(""))
            StatService.setAppChannel(context, AppVersionInfo.channel(context), true)
            StatService.setDebugOn(DebugConfig.AppContextHolder.isDebug)
            StatService.setAuthorizedState(context, false)
            StatService.autoTrace(context, true, false)
        }catch (e:Throwable){
            if (DebugConfig.AppContextHolder.isDebug){
                e.printStackTrace()
            }
        }

    }


    fun initStatistics(context: Application) {
      PushManager.instance.init(context)
    }


    fun initAll(context: Application) {
        initBaiduStat(context)
        initStatistics(context)
        initOtherModule(context)
        initCalendarMaps()
    }

    fun initOtherModule(context: Context) {
        UmengAnalytics.instance.initAnalytics(context)
    }

    /**
     * 设置用户身份
     *
     * @param context         [Context]
     * @param uniqueDeviceKey [String]
     * @param agreeAgreement  [Boolean]
     */
    fun setUserIdentity(
        context: Context,
        uniqueDeviceKey: String?,
        agreeAgreement: Boolean
    ) {
        // The device key reaches SdkInitializer only when the agreement is accepted, and a null
        // key is passed on unchanged; the user flag is 3 when accepted and 4 when declined.
        if (agreeAgreement) {
            SdkInitializer.withDeviceKey(uniqueDeviceKey)
            SdkInitializer.setUserFlag(3)
        } else {
            SdkInitializer.setUserFlag(4)
        }
    }

    private fun initCrashReport(context: Context) {
        //(自定义异常上报的 key，value 必须为 String 类型，完整写法为CrashReport.putUserData(context, "my Key", "my userData")；
        try {
            // The custom user data for model and brand is added before initCrashReport; like the
            // Baidu key, these entry keys come from StringDecoder.
            CrashReport.putUserData(
                context,
                StringDecoder.lookup(""),
                Build.MODEL
            )
            CrashReport.putUserData(
                context,
                StringDecoder.lookup(""),
                Build.BRAND
            )
            val isDebug: Boolean = DebugConfig.AppContextHolder.isDebug
            // The debug flag from the holder is passed to Bugly's initialisation, so debug builds
            // start crash reporting in its debug mode.
            CrashReport.initCrashReport(
                context,
                AppIds.bugly.appId,
                isDebug
            )
        }catch (e:Throwable){
            if (DebugConfig.AppContextHolder.isDebug){
                e.printStackTrace()
            }
        }
    }
}
