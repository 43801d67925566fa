/*
 * A debug page that shows app and device facts, one per line, in DebugPageActivity's content area;
 * launcher.start opens it.
 */
package logs

import android.content.Context
import android.content.Intent
import android.os.Build
import com.yr.yurunweather.R
import java.util.Date
import unnamed.AppVersionInfo
import unnamed.ServiceLocator2

/** The app's package, version, channel, device id, install and update times, and the device. */
class AppInfoActivity : DebugPageActivity() {

    override fun getTitleId() = R.string.setting_debug_app_info

    override fun initData() {
        // The order is fixed: package, version name with its code in parentheses, channel, device
        // id, install and update times, maker, model and Android release, and then the base URL.
        // Both times are shown as Date text in the device's default zone.
        showContent(listOf(
            AppVersionInfo.getPackageName(this),
            AppVersionInfo.getVersionName(this) + " (" + AppVersionInfo.getVersionCode(this) + ")",
            AppVersionInfo.getChannel(this),
            AppVersionInfo.getDeviceId(this),
            Date(AppVersionInfo.getInstallTime(this)).toString(),
            Date(AppVersionInfo.getUpdateTime(this)).toString(),
            Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE,
            ServiceLocator2.baseUrl()
        ).joinToString("\n"))
    }

    object launcher {
        fun start(context: Context) = context.startActivity(Intent(context, AppInfoActivity::class.java))
    }
}
