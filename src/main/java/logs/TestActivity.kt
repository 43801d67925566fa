/*
 * A debug page whose input starts empty; its button opens the trimmed text in WebViewActivity.
 */
package logs

import android.content.Context
import android.content.Intent
import com.taltavan.tomatoweather.module.web.WebViewActivity
import com.yr.yurunweather.R

/** Opens a web page by its address in the in-app browser. */
class TestActivity : DebugPageActivity() {

    override fun getTitleId() = R.string.setting_debug_test_page

    override fun initViews() {
        super.initViews()
        // The text is passed on without any URL check.
        showInput(null, R.string.debug_test_open) { url -> WebViewActivity.start(this, url) }
    }

    object launcher {
        fun start(context: Context) = context.startActivity(Intent(context, TestActivity::class.java))
    }
}
