/*
 * Answers whether the device has an active network connection, a cellular one, or a Wi-Fi one.
 * Each static method gets the ConnectivityManager from the given Context. On API 23 and later it
 * checks the transports of the active network's capabilities; on older versions it falls back to
 * the deprecated NetworkInfo connection state and type. A null context, a missing service, no
 * active network, or any thrown error gives false, and the stack trace is printed only when debug
 * mode is on.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.Nullable;

public final class NetworkUtilsKt {
    @JvmStatic
    public static final boolean isNetworkConnected(@Nullable Context context) {
        if (context != null) {
            try {
                ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService("connectivity");// to get active network info
                if (connectivityManager == null) {
                    return false;
                }

                // getActiveNetwork exists only from API 23; null capabilities mean there is no
                // active network, so the result is false.
                if (Build.VERSION.SDK_INT >= 23) {
                    NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                    // Transports 1, 0 and 3 are Wi-Fi, cellular and Ethernet; a network with only
                    // some other transport counts as not connected.
                    return capabilities != null && (capabilities.hasTransport(1) || capabilities.hasTransport(0) || capabilities.hasTransport(3));
                }

                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null) {
                    return networkInfo.isConnected();
                }
            } catch (Throwable e) {
                if (DebugConfig.AppContextHolder.isDebugEnabled()) {
                    e.printStackTrace();
                }
            }
        }

        return false;
    }

    @JvmStatic
    public static final boolean isMobileConnected(@Nullable Context context) {
        if (context != null) {
            try {
                ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService("connectivity");// to get active network info
                if (connectivityManager == null) {
                    return false;
                }

                if (Build.VERSION.SDK_INT >= 23) {
                    NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                    // Only the cellular transport (0) counts, so a Wi-Fi-only active network
                    // returns false here.
                    return capabilities != null ? capabilities.hasTransport(0) : false;
                }

                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo == null) {
                    return false;
                }

                // Legacy type 0 is TYPE_MOBILE, and the network must also be connected, not just
                // connecting.
                return networkInfo.isConnected() && networkInfo.getType() == 0;
            } catch (Throwable e) {
                if (DebugConfig.AppContextHolder.isDebugEnabled()) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    @JvmStatic
    public static final boolean isWifiConnected(@Nullable Context context) {
        if (context != null) {
            try {
                ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService("connectivity");// to get active network info
                if (connectivityManager == null) {
                    return false;
                }

                if (Build.VERSION.SDK_INT >= 23) {
                    NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                    return capabilities != null ? capabilities.hasTransport(1) : false;
                }

                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo == null) {
                    return false;
                }

                // Legacy type 1 is TYPE_WIFI, and the network must also be fully connected.
                return networkInfo.isConnected() && networkInfo.getType() == 1;
            } catch (Throwable e) {
                if (DebugConfig.AppContextHolder.isDebugEnabled()) {
                    e.printStackTrace();
                }
            }
        }

        return false;
    }
}
