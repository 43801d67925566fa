package unnamed

import android.app.Activity
import com.dordenia.common.app.KiiBaseActivity

/**
 * The stack of the app's open activities, newest last: finds the current one and finishes them by
 * class.
 */
object Navigator {
    private val activities = ArrayList<KiiBaseActivity>()

    /** Puts the activity on top of the stack (once). */
    @JvmStatic fun register(activity: KiiBaseActivity) {
        activities.remove(activity)
        activities.add(activity)
    }

    @JvmStatic fun unregister(activity: KiiBaseActivity) {
        activities.remove(activity)
    }

    @JvmStatic fun currentActivity(): KiiBaseActivity? = activities.lastOrNull()

    @JvmStatic fun getTopActivity(): KiiBaseActivity? = currentActivity()

    @JvmStatic fun hasActivity(cls: Class<out Activity>): Boolean = activities.any { it.javaClass == cls }

    /** Finishes every open activity of the class. */
    @JvmStatic fun finishActivity(cls: Class<out Activity>) {
        activities.filter { it.javaClass == cls }.forEach { it.finish() }
    }

    @JvmStatic fun finishActivity(activity: Activity) {
        activity.finish()
    }

    /** Finishes the activities above the newest one of the class. */
    @JvmStatic fun finishToActivity(cls: Class<out Activity>) {
        val index = activities.indexOfLast { it.javaClass == cls }
        if (index >= 0) {
            activities.subList(index + 1, activities.size).toList().forEach { it.finish() }
        }
    }

    @JvmStatic fun finishAllActivities() {
        activities.toList().forEach { it.finish() }
    }
}
