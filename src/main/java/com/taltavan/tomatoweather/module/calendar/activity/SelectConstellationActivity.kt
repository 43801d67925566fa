/*
 * Shows a set of constellation items inside cl_constellation, highlights one at a time, and saves
 * the chosen index to PrefsStore2 when the title bar's right button is pressed. On start the saved
 * index is read back, with 0 as the default, to preselect an item. Until the user saves, taps only
 * change the in-memory selection.
 */
package com.taltavan.tomatoweather.module.calendar.activity

import android.content.Context
import android.content.Intent
import androidx.core.view.forEachIndexed
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.common.widget.ConstellationView
import com.yr.yurunweather.R
import kotlinx.android.synthetic.main.activity_select_constellation.*
import unnamed.PrefsStore2
import unnamed.StringDecoder
import unnamed.onClick

class SelectConstellationActivity : KiiBaseActivity() {
    /**
     * Starts at -1 so the first updateSelection call is not skipped by the equality check, even
     * when the stored index is 0.
     */
    private var selectedIndex = -1

    override fun getLayoutId(): Int {
        return R.layout.activity_select_constellation
    }

    override fun initViews() {
        updateSelection(PrefsStore2.getInt(StringDecoder.decode(""), 0))
        cl_constellation.forEachIndexed { index, _ ->
            cl_constellation.getChildAt(index).onClick {
                // The captured child position becomes the selected index, so tapping the third
                // child selects 2.
                updateSelection(index)
            }
        }
        // Saves the chosen constellation and closes the screen
        title_view.setRightClickListener {
            PrefsStore2.putInt(StringDecoder.decode(""), selectedIndex)
            finish()
        }
    }

    private fun updateSelection(index: Int) {
        if (selectedIndex == index) {
            return
        }
        selectedIndex = index
        cl_constellation.forEachIndexed { itemIndex, _ ->
            val itemView = cl_constellation.getChildAt(itemIndex)
            // Children that are not ConstellationView are left unchanged, but they still count
            // toward the indices.
            if (itemView is ConstellationView) {
                itemView.setSelect(itemIndex == index)
            }
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SelectConstellationActivity::class.java))
        }
    }
}
