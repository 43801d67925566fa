package unnamed

/** A range of whole numbers, min to max (both in). */
class ChainItem(@JvmField val min: Int, @JvmField val max: Int)
