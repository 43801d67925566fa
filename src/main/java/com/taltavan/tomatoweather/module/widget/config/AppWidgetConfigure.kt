/*
 * Runs the configuration screen for a home-screen weather widget. It takes the widget id from the
 * launching intent, previews the located city's current weather and up to four forecast days, and
 * lets the user set background opacity, colour theme and whether the daily forecast strip is
 * shown. Each control saves its choice to WidgetSettings at once and calls LocationToastHelper to
 * refresh the weather. The activity result starts as cancelled, and only the confirm button
 * replaces it with RESULT_OK carrying the widget id. Views are found once through findCachedView
 * and reused, and subclasses decide through isDailyForecastEnabled whether the forecast section
 * may appear at all.
 */
package com.taltavan.tomatoweather.module.widget.config

import android.annotation.SuppressLint
import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatSeekBar
import androidx.constraintlayout.widget.ConstraintLayout

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.taltavan.tomatoweather.module.widget.setting.WidgetImageGuideActivity
import com.taltavan.tomatoweather.module.widget.setting.WidgetProblemGuideActivity
import com.yr.yurunweather.R

import unnamed.ActivityNavigator
import unnamed.Analytics
import unnamed.AppContextHolder
import unnamed.CalendarUtils
import unnamed.CityManager
import unnamed.DebouncedClickListener
import unnamed.LocationToastHelper
import unnamed.StringDecoder
import unnamed.WeatherDrawables
import unnamed.WeatherLoader
import unnamed.WeatherWidgetHelper
import unnamed.WidgetGuideParams
import unnamed.WidgetSettings

import java.util.HashMap

/**
 * Abstract so that each widget variant can subclass it and supply isDailyForecastEnabled. All
 * shared preview, settings and result handling stays here.
 */
abstract class AppWidgetConfigure : KiiBaseActivity() {
    /**
     * Created lazily on the first findCachedView call and keyed by view resource id. It is never
     * cleared, so entries stay valid only while the content view is not replaced.
     */
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * Stays INVALID_APPWIDGET_ID until readExtras finds an id in the intent. The confirm listener
     * sends this value back to the host.
     */
    private var appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID
    /**
     * Percent scale shared by the seek bar maximum and the conversion from stored transparency;
     * for example, a stored transparency of 30 shows as 70.
     */
    private val maxAlpha = 100

    override fun getLayoutId(): Int {
        return R.layout.activity_appwidget_configure
    }

    /**
     * Sets RESULT_CANCELED before anything else, so the host sees an unconfigured widget if the
     * user backs out or the activity finishes early. Reads from the activity's own intent, not
     * from the extras parameter.
     */
    override fun readExtras(extras: Bundle?) {
        setResult(Activity.RESULT_CANCELED)

        intent.extras?.let {
            appWidgetId = it.getInt(
                AppWidgetManager.EXTRA_APPWIDGET_ID,
                AppWidgetManager.INVALID_APPWIDGET_ID
            )
        }
        // Without a usable id there is no widget to configure, so the screen closes and the
        // cancelled result stands.
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
        }
    }

    /**
     * Fills the preview card from the located city and the weather that WeatherLoader returns for
     * its id. When no city is located, each text falls back to a decoded constant instead of
     * showing stale or null values.
     */
    private fun bindWeatherData() {
        val cityInfo = CityManager.instance.getLocatedCity()
        val weatherObject = WeatherLoader.instance.getWeather(cityInfo?.cityId, false)

        val cityName = cityInfo?.cityName ?: StringDecoder.decode("")
        findCachedView<TextView>(R.id.widget_configure_appwidget_city_text_view)
            ?.text = cityName

        findCachedView<ImageView>(R.id.widget_configure_appwidget_weather_image_view)
            ?.setImageResource(WeatherDrawables.formatWeatherText(
                weatherObject?.conditions?.conditionId, true, false, CalendarUtils.isNight(weatherObject?.dailyToday)))


        // The degree sign is added only when a city exists. A temperature of 23 becomes "23°", and
        // a null temperature still gets the sign after the fallback text.
        val conditionTemperature = if (cityInfo == null) {
            StringDecoder.decode("")
        } else "${weatherObject?.conditions?.temperature ?: StringDecoder.decode("")}°"
        findCachedView<TextView>(R.id.widget_configure_appwidget_condition_temperature_view)
            ?.text = conditionTemperature


        val temperatureRangeText = if (cityInfo == null) {
            StringDecoder.decode("")
        } else weatherObject?.dailyToday?.getWholeTemperature(StringDecoder.decode("")) ?: StringDecoder.decode("")
        findCachedView<TextView>(R.id.widget_configure_appwidget_temperature_range_view)
            ?.text = temperatureRangeText


        val conditionDesc = if (cityInfo == null) {
            ""
        } else weatherObject?.conditions?.condition ?: StringDecoder.decode("")
        findCachedView<TextView>(R.id.widget_configure_appwidget_condition_desc_view)?.text = conditionDesc


        // The forecast list may be null or hold fewer than four days. getOrNull turns each missing
        // day into null, so its icon and texts take their fallback instead of throwing.
        val forecastDays = WeatherWidgetHelper.getForecastDays(weatherObject)

        val forecastDay1 = forecastDays?.getOrNull(0)
        findCachedView<ImageView>(R.id.widget_configure_appwidget_more_image_view_1)
            ?.setImageResource(
                WeatherDrawables.formatWeatherText(forecastDay1?.conditionIdDay, false, false, false)
            )
        // Slots one and two always get a decoded constant as their weekday label. Only slots three
        // and four derive a weekday name from the day's calendar.
        findCachedView<TextView>(R.id.widget_configure_appwidget_more_week_view_1)?.text = StringDecoder.decode("")
        findCachedView<TextView>(R.id.widget_configure_appwidget_more_temp_view_1)?.let {
            it.text = forecastDay1?.getWholeTemperature() ?: StringDecoder.decode("")
        }

        val forecastDay2 = forecastDays?.getOrNull(1)
        findCachedView<ImageView>(R.id.widget_configure_appwidget_more_image_view_2)
            ?.setImageResource(
                WeatherDrawables.formatWeatherText(forecastDay2?.conditionIdDay, false, false, false)
            )
        findCachedView<TextView>(R.id.widget_configure_appwidget_more_week_view_2)?.text = StringDecoder.decode("")
        findCachedView<TextView>(R.id.widget_configure_appwidget_more_temp_view_2)?.let {
            it.text = forecastDay2?.getWholeTemperature() ?: StringDecoder.decode("")
        }

        val forecastDay3 = forecastDays?.getOrNull(2)
        findCachedView<ImageView>(R.id.widget_configure_appwidget_more_image_view_3)
            ?.setImageResource(
                WeatherDrawables.formatWeatherText(forecastDay3?.conditionIdDay, false, false, false)
            )
        findCachedView<TextView>(R.id.widget_configure_appwidget_more_week_view_3)?.text =
            if (forecastDay3 == null) StringDecoder.decode("") else CalendarUtils.getWeekDayName(forecastDay3.calendar, 2)

        findCachedView<TextView>(R.id.widget_configure_appwidget_more_temp_view_3)?.let {
            it.text = forecastDay3?.getWholeTemperature() ?: StringDecoder.decode("")
        }

        val forecastDay4 = forecastDays?.getOrNull(3)
        findCachedView<ImageView>(R.id.widget_configure_appwidget_more_image_view_4)
            ?.setImageResource(
                WeatherDrawables.formatWeatherText(forecastDay4?.conditionIdDay, false, false, false)
            )
        findCachedView<TextView>(R.id.widget_configure_appwidget_more_week_view_4)?.text =
            if (forecastDay4 == null) StringDecoder.decode("") else CalendarUtils.getWeekDayName(forecastDay4.calendar, 2)

        findCachedView<TextView>(R.id.widget_configure_appwidget_more_temp_view_4)?.let {
            it.text = forecastDay4?.getWholeTemperature() ?: StringDecoder.decode("")
        }

    }

    /**
     * Turns a 0–100 value into the drawable's 0–255 alpha. For example, 30 gives 30 * 255 / 100.0
     * = 76.5, truncated to 76. It changes only the preview background, not the saved setting, and
     * does nothing if the layout has no background.
     */
    private fun syncAlpha(newAlphaValue: Int) {
        findCachedView<LinearLayout>(R.id.widget_configure_appwidget_content_bg_view)?.let {
            it.background?.let {
                it.alpha = (newAlphaValue * 255 / 100.0f).toInt()
            }
        }
    }

    /**
     * Shows the selected mark on exactly one of the four swatches and clears the other three. A
     * null or unmatched theme name falls through to the else branch, which marks the black swatch.
     */
    private fun syncSkinColor(newSkinColor: String?) {
        when (newSkinColor) {
            StringDecoder.decode("") -> {
                findCachedView<ImageView>(R.id.widget_configure_color_black_view)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                findCachedView<ImageView>(R.id.widget_configure_color_blue_view)?.setImageDrawable(null)
                findCachedView<ImageView>(R.id.widget_configure_color_green_view)?.setImageDrawable(null)
                findCachedView<ImageView>(R.id.widget_configure_color_red_view)?.setImageDrawable(null)
            }
            StringDecoder.decode("") -> {
                findCachedView<ImageView>(R.id.widget_configure_color_black_view)?.setImageDrawable(null)
                findCachedView<ImageView>(R.id.widget_configure_color_blue_view)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                findCachedView<ImageView>(R.id.widget_configure_color_green_view)?.setImageDrawable(null)
                findCachedView<ImageView>(R.id.widget_configure_color_red_view)?.setImageDrawable(null)
            }
            StringDecoder.decode("") -> {
                findCachedView<ImageView>(R.id.widget_configure_color_black_view)?.setImageDrawable(null)
                findCachedView<ImageView>(R.id.widget_configure_color_blue_view)?.setImageDrawable(null)
                findCachedView<ImageView>(R.id.widget_configure_color_green_view)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                findCachedView<ImageView>(R.id.widget_configure_color_red_view)?.setImageDrawable(null)
            }
            StringDecoder.decode("") -> {
                findCachedView<ImageView>(R.id.widget_configure_color_black_view)?.setImageDrawable(null)
                findCachedView<ImageView>(R.id.widget_configure_color_blue_view)?.setImageDrawable(null)
                findCachedView<ImageView>(R.id.widget_configure_color_green_view)?.setImageDrawable(null)
                findCachedView<ImageView>(R.id.widget_configure_color_red_view)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
            }
            else -> {
                findCachedView<ImageView>(R.id.widget_configure_color_black_view)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                findCachedView<ImageView>(R.id.widget_configure_color_blue_view)?.setImageDrawable(null)
                findCachedView<ImageView>(R.id.widget_configure_color_green_view)?.setImageDrawable(null)
                findCachedView<ImageView>(R.id.widget_configure_color_red_view)?.setImageDrawable(null)
            }
        }
    }

    /**
     * Setting a new background resource installs a fresh drawable with default alpha. The saved
     * alpha from WidgetSettings must therefore be applied after the resource, or the preview would
     * lose its opacity.
     */
    private fun syncBackgroundColor(newColorValue: String?) {
        findCachedView<LinearLayout>(R.id.widget_configure_appwidget_content_bg_view)?.let {
            it.setBackgroundResource(WidgetSettings.drawableForTheme(newColorValue))
        }

        findCachedView<LinearLayout>(R.id.widget_configure_appwidget_content_bg_view)?.let {
            it.background?.let {
                it.alpha = WidgetSettings.getAlphaValue()
            }
        }
    }

    /**
     * The divider and the forecast container always switch together. GONE also frees their space
     * in the card.
     */
    private fun syncMoreContentVisible(enable: Boolean) {
        findCachedView<View>(R.id.widget_configure_appwidget_more_content_divider)
            ?.visibility = if (enable) View.VISIBLE else View.GONE
        findCachedView<LinearLayout>(R.id.widget_configure_appwidget_more_content_container)
            ?.visibility = if (enable) View.VISIBLE else View.GONE
    }

    /**
     * Called after every saved change so the placed widget picks up the new setting while the
     * screen is still open.
     */
    private fun refreshWidgetState() {
        LocationToastHelper.refreshWeather(this)
    }

    @SuppressLint("")
    override fun initViews() {
        bindWeatherData()

        // The saved flag is read once here. It feeds both the initial visibility and the switch's
        // starting state.
        val moreContentEnable = WidgetSettings.isFlagEnabled()
        // If the subclass disables daily forecasts, the section starts hidden whatever the saved
        // flag says. The switch still shows the saved value.
        if (!isDailyForecastEnabled()) {
            syncMoreContentVisible(false)
        } else {
            syncMoreContentVisible(moreContentEnable)
        }

        findCachedView<TextView>(R.id.widget_configure_appwidget_setting_confirm)
            ?.setOnClickListener(confirmClickListener)

        findCachedView<TextView>(R.id.widget_configure_appwidget_setting_cancel)
            ?.setOnClickListener(cancelClickListener)

        // Converts stored transparency into the percent shown to the user; a transparency of 30
        // gives an alpha of 70 and the label "70%".
        val alpha = maxAlpha - WidgetSettings.getTransparency()
        val skinColor = WidgetSettings.getThemeName()

        val alphaText = "${alpha}%"
        findCachedView<TextView>(R.id.widget_configure_alpha_value_view)?.let {
            it.text = alphaText
        }

        findCachedView<AppCompatSeekBar>(R.id.widget_configure_alpha_seek_bar)?.let {
            // The maximum is set before the progress so a value up to 100 is not clamped by the
            // default maximum. The listener is attached first, so setting the progress can fire
            // onProgressChanged and update the label and preview.
            it.max = maxAlpha
            it.setOnSeekBarChangeListener(alphaSeekBarListener)
        }

        findCachedView<AppCompatSeekBar>(R.id.widget_configure_alpha_seek_bar)
            ?.progress = alpha

        // syncSkinColor and syncBackgroundColor both use the same saved theme name, so the check
        // mark and the background colour agree at start.
        syncSkinColor(skinColor)
        findCachedView<ImageView>(R.id.widget_configure_color_black_view)?.let {
            it.setOnClickListener(colorClickListener)
        }
        findCachedView<ImageView>(R.id.widget_configure_color_blue_view)?.let {
            it.setOnClickListener(colorClickListener)
        }
        findCachedView<ImageView>(R.id.widget_configure_color_green_view)?.let {
            it.setOnClickListener(colorClickListener)
        }
        findCachedView<ImageView>(R.id.widget_configure_color_red_view)?.let {
            it.setOnClickListener(colorClickListener)
        }
        // Runs after the seek bar setup, so the background's final alpha comes from
        // WidgetSettings.getAlphaValue rather than from the seek bar callback.
        syncBackgroundColor(skinColor)

        findCachedView<ConstraintLayout>(R.id.widget_configure_appwidget_add_guide_layout)?.let {
            it.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    ActivityNavigator.startActivity(this@AppWidgetConfigure,
                        WidgetImageGuideActivity::class.java,
                        WidgetImageGuideActivity.buildBundle(StringDecoder.decode(""), WidgetGuideParams.KEY_THEME))
                }
            })
        }
        findCachedView<ConstraintLayout>(R.id.widget_configure_appwidget_problem_guide_layout)?.let {
            it.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    ActivityNavigator.startActivity(this@AppWidgetConfigure,
                        WidgetProblemGuideActivity::class.java, null)
                }
            })
        }

        // The initial state is set without firing the listener, so opening the screen does not
        // save the flag, refresh the widget or send an analytics event.
        findCachedView<SwitchButton>(R.id.widget_configure_appwidget_more_day_switch)?.let {
            it.setCheckedImmediatelyNoEvent(moreContentEnable)
            it.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
                // On a real toggle, saves the choice, shows or hides the section directly and
                // refreshes the widget. It also tracks an event whose code depends on the new
                // state.
                override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                    WidgetSettings.setAltFlag(isChecked)
                    syncMoreContentVisible(isChecked)
                    refreshWidgetState()

                    val eventCode = if (isChecked) StringDecoder.decode("") else StringDecoder.decode("")
                    Analytics.track( eventCode, StringDecoder.decode(""))
                }
            })
        }

    }

    /**
     * Refreshes with the application-wide context instead of this activity, which finishes a few
     * lines later. Then it returns RESULT_OK with the widget id so the host keeps the widget.
     */
    private var confirmClickListener: View.OnClickListener = object : View.OnClickListener {
        override fun onClick(v: View?) {
            LocationToastHelper.refreshWeather(AppContextHolder.getContext())

            val resultValue = Intent()
            resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
            setResult(Activity.RESULT_OK, resultValue)
            finish()
        }
    }

    /**
     * Only finishes. The cancelled result set in readExtras stays in place.
     */
    private var cancelClickListener: View.OnClickListener = object : View.OnClickListener {
        override fun onClick(v: View?) {
            finish()
        }
    }

    // Seek bar progress is stored inverted against maxAlpha.
    private val alphaSeekBarListener: SeekBar.OnSeekBarChangeListener = object : SeekBar.OnSeekBarChangeListener {
        // Runs on every progress change, including changes made from code. For progress p it shows
        // "p%" and previews with syncAlpha(maxAlpha - p); p = 70 gives syncAlpha(30), which sets a
        // drawable alpha of 76.
        @SuppressLint("")
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            val alphaText = "${progress}%"
            findCachedView<TextView>(R.id.widget_configure_alpha_value_view)?.let {
                it.text = alphaText
            }
            syncAlpha(maxAlpha - progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {}

        // Saves and refreshes once, when the drag ends, instead of on every step. For progress 70
        // it stores a transparency of 30, matching the conversion in initViews.
        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            seekBar?.let {
                WidgetSettings.setTransparency(maxAlpha - it.progress)
                refreshWidgetState()
            }
        }
    }

    /**
     * Debounced with the argument 200 so rapid taps do not save and refresh repeatedly. It maps
     * the tapped swatch to a theme name, saves it, updates the check marks and background, then
     * refreshes the widget; an unknown view id takes the else branch.
     */
    private val colorClickListener = object : DebouncedClickListener(200) {
        override fun onDebouncedClick(v: View?) {
            val newColorValue = when (v?.id) {
                R.id.widget_configure_color_black_view -> {
                    StringDecoder.decode("")
                }
                R.id.widget_configure_color_blue_view -> {
                    StringDecoder.decode("")
                }
                R.id.widget_configure_color_green_view -> {
                    StringDecoder.decode("")
                }
                R.id.widget_configure_color_red_view -> {
                    StringDecoder.decode("")
                }
                else -> {
                    StringDecoder.decode("")
                }
            }
            WidgetSettings.setThemeName(newColorValue)

            syncSkinColor(newColorValue)
            syncBackgroundColor(newColorValue)
            refreshWidgetState()
        }
    }

    /**
     * Lets the subclass turn off the daily forecast section for its widget variant. When it
     * returns false, the section starts hidden whatever the saved flag is.
     */
    abstract fun isDailyForecastEnabled(): Boolean

    /**
     * Looks up each id with findViewById on the first request and stores the result. A null result
     * is stored too, but because a null entry reads the same as a missing one, the next call looks
     * it up again. The cast is unchecked, so a caller asking for the wrong view type fails only
     * where the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : View> findCachedView(resId: Int): T? {
        if (viewCache == null) {
            viewCache = HashMap()
        }

        var view = viewCache!![resId]
        if (view == null) {
            val realView = findViewById<T?>(resId)

            view = realView
            viewCache!![resId] = view
        }

        return view as T?
    }

}
