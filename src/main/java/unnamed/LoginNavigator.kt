package unnamed

import android.app.Activity
import android.content.Context
import com.jinbing.feedback.FeedbackActivity

/** Opens the feedback screen (the side menu's feedback entry and the feedback tool). */
object LoginNavigator {

    @JvmStatic
    fun start(context: Context?) {
        context?.let { FeedbackActivity.start(it) }
    }

    @JvmStatic
    fun navigateToLogin(activity: Activity?) = start(activity)
}
