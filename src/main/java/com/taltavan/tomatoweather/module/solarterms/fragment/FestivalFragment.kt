/*
 * Shows a vertical RecyclerView list of festival entries. Its FestivalAdapter gets an integer
 * position, which newInstance stores in the fragment arguments and initViews reads back.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.dordenia.common.app.KiiBaseFragment
import com.taltavan.tomatoweather.module.solarterms.adapter.FestivalAdapter
import com.yr.yurunweather.R
import kotlinx.android.synthetic.main.fragment_festival.*
import unnamed.StringDecoder

class FestivalFragment : KiiBaseFragment() {
    companion object {
        @JvmField
        val ARG_POSITION = StringDecoder.decode("")

        /**
         * Create fragments through this method so ARG_POSITION is present. A fragment built
         * another way falls back to position 0.
         */
        fun newInstance(position: Int): FestivalFragment {
            val fragment = FestivalFragment()
            val args = Bundle().apply {
                this.putInt(ARG_POSITION, position)
            }
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_festival
    }

    override fun initViews(rootView: View) {
        // rv_data comes from the fragment_festival layout, so it can only be used after that
        // layout has been inflated.
        rv_data.layoutManager = LinearLayoutManager(this.context)
        rv_data.adapter = FestivalAdapter(this.arguments?.getInt(ARG_POSITION) ?: 0)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
