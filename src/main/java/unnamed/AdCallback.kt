package unnamed

/**
 * What an ad slot ([AdContainerManager]) tells its page; each event does nothing unless the page
 * wants it.
 */
interface AdCallback {
    fun onAdLoaded() {}
    fun onAdShow() {}
    fun onAdReady() {}
    fun onLayoutWrap() {}
    fun onAdClick() {}
    fun onAdClosed() {}
    fun onAdFailed() {}
}
