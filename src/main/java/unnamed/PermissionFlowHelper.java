/*
 * Shows at most one long toast at a time. show cancels any earlier toast before making a new one
 * with the app context, and hide cancels the toast and forgets it.
 */
package unnamed;

import android.widget.Toast;

/**
 * 申请权限时的流程提示：系统弹框出现时说明申请的原因，申请结束时收起
 */
public class PermissionFlowHelper {
    private Toast toast;

    public void show(String text) {
        hide();
        toast = Toast.makeText(SdkInitializer.getAppOrDefault(), text, Toast.LENGTH_LONG);
        toast.show();
    }

    public void hide() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }
}
