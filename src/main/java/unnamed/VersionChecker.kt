package unnamed

import android.os.Build

/** What the Android version the app runs on asks of it. */
object VersionChecker {

    /** Whether dangerous permissions are asked for at run time (Android 6 and later). */
    fun requiresRuntimePermission(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
}
