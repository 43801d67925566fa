/*
 * Shows a system alert dialog with a title, a message and OK and Cancel buttons, each running its
 * own callback.
 */
package com.talratra.guang.standard;

import android.app.AlertDialog;
import android.content.Context;

/**
 * 权限说明的对话框：标题、说明，确定和取消各执行一个动作
 */
public class PermissionTipDialog {
    private final Context context;

    public PermissionTipDialog(Context context) {
        this.context = context;
    }

    /**
     * Closing the dialog without a button, for example with Back, runs neither callback.
     */
    public void show(String title, String message, Runnable onConfirm, Runnable onCancel) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> onConfirm.run())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> onCancel.run())
                .show();
    }
}
