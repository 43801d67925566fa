/*
 * Builds the picture tab as a vertical list: it finds the recycler view in the inflated layout and
 * gives it a linear layout manager and a new PictureAdapter.
 */
package com.taltavan.tomatoweather.home.module.picture

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.yr.yurunweather.R

/**
 * 图片页：配置中的图片列表
 */
class PictureFragment : HomeBaseFragment() {

    override fun getLayoutId(): Int = R.layout.fragment_picture

    override fun initViews(view: View) {
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = PictureAdapter()
    }
}
