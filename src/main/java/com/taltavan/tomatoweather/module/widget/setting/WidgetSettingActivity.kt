/*
 * Drives the settings screen for the home-screen weather widgets. It fills local preview copies of
 * the widgets with the located city's weather, lets the user change background opacity and colour
 * theme, toggles the extra forecast row, and offers a button to add each widget size. Each of the
 * three setting changes is stored in WidgetSettings first and then pushed to placed widgets
 * through requestWidgetUpdate, while the previews are restyled directly here. initViews wires
 * everything once, and onResume re-reads which widgets are placed so the add buttons stay current.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.SwitchButton
import unnamed.ActivityNavigator
import unnamed.Analytics
import unnamed.CalendarUtils
import unnamed.CollectionUtils2
import unnamed.WeatherDrawables
import unnamed.WeatherLoader
import unnamed.WeatherWidgetHelper
import unnamed.WidgetGuideParams
import unnamed.WidgetSettings
import unnamed.CityManager
import unnamed.DebouncedClickListener
import unnamed.Navigator
import unnamed.SettingsStore
import unnamed.StringDecoder
import unnamed.bindClick

class WidgetSettingActivity : KiiBaseActivity() {
    // Seek bar progress is the opacity; the stored setting is its complement
    private val maxAlpha = 100

    /**
     * Progress changes only update the label and the previews while dragging. The setting is
     * stored once, when the touch ends. The callback also runs for the progress that initViews
     * sets in code, not just for user drags.
     */
    private val alphaSeekListener = object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            // The label shows progress directly as the opacity percentage.
            findViewById<TextView>(R.id.widget_setting_alpha_value_view)?.text = progress.toString() + "%"

            // Passes the complement of progress, so a progress of 70 becomes applyAlphaValue(30).
            applyAlphaValue(maxAlpha - progress)
        }

        @SensorsDataInstrumented
        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            // A null seekBar skips both the store and the widget refresh. For example, releasing
            // at 70 stores a transparency of 30 and then refreshes the placed widgets.
            seekBar?.apply {
                WidgetSettings.setTransparency(this@WidgetSettingActivity.maxAlpha - this.progress)
                requestWidgetUpdate()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {

        }
    }

    /**
     * Debounced by 200 ms so rapid swatch taps do not repeat the store and refresh. The steps run
     * in a fixed order: store the theme, move the selection mark, restyle the previews, then
     * refresh the placed widgets.
     */
    private val colorClickListener = object : DebouncedClickListener(200L) {
        override fun onDebouncedClick(view: View?) {
            val colorValue = when(view?.id) {
                com.yr.yurunweather.R.id.widget_setting_color_black_view -> StringDecoder.decode("")
                com.yr.yurunweather.R.id.widget_setting_color_green_view -> StringDecoder.decode("")
                com.yr.yurunweather.R.id.widget_setting_color_blue_view -> StringDecoder.decode("")
                com.yr.yurunweather.R.id.widget_setting_color_red_view -> StringDecoder.decode("")
                else -> StringDecoder.decode("")
            }
            WidgetSettings.setThemeName(colorValue)
            updateColorSelection(colorValue)
            applyColorToWidgets(colorValue)
            requestWidgetUpdate()
        }
    }

    override fun getLayoutId(): Int = com.yr.yurunweather.R.layout.activity_widget_settings

    /**
     * Hands the status holder view to the base activity.
     */
    override fun getStatusView(): View? =
        findViewById(R.id.widget_setting_status_holder_view)

    @SuppressLint("")
    override fun initViews() {
        // Uses the nested BackClickListener, which finishes this activity by class.
        findViewById<ImageView>(R.id.widget_setting_title_back_view)?.setOnClickListener(BackClickListener())

        // init relative alpha, color settings value
        bindWeatherViews()
        // The stored value is transparency, so the slider and label show 100 minus it. A stored 30
        // shows as 70%.
        val currentAlphaValue = maxAlpha - WidgetSettings.getTransparency()
        val currentColorValue = WidgetSettings.getThemeName()
        // The label is set explicitly because the seek bar callback does not run when the new
        // progress equals the current one.
        findViewById<TextView>(R.id.widget_setting_alpha_value_view)?.text = currentAlphaValue.toString() + "%"
        // max is set before progress so that values up to 100 are not clamped by an earlier max.
        findViewById<AppCompatSeekBar>(R.id.widget_setting_alpha_seek_bar)?.max = maxAlpha
        // The listener is attached before progress is set, so the resulting onProgressChanged also
        // styles the previews.
        findViewById<AppCompatSeekBar>(R.id.widget_setting_alpha_seek_bar)?.setOnSeekBarChangeListener(alphaSeekListener)
        findViewById<AppCompatSeekBar>(R.id.widget_setting_alpha_seek_bar)?.progress = currentAlphaValue
        updateColorSelection(currentColorValue)
        findViewById<ImageView>(R.id.widget_setting_color_black_view)?.setOnClickListener(colorClickListener)
        findViewById<ImageView>(R.id.widget_setting_color_blue_view)?.setOnClickListener(colorClickListener)
        findViewById<ImageView>(R.id.widget_setting_color_green_view)?.setOnClickListener(colorClickListener)
        findViewById<ImageView>(R.id.widget_setting_color_red_view)?.setOnClickListener(colorClickListener)
        // Runs after progress is set. setBackgroundResource installs a new drawable, so the alpha
        // set by the seek bar callback does not carry over, and applyColorToWidgets re-applies
        // alpha from WidgetSettings.
        applyColorToWidgets(currentColorValue)

        // bind add guide layout click
        findViewById<ConstraintLayout>(R.id.widget_setting_appwidget_add_guide_layout)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                // Opens the image guide with a bundle built from a fixed key and
                // WidgetGuideParams. addWidget makes the same call when the guide is not done.
                ActivityNavigator.startActivity(this@WidgetSettingActivity, WidgetImageGuideActivity::class.java, WidgetImageGuideActivity.buildBundle(
                    StringDecoder.decode(""), WidgetGuideParams.buildParams()))
            }
        })

        // bind problem guide layout click
        findViewById<ConstraintLayout>(R.id.widget_setting_appwidget_problem_guide_layout)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                ActivityNavigator.startActivity(this@WidgetSettingActivity, WidgetProblemGuideActivity::class.java, null)
            }
        })

        // bind more widget switch change
        findViewById<SwitchButton>(R.id.widget_setting_appwidget_more_day_switch)?.setCheckedImmediatelyNoEvent(WidgetSettings.isFlagEnabled())
        // The stored state is applied before this listener is attached, so loading it never writes
        // it back or refreshes widgets. On a change, the code stores the new state with
        // setAltFlag, shows or hides the preview's forecast row, refreshes widgets, and then logs
        // an event whose value depends on the new state.
        findViewById<SwitchButton>(R.id.widget_setting_appwidget_more_day_switch)?.setOnCheckedChangeListener { switchButton, isChecked ->
            WidgetSettings.setAltFlag(isChecked)
            setMoreContentVisible(isChecked)
            requestWidgetUpdate()

            val buttonOnOff = if (isChecked) StringDecoder.decode("") else StringDecoder.decode("")
            Analytics.trackEventWithValue(buttonOnOff, StringDecoder.decode(""))
            SensorsDataAutoTrackHelper.trackViewOnClick(switchButton)
        }

        // Each add button passes its own category number to addWidget: 2 here, 0 for the 4x1
        // button and 1 for the 4x2 button.
        findViewById<TextView>(R.id.tv_add_widget_1_1).bindClick {
            addWidget(2)
            Analytics.trackEvent(StringDecoder.decode(""))
        }

        findViewById<TextView>(R.id.tv_add_widget_4_1).bindClick {
            addWidget(0)
            Analytics.trackEvent(StringDecoder.decode(""))
        }

        findViewById<TextView>(R.id.tv_add_widget_4_2).bindClick {
            addWidget(1)
            Analytics.trackEvent(StringDecoder.decode(""))
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-checks placed widgets each time the screen returns to the foreground, for example
        // after the guide screen, so the add buttons match the current set.
        updateAddWidgetButtons()
    }
    /**
     * Fills three previews from the same data: the main preview, and the included widget_4_1 and
     * widget_1_1 copies. Not every field goes to every copy.
     */
    private fun bindWeatherViews() {
        val cityInfo = CityManager.instance.getLocatedCity()
        // Weather is requested by the located city's key. With no located city, the key passed is
        // null.
        val weatherObject = WeatherLoader.instance.getWeather(cityInfo?.cityKey, false)
        val cityValue = cityInfo?.displayName
        // Falls back to fixed text when there is no located city or it has no display name.
        val cityName = if(cityInfo == null || cityValue == null) {
            StringDecoder.decode("")
        } else {
            cityValue
        }

        findViewById<TextView>(R.id.widget_setting_appwidget_city_text_view)?.text = cityName
        // widget_4_1 and widget_1_1 are looked up without a safe call, so the layout must contain
        // both or this throws. Only the inner views are optional.
        findViewById<View>(R.id.widget_4_1).findViewById<TextView>(R.id.appwidget_city_text_view)?.text = cityName
        findViewById<View>(R.id.widget_1_1).findViewById<TextView>(R.id.appwidget_city_text_view)?.text = cityName

        val conditionId = weatherObject?.conditions?.conditionId
        // The icon depends on the condition id and on whether today's data counts as night. The
        // 1x1 copy instead gets a background image chosen from the same condition id.
        @DrawableRes val weatherIconRes = WeatherDrawables.formatWeatherText(
            conditionId, true, false, CalendarUtils.isNight(weatherObject?.dailyToday))
        findViewById<ImageView>(R.id.widget_setting_appwidget_weather_image_view)?.setImageResource(weatherIconRes)
        findViewById<View>(R.id.widget_4_1).findViewById<ImageView>(R.id.appwidget_weather_image_view)?.setImageResource(weatherIconRes)
        findViewById<View>(R.id.widget_1_1).findViewById<ImageView>(R.id.appwidget_weather_image_view)?.setImageResource(WeatherDrawables.INSTANCE.getWidgetBackground(weatherObject?.conditions?.conditionId))

        // No city gives a fixed text. A city without a temperature still gets the fallback text
        // followed by the degree sign.
        val conditionTemperature = when {
            cityInfo == null -> StringDecoder.decode("")
            else -> (weatherObject?.conditions?.temperature ?: StringDecoder.decode("")) + '°'
        }
        findViewById<TextView>(R.id.widget_setting_appwidget_condition_temperature_view)?.text = conditionTemperature
        findViewById<View>(R.id.widget_4_1).findViewById<TextView>(R.id.appwidget_condition_temperature_view)?.text = conditionTemperature
        findViewById<View>(R.id.widget_1_1).findViewById<TextView>(R.id.appwidget_condition_temperature_view)?.text = conditionTemperature

        // The temperature range goes only to the main preview and the 4x1 copy. The 1x1 copy has
        // no range view set here.
        val temperatureRangeText = when {
            cityInfo == null -> StringDecoder.decode("")
            weatherObject != null -> weatherObject.dailyToday?.getWholeTemperature(StringDecoder.decode("")) ?: StringDecoder.decode("")
            else -> StringDecoder.decode("")
        }
        findViewById<TextView>(R.id.widget_setting_appwidget_temperature_range_view)?.text = temperatureRangeText
        findViewById<View>(R.id.widget_4_1).findViewById<TextView>(R.id.appwidget_temperature_range_view)?.text = temperatureRangeText

        val conditionDescText = when {
            // With no located city the description is left empty.
            cityInfo == null -> ""
            weatherObject != null -> weatherObject.conditions?.condition ?: StringDecoder.decode("")
            else -> StringDecoder.decode("")
        }
        findViewById<TextView>(R.id.widget_setting_appwidget_condition_desc_view)?.text = conditionDescText
        findViewById<View>(R.id.widget_4_1).findViewById<TextView>(R.id.appwidget_condition_desc_view)?.text = conditionDescText
        findViewById<View>(R.id.widget_1_1).findViewById<TextView>(R.id.appwidget_condition_desc_view)?.text = conditionDescText

        // Forecast slots 1 to 4 read list indices 0 to 3. getOrNull turns a short or null list
        // into null days, which pass a null condition id to formatWeatherText and show the
        // fallback temperature text.
        val forecastDayList = WeatherWidgetHelper.getForecastDays(weatherObject)
        val forecastDay0 = if (forecastDayList != null) CollectionUtils2.getOrNull(forecastDayList, 0) else null
        findViewById<ImageView>(R.id.widget_setting_appwidget_more_image_view_1)?.setImageResource(
            WeatherDrawables.formatWeatherText(forecastDay0?.conditionIdDay, false, false, false)
        )
        // The first two slots get fixed week labels. Only slots 3 and 4 derive a weekday name from
        // the day's calendar.
        findViewById<TextView>(R.id.widget_setting_appwidget_more_week_view_1)?.text = StringDecoder.decode("")
        findViewById<TextView>(R.id.widget_setting_appwidget_more_temp_view_1)?.text =
            forecastDay0?.getWholeTemperature() ?: StringDecoder.decode("")

        val forecastDay1 = if (forecastDayList != null) CollectionUtils2.getOrNull(forecastDayList, 1) else null
        findViewById<ImageView>(R.id.widget_setting_appwidget_more_image_view_2)?.setImageResource(
            WeatherDrawables.formatWeatherText(forecastDay1?.conditionIdDay, false, false, false)
        )
        findViewById<TextView>(R.id.widget_setting_appwidget_more_week_view_2)?.text = StringDecoder.decode("")
        findViewById<TextView>(R.id.widget_setting_appwidget_more_temp_view_2)?.text =
            forecastDay1?.getWholeTemperature() ?: StringDecoder.decode("")

        val forecastDay2 = if (forecastDayList != null) CollectionUtils2.getOrNull(forecastDayList, 2) else null
        findViewById<ImageView>(R.id.widget_setting_appwidget_more_image_view_3)?.setImageResource(
            WeatherDrawables.formatWeatherText(forecastDay2?.conditionIdDay, false, false, false)
        )
        val forecastWeek2 = if (forecastDay2 != null) {
            CalendarUtils.getWeekDayName(forecastDay2.calendar, 2)
        } else StringDecoder.decode("")
        findViewById<TextView>(R.id.widget_setting_appwidget_more_week_view_3)?.text = forecastWeek2
        findViewById<TextView>(R.id.widget_setting_appwidget_more_temp_view_3)?.text =
            forecastDay2?.getWholeTemperature() ?: StringDecoder.decode("")

        val forecastDay3 = if (forecastDayList != null) CollectionUtils2.getOrNull(forecastDayList, 3) else null
        findViewById<ImageView>(R.id.widget_setting_appwidget_more_image_view_4)?.setImageResource(
            WeatherDrawables.formatWeatherText(forecastDay3?.conditionIdDay, false, false, false)
        )
        val forecastWeek3 = if (forecastDay3 != null) {
            CalendarUtils.getWeekDayName(forecastDay3.calendar, 2)
        } else StringDecoder.decode("")
        findViewById<TextView>(R.id.widget_setting_appwidget_more_week_view_4)?.text = forecastWeek3
        findViewById<TextView>(R.id.widget_setting_appwidget_more_temp_view_4)?.text =
            forecastDay3?.getWholeTemperature() ?: StringDecoder.decode("")
    }

    /**
     * Maps 0..100 onto drawable alpha 0..255 with truncation: 100 gives 255, 50 gives 127 and 30
     * gives 76. Only the main preview and the 4x1 copy are affected.
     */
    private fun applyAlphaValue(newAlphaValue: Int) {
        findViewById<LinearLayout>(R.id.widget_setting_appwidget_content_bg_view)?.background?.alpha = (newAlphaValue * 255 / 100.0f).toInt()
        findViewById<View>(R.id.widget_4_1).findViewById<ImageView>(R.id.appwidget_content_bg_view)?.background?.alpha = (newAlphaValue * 255 / 100.0f).toInt()
    }

    /**
     * Installs the theme drawable on both backgrounds, then restores alpha from the stored
     * settings because the new drawable does not keep the old alpha. The 1x1 copy is left
     * untouched.
     */
    private fun applyColorToWidgets(newColorValue: String?) {
        findViewById<LinearLayout>(R.id.widget_setting_appwidget_content_bg_view)
            ?.setBackgroundResource(WidgetSettings.drawableForTheme(newColorValue))
        findViewById<View>(R.id.widget_4_1).findViewById<ImageView>(R.id.appwidget_content_bg_view)?.setBackgroundResource(WidgetSettings.drawableForTheme(newColorValue))
        findViewById<LinearLayout>(R.id.widget_setting_appwidget_content_bg_view)?.background?.alpha = WidgetSettings.getAlphaValue()
        findViewById<View>(R.id.widget_4_1).findViewById<ImageView>(R.id.appwidget_content_bg_view)?.background?.alpha = WidgetSettings.getAlphaValue()
    }

    /**
     * Exactly one swatch shows the selected mark and the other three are cleared. Any value that
     * matches no branch marks the black swatch.
     */
    private fun updateColorSelection(newSkinColor: String?) {
        when(newSkinColor) {
            StringDecoder.decode("") -> {
                findViewById<ImageView>(R.id.widget_setting_color_black_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_red_view)?.setImageResource(com.yr.yurunweather.R.mipmap.appwidget_setting_color_selected_image)
            }
            StringDecoder.decode("") -> {
                findViewById<ImageView>(R.id.widget_setting_color_black_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_green_view)?.setImageResource(com.yr.yurunweather.R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(R.id.widget_setting_color_red_view)?.setImageDrawable(null)
            }
            StringDecoder.decode("") -> {
                findViewById<ImageView>(R.id.widget_setting_color_black_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_blue_view)?.setImageResource(com.yr.yurunweather.R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(R.id.widget_setting_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_red_view)?.setImageDrawable(null)
            }
            StringDecoder.decode("") -> {
                findViewById<ImageView>(R.id.widget_setting_color_black_view)?.setImageResource(com.yr.yurunweather.R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(R.id.widget_setting_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_red_view)?.setImageDrawable(null)
            }
            else -> {
                findViewById<ImageView>(R.id.widget_setting_color_black_view)?.setImageResource(com.yr.yurunweather.R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(R.id.widget_setting_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_red_view)?.setImageDrawable(null)
            }
        }
    }

    /**
     * The single place that asks SettingsStore to refresh placed widgets, with this activity as
     * context.
     */
    private fun requestWidgetUpdate() {
        SettingsStore.refreshWidgets(this)
    }

    /**
     * The divider and the container are always switched together, so the preview never shows one
     * without the other.
     */
    private fun setMoreContentVisible(enable: Boolean) {
        findViewById<View>(R.id.widget_setting_appwidget_more_content_divider)?.visibility = if(enable) View.VISIBLE else View.GONE
        findViewById<LinearLayout>(R.id.widget_setting_appwidget_more_content_container)?.visibility = if(enable) View.VISIBLE else View.GONE
    }

    /**
     * Adds directly only after the guide is done, then refreshes the buttons at once. Otherwise it
     * opens the image guide and adds nothing, leaving onResume to refresh the buttons later.
     */
    private fun addWidget(widgetCategory: Int) {
        if (SettingsStore.isGuideDone(this)) {
            SettingsStore.addWidget(this, widgetCategory, null)
            updateAddWidgetButtons()
        } else {
            ActivityNavigator.startActivity(this,
                WidgetImageGuideActivity::class.java,
                WidgetImageGuideActivity.buildBundle(
                    StringDecoder.decode(""), WidgetGuideParams.buildParams()))
        }
    }

    /**
     * A button is disabled once its widget type is placed, and its label switches accordingly. For
     * 4x2, the label shown while not placed also depends on whether the guide is done. These views
     * are used without a safe call, so the layout must contain all three.
     */
    private fun updateAddWidgetButtons() {
        var has2x1Widget = SettingsStore.isWidget1x1Added(this)
        findViewById<TextView>(R.id.tv_add_widget_1_1).isEnabled = !has2x1Widget
        findViewById<TextView>(R.id.tv_add_widget_1_1).text = if (has2x1Widget) StringDecoder.decode("") else StringDecoder.decode("")

        var has4x1Widget = SettingsStore.isWidget4x1Added(this)
        findViewById<TextView>(R.id.tv_add_widget_4_1).isEnabled = !has4x1Widget
        findViewById<TextView>(R.id.tv_add_widget_4_1).text = if (has4x1Widget) StringDecoder.decode("") else StringDecoder.decode("")

        val has4x2Widget = SettingsStore.isWidget4x2Added(this)
        findViewById<TextView>(R.id.tv_add_widget_4_2).isEnabled = !has4x2Widget
        findViewById<TextView>(R.id.tv_add_widget_4_2).text = if (has4x2Widget) StringDecoder.decode("") else {
            StringDecoder.decode(if (SettingsStore.isGuideDone(this)) "" else "")
        }
    }

    /**
     * Nested rather than inner, so it holds no reference to the activity and finishes it by class
     * through Navigator.
     */
    class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(view: View?) {
            Navigator.finishActivity(WidgetSettingActivity::class.java)
        }
    }
}
