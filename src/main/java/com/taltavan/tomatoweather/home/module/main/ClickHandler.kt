/*
 * Click handler for the home weather voice button: it acts only when the fragment's context is a
 * FragmentActivity, offers to leave tourist mode when the ad config is disabled, and otherwise
 * plays the weather voice, first asking for location permissions once if GPS is off.
 */
package com.taltavan.tomatoweather.home.module.main

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import unnamed.AdConfig3
import unnamed.GpsStateChecker
import unnamed.LoadingDialog
import unnamed.PermissionRequester
import unnamed.PrefsStore2
import unnamed.StringDecoder
import unnamed.TouristModeHelper

class ClickHandler(private val fragment: HomeFragment) : (View?) -> Unit {

    override fun invoke(view: View?) {
        if (fragment.context is FragmentActivity) {

            // When this check fails, the dialog is shown and the click ends here; confirming it
            // exits tourist mode and no voice is played.
            if (!AdConfig3.isEnabled()) {
                TouristsModeDialog(
                        fragment.requireContext(),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode("")).apply {
                    setPositiveCallback {
                        TouristModeHelper.exitTouristMode(fragment.requireActivity())
                    }
                }.show()
                return
            }


            // 定位未开启且尚未请求过权限时，先请求定位权限再播报
            if (!GpsStateChecker.isGpsEnabled(fragment.requireActivity())
                    && !PrefsStore2.editor.getFlag(StringDecoder.decode(""))) {

                val requestDialog: LoadingDialog? = LoadingDialog(fragment.requireContext(), 2)
                // The flag is set before the request, so later clicks with GPS still off go
                // straight to playback instead of asking again.
                PrefsStore2.editor.setFlag(StringDecoder.decode(""), true)

                PermissionRequester(fragment.requireActivity()).ensure(*GpsStateChecker.permissions.permissionArray())
                        .subscribe {
                            requestDialog?.dismiss()
                            fragment.playWeatherVoice()
                        }
                requestDialog?.show()
            } else {
                fragment.playWeatherVoice()
            }
        }
    }
}
