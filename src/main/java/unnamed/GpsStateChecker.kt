/*
 * Defines permission sets for location, storage and phone, and checks a set with ContextCompat; a
 * set counts as granted only when every member is. requestPermission uses the platform request and
 * leaves the outcome to the activity's result callback. request goes through PermissionRequester,
 * collects the per-permission results into a list and reports all granted, all denied or partly
 * denied to a PermissionCallback. The location check is handed to ActivityNavigator.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

/**
 * Location service state and the app's runtime permissions (location, storage, phone): checks
 * them and asks the user for them.
 */
object GpsStateChecker {
    @JvmField val permissions: GpsStateChecker = this

    fun getLocationPermissions(): Array<String> =
        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    fun getStoragePermissions(): Array<String> =
        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    fun getPhonePermissions(): Array<String> = arrayOf(Manifest.permission.READ_PHONE_STATE)

    /** The permissions the location needs. */
    fun permissionArray(): Array<String> = getLocationPermissions()

    @JvmStatic fun isGpsEnabled(context: Context?): Boolean {
        // A null context or no location service counts as off; only the GPS provider is checked,
        // so network location alone gives false.
        val manager = context?.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return false
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    /**
     * A null context is not granted; an empty array counts as granted, since all of none holds.
     */
    private fun granted(context: Context?, permissions: Array<String>): Boolean = context != null &&
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    @JvmStatic fun hasLocationPermission(context: Context?): Boolean = ActivityNavigator.hasLocationPermission(context)

    /** Whether the storage permissions are granted. */
    @JvmStatic fun hasAccess(context: Context?): Boolean = granted(context, getStoragePermissions())

    /**
     * This checks the storage permissions, not location.
     */
    @JvmStatic fun isGranted(context: Context?): Boolean = hasAccess(context)

    /** Asks for those of the permissions not granted yet; false when all are granted already. */
    @JvmStatic fun requestPermission(activity: Activity, permissions: Array<String>, requestCode: Int): Boolean {
        // False means nothing was asked because all were granted; true means a request was made
        // and its result arrives in the activity's callback.
        if (granted(activity, permissions)) return false
        ActivityCompat.requestPermissions(activity, permissions, requestCode)
        return true
    }

    @JvmStatic fun requestLocationPermission(activity: FragmentActivity, callback: PermissionCallback) =
        request(activity, getLocationPermissions(), callback)

    /** Asks for the storage permissions and tells the callback how it ended. */
    @JvmStatic fun requestPermissions(activity: FragmentActivity, callback: PermissionCallback) =
        request(activity, getStoragePermissions(), callback)

    @JvmStatic fun requestPermissionsIfNeeded(activity: FragmentActivity, callback: PermissionCallback) =
        request(activity, getStoragePermissions(), callback)

    private fun request(activity: FragmentActivity, permissions: Array<String>, callback: PermissionCallback) {
        PermissionRequester(activity).requestEach(*permissions).toList().subscribe({ results ->
            val denied = results.filter { !it.granted }.map { it.name }.toTypedArray()
            when {
                denied.isEmpty() -> callback.onGranted(permissions)
                // Every result refused means fully denied; an error in the stream reports every
                // asked permission as denied.
                denied.size == results.size -> callback.onDenied(denied)
                else -> callback.onPartDenied(denied)
            }
        }, { callback.onDenied(permissions) })
    }
}
