package unnamed

import android.content.Context
import com.mob.MobSDK

/**
 * The push SDK: started with the app's context once the user has agreed to the consent; the
 * device's push id it answers is kept and registered with the backend (RegIdCallback).
 */
object PushManager2 {

    @JvmStatic fun initialize(context: Context) {
        MobSDK.init(context)
        PushManager.instance.fetchRegistrationId()
    }
}
