package unnamed

import android.view.View

/** Shows and hides views. */
object LayoutVisibility {

    /** GONE when [gone], else VISIBLE. */
    @JvmStatic fun setGone(gone: Boolean, view: View?) = unnamed.setGone(gone, view)

    /** VISIBLE when [visible], else INVISIBLE (keeping its place). */
    @JvmStatic fun setVisible(visible: Boolean, view: View?) {
        view?.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }
}
