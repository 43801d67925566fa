package unnamed

/** A new ArrayList holding this collection's items. */
fun <T> Collection<T>.toArrayList(): ArrayList<T> = ArrayList(this)
