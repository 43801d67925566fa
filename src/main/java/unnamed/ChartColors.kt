package unnamed

import android.graphics.Color

/** Colours of the forecast charts: the selected line and the labels. */
object ChartColors {
    @JvmStatic val lineColor: Int = Color.parseColor("#FF3D8BFF")
    @JvmStatic val textColor: Int = Color.parseColor("#FF666666")
}
