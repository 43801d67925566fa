package unnamed

import android.app.Activity
import android.content.res.Resources
import android.util.DisplayMetrics
import android.util.TypedValue

/**
 * Sizes in pixels from dp and sp values, and the screen's sizes, from the display metrics.
 */
object DensityUtils2 {
    private val metrics: DisplayMetrics get() = Resources.getSystem().displayMetrics

    @JvmStatic fun dp(dp: Float): Float = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics)

    @JvmStatic fun dpToPx(dp: Float): Float = dp(dp)

    @JvmStatic fun dp2px(dp: Float): Float = dp(dp)

    @JvmStatic fun dip2px(dp: Float): Float = dp(dp)

    @JvmStatic fun dipToPx(dp: Float): Float = dp(dp)

    @JvmStatic fun dpValue(dp: Float): Float = dp(dp)

    @JvmStatic fun dpOffset(dp: Float): Float = dp(dp)

    @JvmStatic fun toPx(dp: Float): Float = dp(dp)

    @JvmStatic fun pxToDp(px: Int): Int = (px / metrics.density + 0.5f).toInt()

    @JvmStatic fun sp(sp: Float): Float = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, metrics)

    @JvmStatic fun spToPx(sp: Float): Float = sp(sp)

    @JvmStatic fun sp2px(sp: Float): Float = sp(sp)

    @JvmStatic fun getScreenWidth(): Int = metrics.widthPixels

    @JvmStatic fun screenWidth(): Int = metrics.widthPixels

    @JvmStatic fun getScreenHeight(): Int = metrics.heightPixels

    /** The height a full-page drawing takes by default: the screen's. */
    @JvmStatic fun getDefaultHeight(): Float = getScreenHeight().toFloat()

    /** The full height of the activity's display, system bars included. */
    @JvmStatic fun getScreenHeight(activity: Activity): Int {
        val real = DisplayMetrics()
        @Suppress("DEPRECATION")
        activity.windowManager.defaultDisplay.getRealMetrics(real)
        return real.heightPixels
    }

    /** Whether the display is taller than the app's area, by a navigation bar at the bottom. */
    @JvmStatic fun hasNavigationBar(activity: Activity): Boolean {
        val shown = DisplayMetrics()
        @Suppress("DEPRECATION")
        activity.windowManager.defaultDisplay.getMetrics(shown)
        return getScreenHeight(activity) - shown.heightPixels > 0
    }

    @JvmStatic fun getStatusBarHeight(): Int = systemDimen("status_bar_height")

    @JvmStatic fun getNavigationBarHeight(): Int = systemDimen("navigation_bar_height")

    private fun systemDimen(name: String): Int {
        val res = Resources.getSystem()
        val id = res.getIdentifier(name, "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }
}
