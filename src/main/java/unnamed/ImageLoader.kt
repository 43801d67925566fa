package unnamed

import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Loads an image (a url, a file or a resource id) into an image view, through Glide.
 */
object ImageLoader {

    @JvmStatic fun load(view: ImageView?, source: Any?) {
        if (view == null || source == null) return
        Glide.with(view).load(source).into(view)
    }

    @JvmStatic fun loadImage(view: ImageView?, source: Any?) = load(view, source)
}

/** Loads the image (a url, a file or a resource id) into this view. */
fun ImageView.loadImage(source: Any?) = ImageLoader.load(this, source)

@JvmName("loadImageInto")
fun loadImage(view: ImageView?, source: Any?) = ImageLoader.load(view, source)
