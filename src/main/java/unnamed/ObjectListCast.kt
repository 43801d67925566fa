/*
 * Casts a value to a mutable list. A null or a value that isn't a list gives null, and element
 * types aren't checked.
 */
package unnamed

/**
 * 查询回调里的结果转回列表。
 */
object ObjectListCast {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> castToList(data: Any?): MutableList<T>? = data as? MutableList<T>
}
