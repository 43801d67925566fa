package unnamed

import android.graphics.Typeface
import android.widget.TextView

/**
 * The typefaces of the weather values: bold for the figures that stand out, regular for the rest.
 */
object FontHolder {

    @JvmStatic fun boldFont(): Typeface = Typeface.DEFAULT_BOLD

    @JvmStatic fun regularFont(): Typeface = Typeface.DEFAULT

    /** The typeface of the weather figures. */
    @get:JvmName("typefaceValue")
    val typeface: Typeface get() = boldFont()

    @JvmStatic fun getTypeface(): Typeface = typeface

    @JvmStatic fun getTypeFace(): Typeface = typeface

    @JvmStatic fun applyFont(typeface: Typeface, vararg views: TextView?) {
        views.forEach { it?.typeface = typeface }
    }

    /** Sets the bold or the regular typeface on the views. */
    @JvmStatic fun applyBold(bold: Boolean, vararg views: TextView?) =
        applyFont(if (bold) boldFont() else regularFont(), *views)

    object Holder {
        @get:JvmName("typefaceValue")
        val typeface: Typeface get() = FontHolder.typeface

        @JvmStatic fun getTypeface(): Typeface = FontHolder.typeface

        @JvmStatic fun applyFont(bold: Boolean, vararg views: TextView?) = applyBold(bold, *views)

        @JvmStatic fun setValueFonts(bold: Boolean, vararg views: TextView?) = applyBold(bold, *views)
    }
}
