/*
 * Hosts a news feed inside this home tab. When views are set up, it removes any child fragments
 * and swaps a newly built NewsFlowFragment into news_flow_container. Errors during the swap are
 * swallowed and printed only in debug builds.
 */
package com.taltavan.tomatoweather.home.module.news

import android.view.View
import com.taltavan.tomatoweather.home.HomeBaseFragment
import kotlinx.android.synthetic.main.fragment_news.*
import unnamed.AppContextHolder
import unnamed.StringDecoder

class NewsFragment : HomeBaseFragment() {

    override fun getLayoutId() = com.yr.yurunweather.R.layout.fragment_news

    override fun initViews(view: View) {
        // The feed is built only while attached to an activity; otherwise initViews does nothing.
        if (null != activity) {
            showNewsFlow()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun showNewsFlow() {
        try {
            // Clearing every child first means repeated calls leave only the new feed.
            removeChildFragments()
            // If newInstance yields null, nothing is added, so the container stays empty after the
            // removal above.
            val fragment = NewsFlowFragment.newInstance(StringDecoder.decode(""))
                ?: return

            childFragmentManager.beginTransaction()
                .replace(com.yr.yurunweather.R.id.news_flow_container, fragment)
                .commitAllowingStateLoss()
        } catch (t: Throwable) {
            if (AppContextHolder.isDebug()) {
                t.printStackTrace()
            }
        }
    }

    fun removeChildFragments() {
        try {
            val fragmentManager = childFragmentManager
            val fragments = fragmentManager?.fragments
            // Each child is removed in its own transaction. commitAllowingStateLoss lets this run
            // after state is saved, though the change can then be lost on restore.
            fragments?.forEach {
                childFragmentManager?.beginTransaction()?.remove(it)?.commitAllowingStateLoss()
            }
        } catch (t: Throwable) {
            if (AppContextHolder.isDebug()) {
                t.printStackTrace()
            }
        }
    }

    override fun getStatusView(): View? =
        news_status_view
}
