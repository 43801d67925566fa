/*
 * Lazily created singleton that asks the user for a runtime permission at most once per day,
 * keeping the last request time in a preferences store. requestPermission ends by running the
 * caller's granted or denied callback. It skips the system prompt when the permission is already
 * held or was requested within the last 24 hours; in the second case it offers a dialog that opens
 * a system settings page for this app. While the system prompt is pending, settingsHelper shows
 * the caller's text, and both result callbacks hide it again.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.PermissionUtils.OnRationaleListener.ShouldRequest;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.talratra.guang.standard.PermissionTipDialog;

import java.util.List;

public class PermissionManager {
    public static PermissionManager instance;
    public final static String TAG = StringDecoder.decode("");

    /**
     * Epoch milliseconds of the last recorded request; 0 means none, which the one-day check
     * treats as never asked.
     */
    public long lastRequestTime;

    public PermissionFlowHelper settingsHelper;

    public PermissionManager() {
        PrefsStore store = new PrefsStore(SdkInitializer.getAppOrDefault(), StringDecoder.decode(""));
        store.getLong(StringDecoder.decode(""));
        // Loaded once at construction; after that only recordRequestTime changes it, and
        // requestPermission reads this in-memory copy rather than the store.
        lastRequestTime = store.getLong(StringDecoder.decode(""));

        settingsHelper = new PermissionFlowHelper();
    }

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from each building one.
     */
    public static PermissionManager getInstance() {
        if (instance == null) {
            synchronized (PermissionManager.class) {
                if (instance == null) {
                    instance = new PermissionManager();
                }
            }
        }
        return instance;
    }

    public void onPermissionChecked(Context context) {
        // The code passed to SdkCore depends only on API level, 1 below M and 2 from M on; no
        // permission state is read here.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            LogUtil.logErrorMessage(TAG, StringDecoder.decode(""));
            // 6.0以下默认获取权限，这里只属于表面，并没有记录
            SdkCore.getInstance().scheduleRequest(1);
        } else {
            SdkCore.getInstance().scheduleRequest(2);
        }
    }

    /**
     * Both runnables are run without a null check, so callers must pass non-null ones; exactly one
     * of them runs, possibly later, once the system prompt answers.
     */
    public void requestPermission(final Activity activity, String showText,
                                  final Runnable onAccessGranted, final Runnable onAccessDenied) {

        if (ContextCompat.checkSelfPermission(activity, StringDecoder.decode(""))
                == PackageManager.PERMISSION_GRANTED) {
            onAccessGranted.run();
            return;
        }

        // A null or empty showText falls back to a built-in message, which both the rationale and
        // the settings dialog then use.
        final String message = TextUtils.isEmpty(showText) ? StringDecoder.decode("") : showText;

        // check是否在1天之内
        boolean nowIsInOneDay = (lastRequestTime != 0
                && (System.currentTimeMillis() - lastRequestTime) < 86400000L);

        // Example: a request recorded 3 hours ago gives a delta of 10,800,000 ms, under
        // 86,400,000, so the prompt is skipped, denial is reported at once and the settings dialog
        // is offered instead.
        if (nowIsInOneDay) { //已经申请过了，不再申请了
            LogUtil.logErrorMessage(TAG, StringDecoder.decode(""));
            onAccessDenied.run();
            showSettingsDialog(activity, message);
            return;
        }

        // 记录权限申请时间
        recordRequestTime(StringDecoder.decode(""));
        // 提示权限申请流程
        showRationale(message);
        // Taken after the rationale is shown so that onDenied can measure how quickly the system
        // answered.
        final long requestTime = System.currentTimeMillis();

        PermissionUtils.permission(PermissionConstants.getPermissions(StringDecoder.decode("")))
                .rationale(new PermissionUtils.OnRationaleListener() {
                    @Override
                    public void rationale(final UtilsTransActivity activity, final ShouldRequest shouldRequest) {
                        // Requests again straight away whenever the library asks for a rationale,
                        // without showing a further explanation.
                        shouldRequest.again(true);
                    }
                })
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        hideTipDialog();
                        onAccessGranted.run();
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        hideTipDialog();
                        boolean hasDenyForever = permissionsDeniedForever != null && permissionsDeniedForever.size() > 0;
                        boolean hasDeny = permissionsDenied != null && permissionsDenied.size() > 0;

                        // The settings dialog appears only when both lists are non-empty and the
                        // answer came within 500 ms: at 120 ms it is shown, at 800 ms it is not.
                        // onAccessDenied runs either way.
                        if (hasDenyForever && hasDeny) {
                            long deltaTime = System.currentTimeMillis() - requestTime;
                            if (deltaTime < 500) {
                                showPermissionTip(PermissionManager.this, activity, message);
                            }
                        }
                        onAccessDenied.run();
                    }
                }).theme(new PermissionUtils.ThemeCallback() {
            @Override
            public void onActivityCreate(@NonNull Activity activity) {
                // Makes the request activity created by the library full screen.
                ScreenUtils.setFullScreen(activity);
            }
        }).request();
    }


    /**
     * Stores the current time under the given key; the in-memory lastRequestTime is updated only
     * when that key passes the comparison below.
     */
    public void recordRequestTime(String permission) {
        long currentTime = System.currentTimeMillis();
        PrefsStore store = new PrefsStore(SdkInitializer.getAppOrDefault(), StringDecoder.decode(""));
        store.putLong(permission, currentTime);

        if (!StringDecoder.decode("").equals(permission) && StringDecoder.decode("").equals(permission)) {
            lastRequestTime = currentTime;
        }
    }

    /**
     * Opens the settings dialog on the given manager; the denial callback passes the outer
     * instance.
     */
    public static void showPermissionTip(PermissionManager cls, Activity context, String showText) {
        cls.showSettingsDialog(context, showText);
    }

    public void showRationale(String showText) {
        // 流程提示
        settingsHelper.show(showText);
    }

    /**
     * The dialog's first action shows a long toast and then starts an activity for an intent whose
     * data URI carries this app's package name; FLAG_ACTIVITY_NEW_TASK is added to that intent.
     * The second action does nothing.
     */
    public final void showSettingsDialog(final Activity context, String showText) {
        PermissionTipDialog dialog = new PermissionTipDialog(context);
        dialog.show(StringDecoder.decode(""), showText, new Runnable() {
            @Override
            public void run() {
                ToastUtils.showLong(StringDecoder.decode(""));
                Intent intent = new Intent(StringDecoder.decode(""));
                String packageName = context.getPackageName();
                Uri uri = Uri.fromParts(StringDecoder.decode(""), packageName, null);
                intent.setData(uri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        }, new Runnable() {
            @Override
            public void run() {
            }
        });
    }


    /**
     * Called from both permission result callbacks to remove the text shown by showRationale.
     */
    public void hideTipDialog() {
        settingsHelper.hide();
    }

}
