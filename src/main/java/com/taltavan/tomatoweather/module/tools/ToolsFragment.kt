/*
 * Shows a tools screen: tool modules are loaded from WeatherConfigLoader, some beans are filtered
 * out, and the result is shown in a vertical RecyclerView through ToolsModuleAdapter. The title
 * bar's left and right clicks and the adapter's onToolClick callback send the user to other
 * screens. A tool click is routed first by the bean's type and then by its link. Everything is set
 * up in initViews, which calls requireView and so must run after the fragment's view exists.
 */
package com.taltavan.tomatoweather.module.tools

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.bean.ToolsBean
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.aqi.AqiRankActivity
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.menu.SettingActivity
import com.taltavan.tomatoweather.module.notify.SetWeatherNotifyActivity
import com.taltavan.tomatoweather.module.tools.adapter.ToolsModuleAdapter
import com.taltavan.tomatoweather.module.web.WebViewActivity
import unnamed.CityManager
import unnamed.CityPagePresenter
import unnamed.CollectionUtils2
import unnamed.LoginNavigator
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.WeatherConfigLoader

class ToolsFragment : HomeBaseFragment() {
    /**
     * Set in initViews and never cleared, so every use goes through a safe call.
     */
    private var toolsAdapter: ToolsModuleAdapter? = null

    override fun getLayoutId(): Int {
        return com.yr.yurunweather.R.layout.fragment_tools
    }

    override fun initViews(view: View) {
        toolsAdapter = ToolsModuleAdapter()
        // The LinearLayoutManager uses its default vertical orientation.
        requireView().findViewById<RecyclerView?>(R.id.recycler_view)?.setLayoutManager(
            LinearLayoutManager(
                requireContext()
            )
        )
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = toolsAdapter
        // Stops the list from starting nested scrolling with its parent.
        requireView().findViewById<RecyclerView>(R.id.recycler_view).isNestedScrollingEnabled = false
        // The filter below replaces each module's list in place on these loaded objects before
        // they reach the adapter.
        val list = WeatherConfigLoader.INSTANCE.loadToolsList()
        // Tools of the matching type are only kept when their link is in the allowed list
        list.forEach { module->
            module.list=module.list?.filter { bean: ToolsBean ->
                !(bean.type==StringDecoder.decode("")&&!CollectionUtils2.contains(listOf(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")),bean.link
                ))
            }
        }

        toolsAdapter?.setNewData(list)
        val titleView=requireView().findViewById<TitleView>(R.id.title_view)
        // Acts only when the host context implements CityPagePresenter. A null context or any
        // other host fails the is-check, so the click does nothing.
        titleView.setLeftClickListener {
            val context=this@ToolsFragment.context
            if (context is CityPagePresenter)
            {
                context.start(StringDecoder.decode(""))
            }

        }
        titleView.setRightClickListener {
            SettingActivity.start(requireContext())
        }
        // The label lets the early return leave just this handler. A type match never reaches the
        // link dispatch below, even when its link is null or empty and nothing opens.
        toolsAdapter?.onToolClick = setOnToolClick@{
                bean->
            if (bean.type == StringDecoder.decode(""))
            {
                val link=bean.link
                if (link!=null&&!StringUtils2.isEmpty(link)) {
                    WebViewActivity.start(requireContext(),link)
                }
                return@setOnToolClick
            }
            // For every other type, the link picks the screen. when takes the first branch whose
            // value equals the link, so a null or unmatched link opens nothing.
            val link=bean.link
            if (link != null) {
                when(link)
                {
                    StringDecoder.decode("")->{
                        CalculatorActivity.start(requireContext())
                    }
                    StringDecoder.decode("")->{
                        MarqueeMainActivity.start(requireContext())
                    }
                    StringDecoder.decode("")->{
                        RulerActivity.start(requireContext())
                    }
                    StringDecoder.decode("")->{
                        // This branch and the AQI and fifteen-day branches pass the nullable
                        // context property rather than requireContext.
                        LoginNavigator.start(context)

                    }
                    StringDecoder.decode("")->{
                        CompassActivity.start(requireContext())
                    }
                    StringDecoder.decode("")->{
                        // With no selected city, a null name is passed on.
                        val city = CityManager.instance.getSelectedCity()
                        AqiRankActivity.start(context,city?.getName())
                    }
                    StringDecoder.decode("")->{
                        LevelActivity.start(requireContext())
                    }
                    StringDecoder.decode("")->{
                        // These SingleFragmentActivity branches differ only in the string argument
                        // they pass.
                        SingleFragmentActivity.start(requireContext(), StringDecoder.decode(""))
                    }
                    StringDecoder.decode("")->{
                        // The fifteen-day screen receives the current time in milliseconds.
                        FifteenDaysActivity.start(context, System.currentTimeMillis())
                    }
                    StringDecoder.decode("")->{
                        SingleFragmentActivity.start(requireContext(), StringDecoder.decode(""))
                    }
                    StringDecoder.decode("")->{
                        SetWeatherNotifyActivity.start(requireContext())
                    }
                    StringDecoder.decode("")->{
                        SingleFragmentActivity.start(requireContext(), StringDecoder.decode(""))
                    }
                    StringDecoder.decode("")->{
                        SingleFragmentActivity.start(requireContext(), StringDecoder.decode(""))
                    }
                }
            }

        }


    }

    /**
     * Adds nothing to the base behaviour, so toolsAdapter still holds the adapter after the view
     * is gone, until the next initViews replaces it.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
