package unnamed

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import com.dordenia.common.R

/**
 * A waiting dialog (a spinner) over the page while a request runs. [type] is the caller's kind
 * of wait; all kinds look alike.
 */
class LoadingDialog(context: Context, val type: Int) : Dialog(context) {
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.common_loading_toast)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setCanceledOnTouchOutside(false)
    }
}
