/*
 * Opens system settings screens for this app's package from a tip shown while notifications are
 * off, and keeps a shared task queue moving around those screens. Every path that ends a step
 * calls processNext on the store held by CityStoreHolder.instance: a settings screen returning
 * with request code 3021 or 3022, a cancelled tip dialog, or a failed attempt to open app
 * settings. showNotificationTip only builds the dialog, and a task posted to the same store shows
 * it later. Confirming the dialog calls openPermissionSettings, which falls back to
 * openAppSettings.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.fragment.app.FragmentActivity;

import com.taltavan.tomatoweather.module.notify.widget.NotificationTipDialog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Objects;

public final class PermissionHelper {

    public final void openAppSettings(FragmentActivity activity) {
        try {
            Intent intent = new Intent(StringDecoder.decode(""));
            Uri uri = Uri.fromParts(StringDecoder.decode(""),
                    activity.getPackageName(), null);
            intent.setData(uri);
            // Request code 3021 is matched in handleActivityResult, which advances the queue once
            // the user comes back.
            activity.startActivityForResult(intent, 3021);
        } catch (Exception e) {
            // If the screen cannot be launched, no result will arrive, so the queue is advanced
            // here instead.
            CityStoreHolder.instance.getStore().processNext();
        }
    }

    public final int getAppUid(Context context) {
        // A null context and missing application info both yield uid 0.
        if (context == null) return 0;
        ApplicationInfo info = context.getApplicationInfo();
        return info != null ? info.uid : 0;
    }

    // Both settings screens return here; continue with the next queued step.
    public final void handleActivityResult(int request, int result, @Nullable Intent data) {
        if (request == 3022 || request == 3021) {
            CityStoreHolder.instance.getStore().processNext();
        }
    }


    public final void showNotificationTip(@Nullable FragmentActivity activity) {
        if (activity == null) return;
        try {
            boolean enabled = NotificationHelper.INSTANCE.checkNotificationsEnabled(activity);

            Logger4 logger = Logger4.logger;
            String tag = StringDecoder.decode("");
            logger.log(tag, enabled);
            // The tip is only shown while notifications are off and showing it is allowed.
            if (enabled) {
                return;
            }
            boolean isOpen = LocationSettingsOpener.opener.isEnabled();
            if (!isOpen) {
                return;
            }
            final NotificationTipDialog dialog = new NotificationTipDialog();
            dialog.setCancelOutside(false);
            dialog.setTipActionListener(new NotificationTipDialog.TipActionListener() {
                @Override
                public void onCancel() {
                    Analytics.logger.track(Boolean.FALSE);
                    CityStoreHolder.instance.getStore().processNext();
                }

                @Override
                public void onConfirm() {
                    Analytics.logger.track(Boolean.TRUE);
                    // There is no processNext call here: the queue resumes through
                    // handleActivityResult with code 3022, or through openAppSettings if launching
                    // fails.
                    PermissionHelper.this.openPermissionSettings(activity);
                }
            });
            // The dialog is queued so that it appears only when the store reaches this task;
            // opener.open() runs right after show is requested.
            CityStoreHolder.instance.getStore().post(new TaskQueue.Task() {
                @Override
                public void run() {
                    Analytics.logger.track((Boolean) null);
                    dialog.show(activity.getSupportFragmentManager(),
                            StringDecoder.decode(""));
                    LocationSettingsOpener.opener.open();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void openPermissionSettings(@NotNull FragmentActivity activity) {
        try {
            // A matching Build.BRAND skips the per-version intents and goes straight to the app
            // settings screen.
            if (Objects.equals(Build.BRAND, StringDecoder.decode(""))) {
                openAppSettings(activity);
                return;
            }
            Intent intent = new Intent();
            // There are three intent forms by API level: 26 and up, 21 to 25 with extras, and
            // below 21 a package URI set as data.
            if (Build.VERSION.SDK_INT >= 26) {
                intent.setAction(StringDecoder.decode(""));
                intent.putExtra(StringDecoder.decode(""),
                        activity.getPackageName());
                intent.putExtra(StringDecoder.decode(""),
                        getAppUid(activity));
            } else if (Build.VERSION.SDK_INT >= 21) {
                intent.setAction(StringDecoder.decode(""));
                intent.putExtra(StringDecoder.decode(""),
                        activity.getPackageName());
                intent.putExtra(StringDecoder.decode(""),
                        getAppUid(activity));
            } else {
                intent.setAction(StringDecoder.decode(""));
                Uri uri = Uri.fromParts(StringDecoder.decode(""),
                        activity.getPackageName(), null);
                intent.setData(uri);
            }
            activity.startActivityForResult(intent, 3022);
        } catch (Exception e) {
            // Any failure building or launching the intent falls back to the app settings screen,
            // and a failure there advances the queue.
            openAppSettings(activity);
        }
    }
}
