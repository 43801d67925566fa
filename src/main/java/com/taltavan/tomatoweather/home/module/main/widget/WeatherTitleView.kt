/*
 * Draws a title bar with the selected city name, a page indicator bound to a ViewPager, and a
 * status row whose icon, text and colour follow loading, success, error and location-permission
 * states. Callers start a cycle with showLoading and end it with one of the result methods. The
 * private state, drawn from EVENTS, stops a state from being shown twice and decides what a tap on
 * the status row does. lastRefreshTime, set when loading starts, lets the result methods hold back
 * their output so the spinning icon stays up for at least refreshDelay milliseconds.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.animation.LayoutTransition
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import com.yr.yurunweather.R
import kotlinx.android.synthetic.main.weather_title_view_layout.view.*
import kotlin.math.abs
import unnamed.ActivityNavigator
import unnamed.CityManager
import unnamed.DebouncedClickListener
import unnamed.StringDecoder
import unnamed.ResourceUtils2

class WeatherTitleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Turns the status icon one full circle around its centre every 2000 ms and repeats until a
     * result method calls clearAnimation.
     */
    private val rotateAnimation = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
        duration = 2000L
        interpolator = LinearInterpolator()
        repeatMode = Animation.RESTART
        repeatCount = Animation.INFINITE
    }

    /**
     * Holds one of the EVENTS values and starts at STATE_IDLE.
     */
    private var state: Int = 0
    /**
     * Clock time in milliseconds when the current loading began, or 0 before the first
     * showLoading.
     */
    private var lastRefreshTime = 0L
    /**
     * Shortest time, in milliseconds, that the loading indicator stays on screen.
     */
    private val refreshDelay = 800L

    init {
        // Inflating into this view lets the synthetic view references find the child views.
        View.inflate(context, R.layout.weather_title_view_layout, this)

        // Animates changes in child visibility, such as the status row showing or hiding.
        layoutTransition = LayoutTransition()

        // What a tap does depends on state: the permission state calls
        // mLocationPermissionListener, the locating-error state starts an activity, and any other
        // state ignores the tap.
        home_weather_title_page_state?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                if (state == EVENTS.STATE_LOCATION_PERMISSION) {
                    mLocationPermissionListener?.invoke()
                } else if (state == EVENTS.STATE_ERROR_LOCATING) {
                    ActivityNavigator.navigate(context, Intent(StringDecoder.decode("")))
                }
            }
        })
    }

    /**
     * Set by the host; while it is null, a tap in the permission state does nothing.
     */
    var mLocationPermissionListener: (() -> Unit)? = null

    fun setViewPager(viewPager: ViewPager?) {
        home_weather_title_indicator?.setViewPager(viewPager)
    }

    /**
     * Call this after pages are added or removed so the indicator redraws for the new count.
     */
    fun refreshIndicator() {
        home_weather_title_indicator.notifyDataSetChanged()
    }

    /**
     * When no city is selected, nothing changes. Null names become empty strings, so a located
     * city with no district shows its name followed by a space.
     */
    fun updateLocationText() {
        CityManager.instance.getSelectedCity()?.let { city ->
            if (city.isLocated) {
                home_weather_title_location_view?.visibility = View.VISIBLE
                home_weather_title_city_view?.text = ((city.cityName ?: "") + " " + (city.districtName ?: ""))
            } else {
                home_weather_title_location_view?.visibility = View.GONE
                home_weather_title_city_view?.text = (city.cityName ?: "")
            }
        }
    }

    fun showLoading() {
        // Returns early while loading so lastRefreshTime is not reset and the animation does not
        // restart.
        if (state == EVENTS.STATE_LOADING)
            return

        state = EVENTS.STATE_LOADING
        lastRefreshTime = System.currentTimeMillis()

        home_weather_title_page_state?.visibility = View.VISIBLE
        home_weather_title_state_image?.setImageResource(R.mipmap.weather_title_icon_refresh_doing)
        home_weather_title_state_desc?.text = StringDecoder.decode("")
        home_weather_title_state_desc?.setTextColor(ResourceUtils2.getColor(R.color.weather_title_state_text))

        home_weather_title_state_image?.startAnimation(rotateAnimation)
    }

    fun stopRefreshing() {
        // Does nothing in STATE_IDLE or STATE_FREEZE. If loading began less than refreshDelay ago,
        // success waits for the rest of that time: at 300 ms in, it appears 500 ms later. abs
        // keeps a clock that moved backwards from giving a negative elapsed time.
        if (state != EVENTS.STATE_IDLE && state != EVENTS.STATE_FREEZE) {
            if (state == EVENTS.STATE_LOADING) {
                state = EVENTS.STATE_FREEZE

                // keep the loading indicator visible for at least refreshDelay
                val abs = abs(System.currentTimeMillis() - lastRefreshTime)
                if (abs < refreshDelay) {
                    postDelayed({
                        showRefreshSuccess()
                    }, refreshDelay - abs)
                    return
                }
            }

            // When loading has run past refreshDelay, or the state is anything else, only the
            // state changes here.
            state = EVENTS.STATE_FREEZE
            post { }
        }
    }

    /**
     * Stops the spin and shows the error icon and colour, once per entry into STATE_NETWORK_ERROR.
     */
    fun showRefreshError() {
        if (state == EVENTS.STATE_NETWORK_ERROR)
            return

        state = EVENTS.STATE_NETWORK_ERROR

        home_weather_title_page_state?.visibility = View.VISIBLE
        home_weather_title_state_image?.clearAnimation()
        home_weather_title_state_image?.setImageResource(R.mipmap.weather_title_icon_refresh_error)
        home_weather_title_state_desc?.text = StringDecoder.decode("")
        home_weather_title_state_desc?.setTextColor(ResourceUtils2.getColor(R.color.weather_title_state_error))
    }

    /**
     * Shows the success look at once, then switches to the error look 500 ms later. It leaves
     * state as it is.
     */
    fun showDelayedError() {
        home_weather_title_state_image?.clearAnimation()
        home_weather_title_state_image?.setImageResource(R.mipmap.weather_title_icon_refresh_success)
        home_weather_title_state_desc?.text = StringDecoder.decode("")
        home_weather_title_state_desc?.setTextColor(ResourceUtils2.getColor(R.color.weather_title_state_text))

        postDelayed({
            home_weather_title_page_state?.visibility = View.VISIBLE
            home_weather_title_state_image?.setImageResource(R.mipmap.weather_title_icon_refresh_error)
            home_weather_title_state_desc?.text = StringDecoder.decode("")
            home_weather_title_state_desc?.setTextColor(ResourceUtils2.getColor(R.color.weather_title_state_error))
        }, 500)
    }

    /**
     * Stops the spin, shows success, and hides the status row after delay ms.
     */
    fun showRefreshSuccess(delay: Long = 500L) {
        home_weather_title_state_image?.clearAnimation()
        home_weather_title_state_image?.setImageResource(R.mipmap.weather_title_icon_refresh_success)
        home_weather_title_state_desc?.text = StringDecoder.decode("")
        home_weather_title_state_desc?.setTextColor(ResourceUtils2.getColor(R.color.weather_title_state_text))

        postDelayed({
            home_weather_title_page_state?.visibility = View.GONE
        }, delay)
    }

    /**
     * Unlike stopRefreshing, this acts in every state. If it is called 200 ms after loading began,
     * success waits 600 ms. If it is called at 1000 ms, success shows at once.
     */
    fun hideLoadingState() {
        state = EVENTS.STATE_FREEZE

        val abs = abs(System.currentTimeMillis() - lastRefreshTime)
        if (abs < refreshDelay) {
            postDelayed({
                showRefreshSuccess()
            }, refreshDelay - abs)

            return
        }

        showRefreshSuccess()
    }

    /**
     * Shows the same error display as showRefreshError.
     */
    fun showNetworkError() {
        if (state == EVENTS.STATE_DELAYED_NETWORK_ERROR)
            return

        state = EVENTS.STATE_NETWORK_ERROR

        home_weather_title_page_state?.visibility = View.VISIBLE
        home_weather_title_state_image?.clearAnimation()
        home_weather_title_state_image?.setImageResource(R.mipmap.weather_title_icon_refresh_error)
        home_weather_title_state_desc?.text = StringDecoder.decode("")
        home_weather_title_state_desc?.setTextColor(ResourceUtils2.getColor(R.color.weather_title_state_error))
    }

    /**
     * Sets STATE_ERROR_LOCATING so a later tap opens the activity. From loading, the error display
     * waits out any part of refreshDelay that is left.
     */
    fun finishLocating() {
        if (state == EVENTS.STATE_LOADING) {
            state = EVENTS.STATE_ERROR_LOCATING

            val abs = abs(System.currentTimeMillis() - lastRefreshTime)
            if (abs < refreshDelay) {
                postDelayed({
                    showDelayedError()
                }, refreshDelay - abs)

                return
            }
        }

        state = EVENTS.STATE_ERROR_LOCATING
        showDelayedError()
    }

    /**
     * After this, taps call mLocationPermissionListener. Repeat calls return early.
     */
    fun showLocationFailed() {
        if (state == EVENTS.STATE_LOCATION_PERMISSION)
            return

        state = EVENTS.STATE_LOCATION_PERMISSION

        home_weather_title_page_state?.visibility = View.VISIBLE
        home_weather_title_state_image?.clearAnimation()
        home_weather_title_state_image?.setImageResource(R.mipmap.weather_title_icon_refresh_error)
        home_weather_title_state_desc?.text = StringDecoder.decode("")
        home_weather_title_state_desc?.setTextColor(ResourceUtils2.getColor(R.color.weather_title_state_error))
    }

    /**
     * Values for state. STATE_FREEZE marks a finished load, and stopRefreshing ignores it.
     */
    object EVENTS {
        const val STATE_IDLE = 0
        const val STATE_LOADING = 1
        const val STATE_NETWORK_ERROR = 2
        const val STATE_ERROR_LOCATING = 3
        const val STATE_FREEZE = 4
        const val STATE_DELAYED_NETWORK_ERROR = 5
        const val STATE_LOCATION_PERMISSION = 6
    }
}
