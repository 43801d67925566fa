package unnamed

import android.app.Activity
import android.view.ViewGroup

/**
 * An ad slot of a page (or of the splash, the chaping page, the periodic in-app ad) under the name and the
 * parameter names its Kotlin callers use: SplashAdView does the work (loads the slot's position through the ad
 * engine and shows the ad in its container with the slot type's template).
 */
class AdContainerManager @JvmOverloads constructor(
    adContainer: ViewGroup?,
    activity: Activity?,
    slotId: String?,
    adListener: AdEventListener?,
    dislikeEnable: Boolean = true,
    adType: Int = -1
) : SplashAdView(adContainer, activity, slotId, adListener, dislikeEnable, adType) {

    /** A slot of a list item asks for its ad once it is bound. */
    fun settleBound(force: Boolean) = showAdIfAllowed(force)

    /** Loads the slot's ad (the caller has checked that ads are on). */
    fun loadAd(force: Boolean) {
        pendingShow = force
        startLoading()
    }
}
