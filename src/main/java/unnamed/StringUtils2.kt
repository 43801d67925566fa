/*
 * Static wrappers over Kotlin's string functions, callable from Java through JvmStatic; the
 * nullable checks treat null as empty or blank.
 */
package unnamed

/**
 * Null-safe text checks and edits.
 */
object StringUtils2 {

    @JvmStatic fun isEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()

    @JvmStatic fun isBlank(text: CharSequence?): Boolean = text.isNullOrBlank()

    @JvmStatic fun isBlankString(text: CharSequence?): Boolean = text.isNullOrBlank()

    /**
     * A null text gives false instead of throwing.
     */
    @JvmStatic fun contains(text: CharSequence?, part: CharSequence, ignoreCase: Boolean): Boolean =
        text?.contains(part, ignoreCase) == true

    /**
     * Two nulls count as equal and one null as unequal; with ignoreCase false this is a plain
     * equals.
     */
    @JvmStatic fun equalsIgnoreCase(first: String?, second: String?, ignoreCase: Boolean): Boolean =
        first.equals(second, ignoreCase)

    /**
     * JvmOverloads also gives Java a three-argument form with ignoreCase false.
     */
    @JvmStatic @JvmOverloads fun replace(text: String, old: String, new: String, ignoreCase: Boolean = false): String =
        text.replace(old, new, ignoreCase)

    @JvmStatic @JvmOverloads fun endsWith(text: String, suffix: String, ignoreCase: Boolean = false): Boolean =
        text.endsWith(suffix, ignoreCase)
}
