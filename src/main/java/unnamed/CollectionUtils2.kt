/*
 * Null-tolerant wrappers over Kotlin's list and collection functions, callable from Java as static
 * methods: a null input gives null, false, an empty string, an empty list or an empty array
 * instead of throwing, and an empty list or an out-of-range index gives null.
 */
package unnamed

/**
 * Null-safe reads and joins of lists.
 */
object CollectionUtils2 {

    @JvmStatic fun <T> firstOrNull(list: List<T>?): T? = list?.firstOrNull()

    @JvmStatic fun <T> getFirst(list: List<T>?): T? = list?.firstOrNull()

    @JvmStatic fun <T> getOrNull(list: List<T>?, index: Int): T? = list?.getOrNull(index)

    /**
     * items?.contains(item) yields a nullable Boolean, and comparing it with true turns a null
     * collection into false.
     */
    @JvmStatic fun <T> contains(items: Collection<T>?, item: T?): Boolean = items?.contains(item) == true

    @JvmStatic fun joinWith(items: Collection<*>?, separator: String): String = items?.joinToString(separator) ?: ""

    @JvmStatic fun join(items: Collection<*>?): String = joinWith(items, " ")

    @JvmStatic fun <T> toList(items: Collection<T>?): List<T> = items?.toList() ?: emptyList()

    @JvmStatic fun toIntArray(items: List<Int>?): IntArray = items?.toIntArray() ?: IntArray(0)
}
