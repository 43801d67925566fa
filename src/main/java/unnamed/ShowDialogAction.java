/*
 * Queue task that shows a prepared update dialog on the checker's activity when TaskQueue runs it.
 * AppUpdateChecker posts it to the home page store so the dialog waits behind other queued work.
 */
package unnamed;

import com.taltavan.tomatoweather.module.update.AppUpdateDialog;
import com.taltavan.tomatoweather.module.update.AppUpdateResponse;

/**
 * 队列任务执行时显示升级对话框
 */
public final class ShowDialogAction implements TaskQueue.Task {

    public final AppUpdateDialog dialog;
    public final AppUpdateChecker checker;
    public final AppUpdateChecker.UpdateCallback callback;

    public ShowDialogAction(final AppUpdateDialog dialog,
                            final AppUpdateChecker checker,
                            final AppUpdateResponse updateResponse,
                            final boolean isDownloaded,
                            final AppUpdateChecker.UpdateCallback  callback, final boolean forceMode) {
        this.dialog = dialog;
        this.checker = checker;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // showUpdateDialog has fully configured the dialog before queuing, so running only
        // displays it.
        dialog.show(checker.activity.getSupportFragmentManager(), StringDecoder.decode(""));
    }

}
