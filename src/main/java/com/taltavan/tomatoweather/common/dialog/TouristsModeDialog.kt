/*
 * Shows a confirmation dialog with a message and positive and negative buttons. Each button
 * dismisses the dialog first and then runs its optional callback. The callback is read at click
 * time, so it can be assigned any time before the click. An exit link, hidden when hideExit is
 * true, finishes every activity that ActivityLifecycleTracker tracks and then ends the process 250
 * ms later.
 */
package com.taltavan.tomatoweather.common.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SpanUtils
import com.yr.yurunweather.R
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import kotlinx.android.synthetic.main.dialog_tourists_mode.*
import unnamed.ActivityLifecycleTracker
import unnamed.BaseDialog2
import unnamed.ResultProvider
import unnamed.StringDecoder
import unnamed.UnitValue
import unnamed.bind
import unnamed.setVisible

class TouristsModeDialog(context: Context, private val message: String, private val positiveText: String, private val negativeText: String, private val hideExit: Boolean = false) : BaseDialog2(context) {

    var positiveCallback: ResultProvider<UnitValue>? = null

    var negativeCallback: ResultProvider<UnitValue>? = null

    fun setPositiveCallback(block: () -> Unit) {
        // Wraps a plain lambda as a ResultProvider that runs the block and returns
        // UnitValue.INSTANCE.
        positiveCallback = ResultProvider { block(); UnitValue.INSTANCE }
    }

    init {
        setMarginDp(20)
    }

    override fun initContent(bundle: Bundle?) {
        tv_content.text = message
        tv_positive.text = positiveText
        tv_negative.text = negativeText

        // The dialog is dismissed before the callback runs; with a null callback the button only
        // closes the dialog.
        tv_positive.bind { _ ->
            dismiss()
            positiveCallback?.invoke()
        }

        tv_negative.bind { _ ->
            dismiss()
            negativeCallback?.invoke()
        }

        // Builds the exit text as a clickable span in the tourists_mode_exit color, with
        // ExitClickListener handling the taps.
        SpanUtils.with(tv_exit)
                .append(StringDecoder.decode(""))
                .setClickSpan(ContextCompat.getColor(context, R.color.tourists_mode_exit), true, ExitClickListener)
                .create()

        // tv_exit is visible only when hideExit is false.
        setVisible(!hideExit, tv_exit)
    }


    override fun getLayoutId(): Int {
        return R.layout.dialog_tourists_mode
    }

    // Closes all activities, then ends the process after a short delay
    object ExitClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            ActivityLifecycleTracker.instance.finishAll()
            // The timer emits once after 250 ms, so finishAll is called before System.exit runs on
            // the timer's scheduler.
            Observable.timer(250, TimeUnit.MILLISECONDS)
                    .subscribe(ExitTask)
        }

        object ExitTask : Consumer<Long> {
            override fun accept(t: Long?) {
                System.exit(0)
            }
        }
    }
}
