/*
 * Drives a storage and related runtime-permission request flow for a FragmentActivity and reports
 * completion through a single Callback. requestStoragePermission picks a path from a platform
 * check and the current access state, and ends in requestPermissions. Each outcome of
 * requestPermissions logs an analytics event, and full or partial grants also store the first
 * prompt time in preferences. If access is still missing after returning from system settings,
 * onActivityResult shows a dialog whose button reopens settings. The host must forward
 * onRequestPermissionsResult and onActivityResult for this flow to react to codes 21423 and 12345.
 */
package unnamed;

import kotlin.collections.ArraysKt;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.taltavan.tomatoweather.common.widget.CommonDialog;
import com.taltavan.tomatoweather.entry.permission.PermissionType;
import com.yr.yurunweather.R;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StoragePermissionHelper {
    public final FragmentActivity activity;
    /**
     * Set by the caller after construction; when it is null, every outcome is dropped without
     * notice.
     */
    public Callback callback;

    /**
     * Preference key under which recordPromptTimeIfAbsent keeps the first prompt time in
     * milliseconds.
     */
    public static final String promptTimeKey = StringDecoder.decode("");

    static {
        StringDecoder.decode("");
    }

    public interface Callback {
        void onComplete();
    }

    public StoragePermissionHelper(@NotNull FragmentActivity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(""));
        this.activity = activity;
    }

    /**
     * Reports whether the activity's fragment manager has already saved its state;
     * showSettingsDialog uses this to skip showing the dialog at that point.
     */
    public final boolean isFragmentStateSaved(FragmentActivity fragmentActivity) {
        FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, StringDecoder.decode(""));
        return supportFragmentManager != null ? supportFragmentManager.isStateSaved() : false;
    }

    /**
     * Folds per-permission results into one of three outcomes. Each group flag starts at 1 and
     * drops to 0 when a non-zero result belongs to a permission of that group; permissions in no
     * group and indexes past grantResults are ignored. A group that was never requested stays 1,
     * so DENIED needs denials in all three groups: requesting only location and storage with
     * results [0, -1] gives PART_DENIED, and [-1, -1] also gives PART_DENIED. If anything throws,
     * the initial DENIED is returned.
     */
    public final PermissionType computePermissionType(String[] permissions, int[] grantResults) {
        PermissionType permissionType = PermissionType.DENIED;
        try {
            int locationGranted = 1;
            int storageGranted = 1;
            int phoneGranted = 1;
            int length = permissions.length;
            for (int index = 0; index < length; index++) {
                if (index < grantResults.length && grantResults[index] != 0) {
                    GpsStateChecker gpsStateChecker = GpsStateChecker.INSTANCE;
                    if (ArraysKt.contains(gpsStateChecker.getLocationPermissions(), permissions[index])) {
                        locationGranted = 0;
                    } else if (ArraysKt.contains(gpsStateChecker.getStoragePermissions(), permissions[index])) {
                        storageGranted = 0;
                    } else if (ArraysKt.contains(gpsStateChecker.getPhonePermissions(), permissions[index])) {
                        phoneGranted = 0;
                    }
                }
            }
            if (locationGranted != 0 && storageGranted != 0 && phoneGranted != 0) {
                permissionType = PermissionType.GRANTED;
            } else if (locationGranted == 0 && storageGranted == 0 && phoneGranted == 0) {
                permissionType = PermissionType.DENIED;
            } else {
                permissionType = PermissionType.PART_DENIED;
            }
            UnitValue unitValue = UnitValue.INSTANCE;
        } catch (Throwable e) {
            // Stack traces are printed only when the debug flag is on; otherwise the failure is
            // swallowed.
            if (DebugConfig.INSTANCE.isDebugEnabled()) {
                e.printStackTrace();
            }
        }
        return permissionType;
    }

    public final void onRequestPermissionsResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(grantResults, StringDecoder.decode(""));
        // Only this request code is handled; results for any other code are ignored.
        if (requestCode == 21423) {
            notifyPermissionResult(computePermissionType(permissions, grantResults));
        }
    }

    public final void notifyPermissionResult(PermissionType permissionType) {
        // Every branch, the default included, calls onComplete the same way, so the callback
        // receives no outcome.
        switch (permissionType) {
            case PART_DENIED: {
                Callback callback = this.callback;
                if (callback != null) {
                    callback.onComplete();
                }
                break;
            }
            case DENIED: {
                Callback callback = this.callback;
                if (callback != null) {
                    callback.onComplete();
                }
                break;
            }
            case GRANTED: {
                Callback callback = this.callback;
                if (callback != null) {
                    callback.onComplete();
                }
                break;
            }
            default: {
                Callback callback = this.callback;
                if (callback != null) {
                    callback.onComplete();
                }
                break;
            }
        }
    }

    /**
     * Hands the request to GpsStateChecker; each outcome logs its own analytics event and then
     * notifies the callback. Full and partial grants also record the first prompt time, while a
     * full denial does not.
     */
    public final void requestPermissions() {
        GpsStateChecker.requestPermissions(this.activity, new PermissionCallback() {
            @Override
            public void onGranted(@NotNull String[] permissions) {
                Intrinsics.checkNotNullParameter(permissions, StringDecoder.decode(""));
                Analytics.logEvent(StringDecoder.decode(""));
                StoragePermissionHelper.this.recordPromptTimeIfAbsent();
                Callback callback = StoragePermissionHelper.this.callback;
                if (callback != null) {
                    callback.onComplete();
                }
            }

            @Override
            public void onDenied(@NotNull String[] permissions) {
                Intrinsics.checkNotNullParameter(permissions, StringDecoder.decode(""));
                Analytics.logEvent(StringDecoder.decode(""));
                Callback callback = StoragePermissionHelper.this.callback;
                if (callback != null) {
                    callback.onComplete();
                }
            }

            @Override
            public void onPartDenied(@NotNull String[] permissions) {
                Intrinsics.checkNotNullParameter(permissions, StringDecoder.decode(""));
                Analytics.logEvent(StringDecoder.decode(""));
                StoragePermissionHelper.this.recordPromptTimeIfAbsent();
                Callback callback = StoragePermissionHelper.this.callback;
                if (callback != null) {
                    callback.onComplete();
                }
            }
        });
    }

    public final void requestStoragePermission() {
        if (VersionChecker.INSTANCE.requiresRuntimePermission()) {
            // With access already present, the flow goes straight to requestPermissions. Otherwise
            // the storage permissions are requested with code 54321, and requestPermissions
            // follows only when that call returns false.
            if (GpsStateChecker.hasAccess(this.activity)) {
                requestPermissions();
            } else if (!GpsStateChecker.requestPermission(this.activity, GpsStateChecker.INSTANCE.getStoragePermissions(), 54321)) {
                requestPermissions();
            }
        } else {
            // When requiresRuntimePermission is false, requestPermissionsIfNeeded runs first, and
            // requestPermissions follows whatever its outcome.
            GpsStateChecker.requestPermissionsIfNeeded(this.activity, new PermissionCallback() {
                @Override
                public void onGranted(@NotNull String[] permissions) {
                    Intrinsics.checkNotNullParameter(permissions, StringDecoder.decode(""));
                    StoragePermissionHelper.this.requestPermissions();
                }

                @Override
                public void onDenied(@NotNull String[] permissions) {
                    Intrinsics.checkNotNullParameter(permissions, StringDecoder.decode(""));
                    StoragePermissionHelper.this.requestPermissions();
                }

                @Override
                public void onPartDenied(@NotNull String[] permissions) {
                    Intrinsics.checkNotNullParameter(permissions, StringDecoder.decode(""));
                    StoragePermissionHelper.this.requestPermissions();
                }
            });
        }
    }

    // Stores the time of the first answered prompt only.
    public final void recordPromptTimeIfAbsent() {
        PrefsStore2.Companion prefs = PrefsStore2.COMPANION;
        String key = promptTimeKey;
        // A missing key reads as 0 and any non-positive value counts as unset, so once a time is
        // stored, later calls leave it unchanged.
        if (prefs.getLong(key, 0L) <= 0L) {
            prefs.putLong(key, System.currentTimeMillis());
        }
    }

    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // 12345 is the code openAppSettings uses. resultCode and data are ignored and access is
        // re-checked directly, so returning from settings without granting shows the dialog again.
        if (requestCode == 12345) {
            if (GpsStateChecker.isGranted(this.activity)) {
                requestStoragePermission();
            } else {
                showSettingsDialog();
            }
        }
    }

    public final void showSettingsDialog() {
        // The dialog offers only a positive button and no close button, so its one action is to
        // dismiss itself and open app settings.
        final CommonDialog commonDialog = new CommonDialog();
        commonDialog.setContentText(ResourceUtils2.getString(R.string.permission_storage_settings));
        commonDialog.setShowNegativeButton(false);
        commonDialog.setShowCloseButton(false);
        commonDialog.setPositiveListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(@Nullable View v) {
                commonDialog.dismissAllowingStateLoss();
                StoragePermissionHelper.this.openAppSettings();
            }
        });
        // When the activity is finishing or its state is saved, the dialog is not shown and the
        // request flow is restarted instead.
        if (this.activity.isFinishing() || isFragmentStateSaved(this.activity)) {
            requestStoragePermission();
            return;
        }
        commonDialog.show(this.activity.getSupportFragmentManager(), StringDecoder.decode(""));
    }

    public final void openAppSettings() {
        Intent intent = new Intent(StringDecoder.decode(""));
        // The data URI is a decoded prefix followed by this app's package name, and request code
        // 12345 routes the return through onActivityResult.
        intent.setData(Uri.parse(StringDecoder.decode("") + AppVersionInfo.INSTANCE.getPackageName(this.activity)));
        this.activity.startActivityForResult(intent, 12345);
    }
}
