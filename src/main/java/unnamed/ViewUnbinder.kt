package unnamed

import android.view.View
import android.view.ViewGroup

/**
 * Takes a view out of its parent, so that a kept view can be added to a new parent.
 */
object ViewUnbinder {
    @JvmStatic fun unbind(view: View?) {
        (view?.parent as? ViewGroup)?.removeView(view)
    }
}
