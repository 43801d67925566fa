/*
 * Static helpers that query the package manager for installed packages, versions and labels, start
 * activities without letting exceptions escape, build an install intent for a local file, and find
 * the current process name. Failures are caught and turned into default results such as false,
 * zero, an empty string or null. getProcessName falls back through several sources, stopping at
 * the first that yields a name, and installApk passes the result of buildInstallIntent to
 * startActivitySafely.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.AppUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Utility methods for installed packages and the current process
 */
public class PackageUtils {

  public static boolean isPackageInstalled(Context c, String target) {
        // Null arguments give false without touching the package manager.
        if (c == null || target == null) {
            return false;
        }
        PackageInfo info = null;
    try {
      // Any lookup failure, such as a package that is not installed, leaves info null and yields
      // false.
      info = c.getPackageManager().getPackageInfo(target, 0);
        } catch (Exception ignored) {}
        return info != null;
    }

  public static boolean isWebBrowserAvailable(Context context) {
    Uri uri = Uri.parse(StringDecoder.decode(""));
    Intent intent = new Intent(StringDecoder.decode(""), uri);
    // True when the package manager finds an activity to handle the intent built from the decoded
    // action and URI.
    return intent.resolveActivity(context.getPackageManager()) != null;

    }

  /**
   * get the versionCode
   */
  public static int getVersionCode(Context context, String packageName) {
        // Stays 0 when the package is missing or the lookup fails.
        int versionCode = 0;
    try {
      PackageInfo pi = context.getPackageManager().getPackageInfo(packageName, 0);
            versionCode = pi.versionCode;
    } catch (Exception e) {
      e.printStackTrace();
        }
        return versionCode;
    }

  /**
   * Get the name of the current app
   */
  public static String getAppName(Context context) {
    String appName = "";
    try {
      // AppUtils is tried first; the label from the application info is loaded only when that
      // gives an empty name, and either failure is swallowed, so the result may be empty.
      appName = AppUtils.getAppName();
    } catch (Exception ignored) {}
    try {
      if (TextUtils.isEmpty(appName)) {
        appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
      }
    } catch (Exception ignored) {}
    return appName;
  }

  /**
   * Get the version name
   */
  public static String getVersionName(Context context, String packageName) {
    // Stays empty when the package is missing or the lookup fails.
    String versionName = "";
    try {
      PackageInfo pi;
            PackageManager pm = context.getPackageManager();
            pi = pm.getPackageInfo(packageName, 0);
            versionName = pi.versionName;
    } catch (Exception e) {
      e.printStackTrace();
        }
        return versionName;
    }

  /**
   * Start installing packages from a local file
   */
  public static boolean installApk(Context context, File file) {
    // Started from the application context; the intent carries FLAG_ACTIVITY_NEW_TASK, which
    // starting from a non-activity context requires.
    return startActivitySafely(context.getApplicationContext(), buildInstallIntent(context, file));
    }

  /**
   * Get the app name for the package name
   */
  public static String getAppLabelByPackage(Context context, String packageName) {
    // Stays empty when the package is missing or the lookup fails.
    String label = "";
    try {
      PackageManager pm = context.getPackageManager();
      ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            label = pm.getApplicationLabel(info).toString();
    } catch (Exception e) {
      e.printStackTrace();
        }
        return label;
    }

  public static String getProcessName(Context appContext) {
    // On API 28 and later the framework call answers directly; an empty result falls through to
    // the other sources.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
              String processName = Application.getProcessName();
      if (!TextUtils.isEmpty(processName)) {
                  return processName;
              }
          }
          try {
      // The path is built around this process's pid and its first line, trimmed, is taken as the
      // name; a missing or empty file or any read error falls through to the next source.
      String path = StringDecoder.decode("") + android.os.Process.myPid() + StringDecoder.decode("");
            BufferedReader stream
                    = new BufferedReader(new FileReader(new File(path)));
              String line = stream.readLine().trim();
              stream.close();
      if (!TextUtils.isEmpty(line)) {
                  return line;
              }
    } catch (Exception e) {
      e.printStackTrace();
          }
              int myPid = android.os.Process.myPid();
      // Scans running processes for the entry with this pid; if the list exists but has no match,
      // null is returned and reflection is not tried.
      ActivityManager manager = (ActivityManager) appContext.getSystemService(StringDecoder.decode(""));
              List<ActivityManager.RunningAppProcessInfo> processInfos = manager
            .getRunningAppProcesses();
      if (null != processInfos) {
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : processInfos) {
                      if (runningAppProcessInfo.pid == myPid) {
                          return runningAppProcessInfo.processName;
                      }
                  }
                  return null;
              }
          // Reached only when getRunningAppProcesses returns null.
          return getReflectedString();
      }

  /**
   * Loads a class by decoded name without initializing it and invokes a decoded static no-argument
   * method on it; any failure, or a result that is not a String, gives null.
   */
  public static String getReflectedString() {
    String result = null;
    String className = StringDecoder.decode("");
    Class<?> activityThread;
    try {
      activityThread = Class.forName(className, false, Application.class
          .getClassLoader());
      } catch (Throwable ignore) {
          return result;
      }
      String methodName = StringDecoder.decode("");
    try {
      Method getProcessName = activityThread.getDeclaredMethod(methodName);
          getProcessName.setAccessible(true);
          Object ret = getProcessName.invoke(null);
      if (ret instanceof String) {
              result = (String) ret;
          }
      } catch (Throwable ignore) {
      }
          return result;
      }

  /**
   * Starts the target Intent, returning false if that fails
   */
  public static boolean startActivitySafely(Context context, Intent intent) {
    try {
      context.startActivity(intent);
      return true;
    } catch (Exception e) {
      e.printStackTrace();
    }
    return false;
  }

  /**
   * Prepare to start the installation Intent
   */
  public static Intent buildInstallIntent(Context context, File file) {
    // The intent is always returned with its flags; data and type are set only when context is
    // non-null and file names an existing regular file.
    Intent intent = new Intent(StringDecoder.decode(""));
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
    if (context != null && file.exists() && file.isFile()) {
      Uri uri;
      // A FileProvider content URI is used when both the app's target SDK and the device are API
      // 24 or later, otherwise a plain file URI; the authority is the package name plus a decoded
      // suffix, which must match a provider the app declares.
      if (context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.N
          && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
              uri = FileProvider.getUriForFile(
            context, context.getPackageName() + StringDecoder.decode(""), file);
      } else {
                uri = Uri.fromFile(file);
            }
      intent.setDataAndType(uri, StringDecoder.decode(""));
        }
        return intent;
    }

  /**
   * Launch the app with the given package name
   */
  public static boolean launchApp(Context context, String packageName) {
    boolean launched;
    try {
      // Any exception from the lookup or the start is caught and reported as false.
      context.startActivity(context.getPackageManager().getLaunchIntentForPackage(packageName));
      launched = true;
    } catch (Exception e) {
      e.printStackTrace();
      launched = false;
    }
    return launched;
  }

}
