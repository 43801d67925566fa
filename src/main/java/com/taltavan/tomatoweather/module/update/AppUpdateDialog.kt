/*
 * Shows an app update prompt in one of two modes, picked by the download flag: offering a new
 * version to download, or offering to install one already downloaded. Callers set the update info
 * and listener before the view is built, because onInitializeView reads them once to fill the
 * title, message and button labels. Confirming in download mode swaps the buttons for a progress
 * bar that the caller drives through updateProgress. Cancelling dismisses and calls onCancelled,
 * while the close button only dismisses.
 */
package com.taltavan.tomatoweather.module.update

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.dordenia.common.app.BaseDialogFragment
import com.yr.yurunweather.R
import java.text.DecimalFormat
import unnamed.DebugConfig
import unnamed.DensityUtils2
import unnamed.StringDecoder

/**
 * app 更新弹窗
 */
class AppUpdateDialog : BaseDialogFragment() {
    interface DownloadListener2 {
        fun onConfirmed(downloaded: Boolean)
        fun onCancelled()
    }

    private var response: AppUpdateResponse? = null
    private var download = false
    private var listener: DownloadListener2? = null
    /**
     * The values are read only when the view is initialized, so calling this later does not
     * refresh the text already shown.
     */
    fun setUpdateInfo(response: AppUpdateResponse?, downloaded: Boolean) {
        this.response = response
        download = downloaded
    }

    /**
     * Because the confirm click reads the flag each time, the next confirm dismisses and reports
     * onConfirmed(true); the labels set during initialization stay as they were.
     */
    fun enableDownload() {
        download = true
        showButtons()
    }

    fun setListener(listener: DownloadListener2?) {
        this.listener = listener
    }

    override fun getLayoutId(): Int =
        R.layout.app_update_dialog_view

    override fun getDialogHeight(): Int =
        DensityUtils2.dp2px(280f).toInt()

    private var confirmButton: TextView? = null
    private var cancelButton: TextView? = null
    private var closeButton: View? = null
    private var progressBar: ProgressBar? = null
    private var progressValueView: TextView? = null
    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        val contentTitle = view.findViewById<TextView>(R.id.update_dialog_content_title_content)
        val contentMessage = view.findViewById<TextView>(R.id.update_dialog_content_message_content)
        confirmButton = view.findViewById(R.id.update_dialog_button_confirm)
        cancelButton = view.findViewById(R.id.update_dialog_button_cancel)
        closeButton = view.findViewById(R.id.update_dialog_button_close)
        progressBar = view.findViewById(R.id.update_dialog_progress_bar)
        progressValueView = view.findViewById(R.id.update_dialog_progress_value)
        // In install mode the title names the version only, with no size, since the file is
        // already present.
        if (download) {
            val titleText: String =
                getString(R.string.app_update_format_new_version_string, response?.versionName ?: "")
            contentTitle?.text = titleText
        } else {
            var titleText: String =
                getString(R.string.app_update_format_find_new_version, response?.versionName ?: "")
            response?.let {
                val fileSize = it.fileSize
                // If formatting throws, the title keeps the version text alone, and the stack
                // trace prints only in debug builds.
                try {
                    // file size in MB appended to the title
                    val format: String =
                        DecimalFormat(StringDecoder.decode("")).format(fileSize.toDouble() / 1024 / 1024)
                            .toString() + StringDecoder.decode("")
                    // For a fileSize of 5242880 the division gives 5.0 before formatting, and the
                    // formatted size follows the title after five spaces.
                    titleText = "$titleText     $format"
                } catch (t: Throwable) {
                    if (DebugConfig.isDebug()) {
                        t.printStackTrace()
                    }
                }
            }
            contentTitle?.text = titleText
        }
        contentMessage?.text = response?.updateDesc
        cancelButton?.text = getString(R.string.app_update_install_later)
        if (download) {
            confirmButton?.text = getString(R.string.app_update_install_string)
        } else {
            confirmButton?.text = getString(R.string.app_update_confirm_string)
        }
        showButtons()
        // The view changes before the listener call, so a listener that starts the download sees
        // the progress layout already showing.
        confirmButton?.setOnClickListener {
            if (download) {
                dismissAllowingStateLoss()
            } else {
                showProgressView()
            }
            listener?.onConfirmed(download)
        }
        cancelButton?.setOnClickListener {
            dismissAllowingStateLoss()
            listener?.onCancelled()
        }
        closeButton?.setOnClickListener { dismissAllowingStateLoss() }
    }

    private fun showButtons() {
        confirmButton?.visibility = View.VISIBLE
        cancelButton?.visibility = View.VISIBLE
        closeButton?.visibility = View.GONE
        progressBar?.visibility = View.GONE
        progressValueView?.visibility = View.GONE
    }

    /**
     * Progress resets to zero so that no value from an earlier attempt is shown.
     */
    private fun showProgressView() {
        confirmButton?.visibility = View.GONE
        cancelButton?.visibility = View.GONE
        closeButton?.visibility = View.VISIBLE
        progressBar?.visibility = View.VISIBLE
        progressValueView?.visibility = View.VISIBLE
        updateProgress(0)
    }

    @SuppressLint("")
    fun updateProgress(progress: Int) {
        progressBar?.progress = progress
        progressValueView?.text = progress.toString() + "%"
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
