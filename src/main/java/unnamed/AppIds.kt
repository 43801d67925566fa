package unnamed

import com.dordenia.common.app.KiiBaseApplication

/**
 * The app's ids for the SDKs: the app key, secret and channel are the application's own
 * ([KiiBaseApplication]); the SDKs' own ids are hidden.
 */
object AppIds {
    @JvmField val instance: AppIds = this

    @JvmField val bugly = SdkId(StringDecoder.decode(""))

    class SdkId(@JvmField val appId: String)

    private fun application(): KiiBaseApplication? = DebugConfig.getContext() as? KiiBaseApplication

    fun getAppKey(): String = application()?.getAppKey() ?: ""

    fun getSecretKey(): String = application()?.getSecretKey() ?: ""

    fun getChannel(): String = application()?.getChannel() ?: ""

    fun getAdId(): String = StringDecoder.decode("")

    fun getUmengAppKey(): String = StringDecoder.decode("")

    fun getUmengPushSecret(): String = StringDecoder.decode("")
}
