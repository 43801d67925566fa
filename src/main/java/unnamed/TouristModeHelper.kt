package unnamed

import android.app.Activity
import com.taltavan.tomatoweather.entry.WelcomeActivity

/** Leaves the tourist mode: the consent is asked for again, and the page stays open below. */
object TouristModeHelper {

    @JvmStatic
    fun exitTouristMode(activity: Activity) {
        WelcomeActivity.start(activity, null, null, true, false)
    }
}
