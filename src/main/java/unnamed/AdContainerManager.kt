package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup

/**
 * An ad slot of a page: the container the slot's ad is shown in, the slot id and the page's
 * listener. The ad views that render an ad (ad-views: SplashAdView and its renderers) are not in the
 * build, so a slot has no ad to show: asked to show, it keeps its container empty and tells the
 * listener the ad failed.
 */
class AdContainerManager @JvmOverloads constructor(
    private var adContainer: ViewGroup?,
    private val activity: Activity?,
    private val slotId: String?,
    private var adListener: AdCallback?,
    private val dislikeEnable: Boolean,
    private val adType: Int = 0
) {

    fun setAdListener(listener: AdCallback?) {
        adListener = listener
    }

    /** Shows the slot's ad unless the user has the ad-free membership. */
    fun showAdIfAllowed(force: Boolean) {
        if (VipChecker.isVip() || activity == null) return
        adContainer?.removeAllViews()
        adContainer?.visibility = View.GONE
        adListener?.onAdFailed()
    }

    fun destroy() {
        adContainer?.removeAllViews()
        adContainer = null
        adListener = null
    }
}
