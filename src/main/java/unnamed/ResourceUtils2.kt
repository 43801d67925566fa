package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.yr.yurunweather.R

/**
 * The app's resources, read through the application context.
 */
object ResourceUtils2 {
    private val context get() = DebugConfig.getContext()

    @JvmStatic fun getString(id: Int): String = context.getString(id)

    @JvmStatic fun getColor(id: Int): Int = ContextCompat.getColor(context, id)

    @JvmStatic fun getDimension(id: Int): Float = context.resources.getDimension(id)

    @JvmStatic fun getDrawable(id: Int): Drawable = ContextCompat.getDrawable(context, id)!!

    @JvmStatic fun getBitmap(id: Int): Bitmap? = BitmapFactory.decodeResource(context.resources, id)

    @JvmStatic fun loadBitmap(id: Int): Bitmap? = getBitmap(id)

    /** The id of the app's image of that name, as [processText] finds it. */
    @JvmStatic fun load(name: String): Int = processText(name)

    /** Decodes the image ahead of its first drawing; null when there is none. */
    @JvmStatic fun preload(id: Int): Bitmap? = getBitmap(id)

    /** The id of the app's image of that name (a mipmap, else a drawable), 0 if there is none. */
    @JvmStatic fun processText(name: String): Int {
        val res = context.resources
        val id = res.getIdentifier(name, "mipmap", context.packageName)
        return if (id != 0) id else res.getIdentifier(name, "drawable", context.packageName)
    }

    /** The text of the page shown for a load that failed with this error code. */
    @JvmStatic fun getErrorMessage(context: Context, code: Int): String? = context.getString(R.string.webview_error_code, code)
}
