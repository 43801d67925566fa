/*
 * A debug page that opens with the current base URL in its input. Saving stores the new value as a
 * system property, which lasts only while the process runs.
 */
package logs

import android.content.Context
import android.content.Intent
import com.yr.yurunweather.R
import unnamed.ServiceLocator2
import unnamed.ToastUtils2

/** Points the app's requests at another backend address for this run. */
class ModifyConfigActivity : DebugPageActivity() {

    override fun getTitleId() = R.string.setting_debug_modify_config

    override fun initViews() {
        super.initViews()
        showInput(ServiceLocator2.baseUrl(), R.string.care_string_save) { url ->
            if (url.endsWith("/")) {
                System.setProperty(ServiceLocator2.BASE_URL_PROPERTY, url)
                showContent(ServiceLocator2.baseUrl())
            } else {
                ToastUtils2.showToast(R.string.debug_config_url_hint)
            }
        }
    }

    object launcher {
        fun start(context: Context) = context.startActivity(Intent(context, ModifyConfigActivity::class.java))
    }
}
