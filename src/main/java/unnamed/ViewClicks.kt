package unnamed

import android.view.View

/** Debounced click on this view. */
fun View.bindClick(block: (View?) -> Unit) {
    setOnClickListener(object : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            block(v)
        }
    })
}

@JvmName("bindClickOn")
fun bindClick(view: View?, block: (View?) -> Unit) {
    view?.bindClick(block)
}

fun View.onClick(block: (View?) -> Unit) = bindClick(block)

fun View.bind(block: (View?) -> Unit) = bindClick(block)

/** Hides the view (GONE) when [gone], shows it otherwise. */
fun setGone(gone: Boolean, view: View?) {
    view?.visibility = if (gone) View.GONE else View.VISIBLE
}

/** VISIBLE when [visible], else INVISIBLE. */
fun setVisible(visible: Boolean, view: View?) = LayoutVisibility.setVisible(visible, view)
