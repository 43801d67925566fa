package unnamed

/**
 * The solar-term table (date, name and time, a line each), kept hidden like the app's other texts.
 */
object StringConstants {
    val decodedText: String = StringDecoder.decode("")
}
