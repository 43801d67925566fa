package unnamed

/**
 * Numbers from the text the weather data carries: text that is no number gives the default.
 * A decimal gives its whole part when an int is asked for.
 */
object IntUtils {

    @JvmStatic @JvmOverloads fun parseInt(value: String?, default: Int = 0): Int {
        val text = value?.trim() ?: return default
        return text.toIntOrNull() ?: text.toDoubleOrNull()?.toInt() ?: default
    }

    @JvmStatic @JvmOverloads fun toIntOrDefault(value: String?, default: Int = 0): Int = parseInt(value, default)

    @JvmStatic @JvmOverloads fun parseIntOrDefault(value: String?, default: Int = 0): Int = parseInt(value, default)

    @JvmStatic @JvmOverloads fun toInt(value: String?, default: Int = 0): Int = parseInt(value, default)

    @JvmStatic @JvmOverloads fun clamp(value: String?, default: Int = 0): Int = parseInt(value, default)

    @JvmStatic fun clampInt(value: String?): Int = parseInt(value)

    @JvmStatic fun tryParse(value: String?, default: Int): Int = parseInt(value, default)

    @JvmStatic fun parseFloat(value: String?): Float = value?.trim()?.toFloatOrNull() ?: 0f

    @JvmStatic fun parseDouble(value: String?): Double = value?.trim()?.toDoubleOrNull() ?: 0.0

    @JvmStatic fun toDouble(value: String?): Double = parseDouble(value)
}
