package unnamed

import android.content.Context
import com.mob.MobSDK

/** The push SDK: started with the app's context once the user has agreed to the consent. */
object PushManager2 {

    @JvmStatic fun initialize(context: Context) {
        MobSDK.init(context)
    }
}
