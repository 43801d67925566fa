package unnamed

import android.graphics.Color

/** Colours of the temperature charts: weekends, the highlighted line, the low temperatures. */
class TempColors {
    companion object {
        @JvmStatic fun weekendColor(): Int = Color.parseColor("#FFFF6A3D")

        @JvmStatic fun highlightColor(): Int = Color.parseColor("#FF3D8BFF")

        @JvmStatic fun getTempColor(): Int = Color.parseColor("#FF3DB8FF")
    }
}
