@file:JvmName("NonBlank")

package unnamed

/** 空白字符串当作没有。 */
fun nonBlank(text: String?): String? = if (text.isNullOrBlank()) null else text
