package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup

/**
 * An ad slot of a page (or of the splash): the container the slot's ad is shown in, the slot's
 * position id and the page's listener. Asked to show, it loads the position through the ad engine
 * (AdLoadController2) and, once filled, shows the ad in its container (the ad's network puts its
 * view there); the user closing the ad empties and hides the container and tells the page, which
 * keeps it closed. With ads off (basic mode, VIP: AdSwitch) nothing is loaded.
 *
 * It does the job of SplashAdView, whose view templates (BaseAdView and the renderers) are not in
 * the build.
 */
class AdContainerManager @JvmOverloads constructor(
    private var adContainer: ViewGroup?,
    private val activity: Activity?,
    private val slotId: String?,
    private var adListener: AdEventListener?,
    private val dislikeEnable: Boolean = true,
    private val adType: Int = -1
) {
    private var adController: AdLoadController2? = null
    private var destroyed = false

    fun setAdListener(listener: AdEventListener?) {
        adListener = listener
    }

    /** Loads and shows the slot's ad unless ads are off. */
    fun showAdIfAllowed(force: Boolean) {
        if (!AdSwitch.isOn()) return
        loadAd(force)
    }

    /** A slot of a list item asks for its ad once it is bound. */
    fun settleBound(force: Boolean) {
        showAdIfAllowed(force)
    }

    fun loadAd(force: Boolean) {
        val activity = activity ?: return
        adController?.destroy()
        val controller = AdLoadController2(activity, AdLoaderKey(slotId), AdCallback4(adContainer, slotId), object : NoOpAdListener() {
            override fun onAdLoaded() {
                adListener?.onAdLoaded()
                if (!activity.isDestroyed && dislikeEnable) displayAd()
            }

            override fun onAdReady() {
                adContainer?.visibility = View.VISIBLE
                adListener?.onAdStart()
            }

            override fun onAdFailed(error: String?) {
                adListener?.onAdFailed()
            }

            override fun onAdError() {
                adListener?.onAdError()
            }

            override fun onAdDismiss() {
                adListener?.onAdDismiss()
            }

            override fun onAdClicked() {
                adListener?.onAdClicked()
            }

            override fun onAdClosed() {
                if (destroyed) return
                adContainer?.removeAllViews()
                adContainer?.visibility = View.GONE
                adListener?.onAdClosed()
                adListener = null
            }
        })
        adController = controller
        controller.notifyPositionLegacy()
        controller.start()
    }

    /** Shows the filled ad in the container. */
    fun displayAd() {
        val controller = adController ?: return
        adContainer?.removeAllViews()
        if (controller.canShowNext()) {
            controller.showAd(activity)
        }
        controller.dispatchCurrentAd()
    }

    fun destroy() {
        destroyed = true
        adController?.destroy()
        adController = null
        adContainer?.removeAllViews()
        adContainer = null
        adListener = null
    }
}
