package unnamed

/** The text as a whole number, 0 when it is none. */
fun String?.toIntValue(): Int = IntUtils.parseInt(this)

/** A temperature text as whole degrees, 0 when it is none. */
fun String?.toTemp(): Int = IntUtils.parseInt(this)
