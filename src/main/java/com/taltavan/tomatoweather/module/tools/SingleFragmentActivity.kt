/*
 * Hosts a single fragment, picked by a string tag, inside one activity. Launcher.start puts the
 * tag into the intent. initData reads it back and calls loadFragment, which maps the tag to a
 * HomeBaseFragment and adds that fragment to fl_container under the same tag. Because the tag is
 * also the fragment-manager tag, a recreated activity finds its fragment already attached and does
 * not add it again.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.aqi.AirQualityFragment
import com.taltavan.tomatoweather.home.module.forty.FortyFragment
import com.taltavan.tomatoweather.module.calendar.CalendarFragment
import com.taltavan.tomatoweather.module.solarterms.fragment.SolarTermsFragment
import com.yr.yurunweather.R

import unnamed.StringDecoder

class SingleFragmentActivity :KiiBaseActivity() {

    /**
     * These tags are the values loadFragment compares against with equality in its when. A tag
     * passed to start that matches none of them makes loadFragment return without adding anything.
     */
    companion object Launcher {
        @JvmField
        val fortyTag = StringDecoder.decode("")
        @JvmField
        val airQualityTag = StringDecoder.decode("")
        @JvmField
        val calendarTag = StringDecoder.decode("")
        @JvmField
        val solarTermsTag = StringDecoder.decode("")
        private val extraKey = StringDecoder.decode("")

        @Suppress("MemberVisibilityCanBePrivate")
        fun start(context: Context, fragmentTag: String) {
            val intent = Intent(context, SingleFragmentActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), fragmentTag)
            context.startActivity(intent)
        }
    }

    /**
     * Stays null until initData reads the extra. loadFragment does nothing while it is null or
     * blank.
     */
    private var fragmentTag: String? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_single_fragment
    }

    override fun initData() {
        fragmentTag = intent.getStringExtra(extraKey)
        loadFragment()
    }

    fun loadFragment() {
        if (fragmentTag.isNullOrBlank()) return

        if (supportFragmentManager.findFragmentByTag(this.fragmentTag) != null) {
            // 如果已加载Fragment，防止重复加载
            return
        }

        // This local is a non-null copy that shadows the property so the when can match a plain
        // String. The property itself is still used as the transaction tag.
        var fragmentTag = fragmentTag?: return

        // a hosted fragment joins here (with its import) once it is in the build
        val fragment: HomeBaseFragment = when(fragmentTag) {
            airQualityTag -> AirQualityFragment()
            fortyTag -> FortyFragment()
            calendarTag -> CalendarFragment.newInstance()
            solarTermsTag -> SolarTermsFragment()
            else -> null
        }?: return

        // commitAllowingStateLoss lets the add go through even after state has been saved, but the
        // transaction may then be missing after a restore.
        supportFragmentManager
                .beginTransaction()
                .add(R.id.fl_container, fragment, this.fragmentTag)
                .commitAllowingStateLoss()
    }

}
