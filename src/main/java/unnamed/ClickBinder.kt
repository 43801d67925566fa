/*
 * Null-tolerant helpers that hand a view's click block to the bindClick extension and hide views
 * with GONE; bind and click are aliases of bindClick.
 */
package unnamed

import android.view.View

/** Debounced clicks on views, and hiding them. */
object ClickBinder {

    @JvmStatic fun bindClick(view: View?, block: (View?) -> Unit) {
        view?.bindClick(block)
    }

    @JvmStatic fun bind(view: View?, block: (View?) -> Unit) = bindClick(view, block)

    @JvmStatic fun click(view: View?, block: (View?) -> Unit) = bindClick(view, block)

    @JvmStatic fun hide(view: View?) {
        view?.visibility = View.GONE
    }
}
