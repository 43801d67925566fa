package unnamed

import android.app.Application
import android.content.Context
import com.dordenia.common.app.KiiBaseApplication
import unnamed.AppContextHolder as ContextHolder

/**
 * The app's global state: the application context and whether this is a debug build.
 */
object DebugConfig {
    @JvmField val instance: DebugConfig = this
    @JvmField val AppContextHolder: DebugConfig = this

    /** A debuggable build. */
    @JvmStatic fun isDebug(): Boolean = ContextHolder.isDebug()

    val isDebug: Boolean @JvmName("isDebugValue") get() = isDebug()

    @JvmStatic fun isDebugMode(): Boolean = isDebug()

    val isDebugMode: Boolean @JvmName("isDebugModeValue") get() = isDebug()

    @JvmStatic fun isDebugEnabled(): Boolean = isDebug()

    @JvmStatic fun isEnabled(): Boolean = isDebug()

    @JvmStatic fun getContext(): Context = ContextHolder.getContext()

    @JvmStatic fun getAppContext(): Context = getContext()

    @JvmStatic fun get(): Context = getContext()

    @JvmStatic fun getKey(): Context = getContext()

    @JvmStatic fun getFlag(): Context = getContext()

    @JvmStatic fun currentEnvironment(): Context = getContext()

    @JvmStatic fun getAppOrDefault(): Context = getContext()

    val application: Application get() = ContextHolder.getApplication()

    /** The channel the app was built for, as the application names it. */
    @JvmStatic fun getChannelName(): String? = (getContext() as? KiiBaseApplication)?.getChannel()
}
