/*
 * Starts an activity for this app's package and reports whether notifications are enabled,
 * choosing an approach by device model and Android API level. startPackageActivity builds a single
 * intent whose action and data or extras depend on isTargetDevice and the SDK version.
 * isNotificationEnabled uses the platform check from API 24, a reflective app-ops query on API 19
 * to 23, and treats lower levels as enabled.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class NotificationPermissionUtils {
    /**
     * These are the names of the method and field that isNotificationEnabled looks up on
     * AppOpsManager by reflection.
     */
    public static final String appOpsMethodName = StringDecoder.decode("");
    public static final String appOpsFieldName = StringDecoder.decode("");

    /**
     * 按机型与系统版本构造 Intent 并启动对应页面
     */
    public static void startPackageActivity(Context context) {
        Intent intent = new Intent();
        // The context passed in may not be an activity, and starting an activity from a
        // non-activity context requires NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        if (isTargetDevice()) {
            intent.setAction(StringDecoder.decode(""));
            // The target-model branch and the branch for API 21 and below identify the app with a
            // URI built from its package name. The API 22 and up branches pass the package name
            // and uid as extras instead.
            intent.setData(Uri.fromParts(StringDecoder.decode(""), context.getPackageName(), null));
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.setAction(StringDecoder.decode(""));
                intent.putExtra(StringDecoder.decode(""), context.getPackageName());
                intent.putExtra(StringDecoder.decode(""), context.getApplicationInfo().uid);
            } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                intent.setAction(StringDecoder.decode(""));
                intent.putExtra(StringDecoder.decode(""), context.getPackageName());
                intent.putExtra(StringDecoder.decode(""), context.getApplicationInfo().uid);
            } else {
                intent.setAction(StringDecoder.decode(""));
                intent.setData(Uri.fromParts(StringDecoder.decode(""), context.getPackageName(), null));
            }
        }

        context.startActivity(intent);
    }

    public static boolean isTargetDevice() {
        return StringDecoder.decode("").equals(Build.MODEL);
    }

    /**
     * 检查通知权限
     */
    @SuppressLint("NewApi")
    public static boolean isNotificationEnabled(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                return NotificationManagerCompat.from(context).areNotificationsEnabled();
            } else {
                // 通过反射调用 AppOpsManager 检查
                String serviceName = StringDecoder.decode("");
                AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(serviceName);
                ApplicationInfo appInfo = context.getApplicationInfo();
                String pkg = context.getApplicationContext().getPackageName();
                int uid = appInfo.uid;
                Class appOpsClass = null;
                try {
                    appOpsClass = Class.forName(AppOpsManager.class.getName());
                    // The method is looked up with an int, int, String signature and called below
                    // with the field's value, the uid and the package name.
                    Method opsMethod = appOpsClass.getMethod(appOpsMethodName, new Class[]{int.class, int.class, String.class});
                    Field opsField = appOpsClass.getDeclaredField(appOpsFieldName);
                    int value = (int) opsField.get(Integer.class);
                    // Only MODE_ALLOWED counts as enabled, and any other returned mode gives
                    // false.
                    return ((int) opsMethod.invoke(mAppOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
                } catch (Exception e) {
                    // Any reflection failure, such as a missing method or field, is logged and
                    // falls through to false.
                    e.printStackTrace();
                }
                return false;
            }
        } else {
            //低于4.4的版本 默认开启
            return true;
        }
    }
}
