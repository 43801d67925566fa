package com.taltavan.tomatoweather.module.dispatcher

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.home.HomePageActivity
import unnamed.LocationToastHelper
import unnamed.Navigator
import unnamed.StringDecoder

/**
 * The launcher, and the target of the app widgets' taps: on a cold start it opens the splash
 * screen, which goes on to the home page; while the home page is open it brings that to the front
 * with the tap's extras.
 */
class DispatcherActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // a widget's refresh tap (click code 3006, WeatherWidgetHelper.createPendingIntent) refreshes the widgets only
        if (intent?.getIntExtra(StringDecoder.decode(""), 0) == 3006) {
            LocationToastHelper.refreshWeather(this)
            finish()
            return
        }
        if (Navigator.hasActivity(HomePageActivity::class.java)) {
            val home = Intent(this, HomePageActivity::class.java)
            intent?.extras?.let { home.putExtras(it) }
            startActivity(home)
        } else {
            WelcomeActivity.start(this, intent?.action, intent?.extras, true, true)
        }
        finish()
    }
}
