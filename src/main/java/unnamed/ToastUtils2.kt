package unnamed

import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.dordenia.common.widget.LoadingToast

/**
 * Short toasts with the app's context, shown on the main thread; and the waiting toast of a page.
 */
object ToastUtils2 {

    @JvmStatic fun showToast(text: String?) {
        if (text.isNullOrEmpty()) return
        BackgroundExecutor.runOnMainThread(Runnable {
            Toast.makeText(DebugConfig.getContext(), text, Toast.LENGTH_SHORT).show()
        })
    }

    @JvmStatic fun showToast(resId: Int) = showToast(ResourceUtils2.getString(resId))

    @JvmStatic fun show(text: String?) = showToast(text)

    @JvmStatic fun show(resId: Int) = showToast(resId)

    /** Shows the waiting toast with the text over the page, until it is dismissed. */
    @JvmStatic fun showLoading(activity: FragmentActivity, text: String?): LoadingToast {
        val toast = LoadingToast()
        toast.setMessage(text)
        toast.show(activity.supportFragmentManager, "loading")
        return toast
    }
}
