/*
 * Reads the app's version, install times and device id from the platform, and keeps the channel
 * the ad SDK was set up with. Each reader takes an optional context and falls back to
 * DebugConfig's. A package lookup that fails gives an empty or zero value instead of throwing.
 */
package unnamed

import android.app.DownloadManager
import android.content.Context
import android.content.pm.PackageInfo
import android.net.Uri
import android.provider.Settings

/**
 * The app's version, channel and install times, read from the package manager.
 */
object AppVersionInfo {
    @JvmField val instance: AppVersionInfo = this
    @JvmField val current: AppVersionInfo = this
    @JvmField val Companion: AppVersionInfo = this

    private fun packageInfo(context: Context?): PackageInfo? {
        val ctx = context ?: DebugConfig.getContext()
        // Any failure of the lookup, such as an unknown package name, yields null, which the
        // getters below turn into "" or 0.
        return try {
            ctx.packageManager.getPackageInfo(ctx.packageName, 0)
        } catch (e: Exception) {
            null
        }
    }

    @JvmStatic fun getVersionName(context: Context?): String = packageInfo(context)?.versionName ?: ""

    /**
     * Reads the deprecated int versionCode, or 0 when the lookup fails.
     */
    @Suppress("DEPRECATION")
    @JvmStatic fun getVersionCode(context: Context?): Int = packageInfo(context)?.versionCode ?: 0

    fun getAppVersion(context: Context?): String = getVersionName(context)

    fun getVersion(): String = getVersionName(null)

    /** "name(code)", as the settings page shows it. */
    @JvmStatic fun getBuildInfo(): String = getVersionName(null) + "(" + getVersionCode(null) + ")"

    fun getInstallTime(context: Context?): Long = packageInfo(context)?.firstInstallTime ?: 0L

    fun getUpdateTime(context: Context?): Long = packageInfo(context)?.lastUpdateTime ?: 0L

    fun getPackageName(context: Context?): String = (context ?: DebugConfig.getContext()).packageName

    /**
     * A channel from DebugConfig comes first. When it is null, the value kept by saveChannel is
     * used, and "" when neither exists.
     */
    @JvmStatic fun getChannel(context: Context?): String = DebugConfig.getChannelName() ?: PrefsStore2.getString(channelKey, "")

    private val channelKey = StringDecoder.decode("")

    /** Keeps the channel the ad SDK was set up with. */
    fun saveChannel(channel: String) = PrefsStore2.putString(channelKey, channel)

    @JvmStatic fun channel(context: Context?): String = getChannel(context)

    /**
     * Returns the ANDROID_ID setting, or "" when the system gives none.
     */
    @JvmStatic fun getDeviceId(context: Context?): String =
        Settings.Secure.getString((context ?: DebugConfig.getContext()).contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /** Hands an app package to the system downloader; false for anything else. */
    @JvmStatic fun startAppDownload(context: Context?, url: String?, mimeType: String?): Boolean {
        // Only the exact APK MIME type goes further; a null or empty url, or any other type such
        // as "application/zip", returns false.
        if (url.isNullOrEmpty() || mimeType != "application/vnd.android.package-archive") return false
        // Also returns false when there is no context or it gives no DownloadManager.
        val manager = context?.getSystemService(Context.DOWNLOAD_SERVICE) as? DownloadManager ?: return false
        val request = DownloadManager.Request(Uri.parse(url))
            .setMimeType(mimeType)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        // The system shows a notification while the file downloads and after it completes; true is
        // returned as soon as the request is queued.
        manager.enqueue(request)
        return true
    }
}
