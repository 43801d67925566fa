package unnamed

import com.yr.yurunweather.R

/**
 * The pictures of the guide to adding a widget to the home screen, shown by WidgetImageGuideActivity.
 */
object WidgetGuideParams {

    @JvmField
    val KEY_THEME: ArrayList<Int> = buildParams()

    @JvmStatic
    fun buildParams(): ArrayList<Int> = arrayListOf(R.drawable.widget_guide_add)
}
