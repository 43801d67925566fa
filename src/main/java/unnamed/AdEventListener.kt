package unnamed

/**
 * Told by a 15-day page when its top or bottom ad has been shown, so the other pages drop theirs.
 */
interface AdEventListener {
    fun onTopAdFinished()
    fun onBottomAdFinished()
}
