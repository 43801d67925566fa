/*
 * Helpers that start activities and check related device state. Each start path ends in
 * startActivitySafely; the other helpers build intents for a class, a package install or a URL, or
 * report whether an activity exists, location permission is held and location services are on.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import java.io.File

/**
 * Starts activities: from an activity in its task, from any other context in a new task; an intent
 * that nothing on the device handles starts nothing.
 */
object ActivityNavigator {

    /**
     * A null context falls back to DebugConfig.getContext(). The new-task flag is added to the
     * caller's own intent object. Only ActivityNotFoundException becomes false; any other
     * exception from startActivity reaches the caller.
     */
    @JvmStatic fun startActivitySafely(context: Context?, intent: Intent): Boolean {
        val from = context ?: DebugConfig.getContext()
        if (from !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        return try {
            from.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            Logger4.logError("ActivityNavigator", e.toString())
            false
        }
    }

    /**
     * launch, navigate and the intent form of open behave exactly like startActivitySafely.
     */
    @JvmStatic fun launch(context: Context?, intent: Intent) = startActivitySafely(context, intent)

    @JvmStatic fun navigate(context: Context?, intent: Intent) = startActivitySafely(context, intent)

    @JvmStatic fun open(context: Context?, intent: Intent) = startActivitySafely(context, intent)

    @JvmStatic fun startActivity(context: Context?, cls: Class<out Activity>, extras: Bundle?): Boolean {
        // The intent is built with the fallback context when context is null, and
        // startActivitySafely then applies the same fallback when it starts it.
        val intent = Intent(context ?: DebugConfig.getContext(), cls)
        if (extras != null) {
            intent.putExtras(extras)
        }
        return startActivitySafely(context, intent)
    }

    @JvmStatic fun start(context: Context?, cls: Class<out Activity>, extras: Bundle?) = startActivity(context, cls, extras)

    @JvmStatic fun open(context: Context?, cls: Class<out Activity>) = startActivity(context, cls, null)

    /** Hands the package file to the system installer. */
    @JvmStatic fun install(activity: Activity, file: File): Boolean {
        // The authority is the package name plus ".fileprovider"; getUriForFile throws unless a
        // FileProvider with that authority covers the file.
        val uri = FileProvider.getUriForFile(activity, activity.packageName + ".fileprovider", file)
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        return startActivitySafely(activity, intent)
    }

    /** Opens the url in the app that views it (a browser for web pages). */
    @JvmStatic fun openUrl(context: Context?, url: String?): Boolean {
        // Null or empty URLs return false and start nothing.
        if (url.isNullOrEmpty()) return false
        return startActivitySafely(context, Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /** A url for another app to open: any scheme but the web's. */
    @JvmStatic fun isIntentScheme(url: String?): Boolean {
        // Null URLs and URLs without a scheme give false. The comparison ignores case, so "tel:"
        // gives true and "HTTPS:" gives false.
        val scheme = Uri.parse(url ?: return false).scheme ?: return false
        return !scheme.equals("http", true) && !scheme.equals("https", true)
    }

    /**
     * context is unused here and in isActivityRunning; both return Navigator.hasActivity for the
     * class.
     */
    @JvmStatic fun hasActivity(context: Context?, cls: Class<out Activity>): Boolean = Navigator.hasActivity(cls)

    @JvmStatic fun isActivityRunning(context: Context?, cls: Class<out Activity>): Boolean = Navigator.hasActivity(cls)

    @JvmStatic fun hasLocationPermission(context: Context?): Boolean {
        val ctx = context ?: return false
        // Either fine or coarse permission counts as granted.
        return ContextCompat.checkSelfPermission(ctx, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(ctx, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }

    @JvmStatic fun isLocationServiceEnabled(context: Context?): Boolean {
        // A null context or a missing location service gives false; otherwise it is enough for
        // either the GPS or the network provider to be on.
        val manager = context?.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return false
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
            manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }
}
