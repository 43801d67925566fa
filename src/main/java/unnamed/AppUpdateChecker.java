/*
 * Checks a remote endpoint for a newer app package, shows an update dialog, then downloads,
 * verifies by MD5 and installs the package. checkUpdate is gated by isBusy and by
 * NewVersionChecker. It posts signed form parameters built by UpdateApi on an IO thread and
 * handles the reply on the main thread in onUpdateResponse. That method compares version codes and
 * calls showUpdateDialog. The dialog's listener either installs a file already on disk or starts
 * downloadUpdate, whose listener checks the MD5 before installing. These steps share the
 * requesting flag, downloadTask, dialog and loadingToast fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import com.dordenia.common.app.KiiBaseActivity;
import com.dordenia.common.storage.StorageDirType;
import com.dordenia.common.widget.LoadingToast;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.update.AppUpdateDialog;
import com.taltavan.tomatoweather.module.update.AppUpdateResponse;
import com.yr.yurunweather.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.concurrent.Future;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 自更新的检查逻辑
 */
public final class AppUpdateChecker {

    static {
        StringDecoder.decode("");
    }

    /**
     * Single shared holder for the parameter builder and service lookup, used by every checker
     * instance.
     */
    public static final UpdateApi updateApi = new UpdateApi();
    /**
     * Service created lazily and cached for all instances by getApiService; volatile so the
     * double-checked lock there sees a fully published value.
     */
    public volatile static UpdateApi.ApiService adapter = null;

    /**
     * Lets the caller resume its own flow, whether this checker was busy, found nothing, failed or
     * handed off to the dialog.
     */
    public interface UpdateCallback {
        /**
         * 所有的操作都执行完之后
         */
        void onComplete();
    }

    public final KiiBaseActivity activity;
    /**
     * Update dialog currently on screen or queued; replaced by showUpdateDialog and read by the
     * download listener to show progress or dismiss it.
     */
    public AppUpdateDialog dialog;
    /**
     * Checking toast, dismissed and cleared by dismissLoading.
     */
    public LoadingToast loadingToast;
    /**
     * True from just before the request is sent until its reply has been handled; isBusy reads it
     * to refuse a second concurrent check.
     */
    public boolean requesting;
    /**
     * Handle of the running package download; the listener clears it on completion or error so
     * isBusy and downloadUpdate allow a new one.
     */
    public Future<?> downloadTask;

    public AppUpdateChecker(@NotNull KiiBaseActivity activity) {
        this.activity = activity;
    }

    /**
     * 检查程序更新
     *
     */
    public static void checkUpdateDefault(AppUpdateChecker checker, boolean showLoading, UpdateCallback callback,
                                          int mask, Object ignored) {
        // Bit 1 means the caller left out showLoading, so it falls back to false; for example,
        // mask 3 also drops the callback and calls checkUpdate(false, null).
        if ((mask & 1) != 0) {
            showLoading = false;
        }
        if ((mask & 2) != 0) {
            callback = null;
        }
        checker.checkUpdate(showLoading, callback);
    }

    /**
     * @param showLoading 是否显示正在检查升级的提示
     * @param callback 检查之后的回调
     */
    public void checkUpdate(final boolean showLoading, @Nullable final UpdateCallback callback) {
        // A check or download already in progress ends this call at once, still notifying the
        // caller so its flow is not left waiting.
        if (isBusy()) {
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }
        // A silent check (no loading toast) goes to the network only when NewVersionChecker
        // already reports a new version.
        if (!showLoading && !NewVersionChecker.instance.hasNewVersion() ) {
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }
        if (showLoading) {
            // Any earlier toast is dismissed first, so loadingToast refers to only one toast.
            dismissLoading();
            String text = ResourceUtils2.getString(R.string.app_update_checking_update);
            loadingToast = ToastUtils2.showLoading(activity, text);
        }
        try {
            BaseObserver<AppUpdateResponse> observer = new BaseObserver<AppUpdateResponse>() {
                @Override
                public void onNext(@NotNull AppUpdateResponse updateResponse) {
                    Intrinsics.checkNotNullParameter(updateResponse, StringDecoder.decode(""));
                    dismissLoading();
                    onUpdateResponse(updateResponse, showLoading, callback);
                    // Cleared only after onUpdateResponse has run, so isBusy stays true while the
                    // dialog is being set up.
                    requesting = false;
                }

                @Override
                public void onError(int code, @Nullable String error) {
                    dismissLoading();
                    // A failed request is handled as a null reply, which onUpdateResponse treats
                    // as no update.
                    onUpdateResponse(null, showLoading, callback);
                    requesting = false;
                }
            };
            // Set before subscribing, so a second checkUpdate arriving before the reply sees
            // isBusy as true.
            requesting = true;
            UpdateApi.ApiService api = UpdateApi.getApi(updateApi);
            Map params = UpdateApi.getParams(updateApi);
            // 请求参数签名
            CommonParams.signer.sign(params);
            // The request runs on the IO scheduler, and the observer runs on the Android main
            // thread because it touches dialogs and toasts.
            api.checkUpgrade(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(observer);
        } catch (Exception e) {
            // A failure while building or sending the request reports completion to the caller
            // straight away.
            e.printStackTrace();
            if (callback != null) {
                callback.onComplete();
            }
        }
    }

    /**
     * 是否下载过当前版本
     *
     * @param updateResponse 更新信息
     */
    public boolean isDownloaded(final AppUpdateResponse updateResponse) {
        File file = getFile(updateResponse);
        // Counts as downloaded only for an existing regular file whose MD5 equals the response's,
        // so a partial or corrupt file counts as not downloaded.
        if (file.exists() && file.isFile()) {
            String actualFileMd5 = Md5Util.md5(file);
            return Intrinsics.areEqual(actualFileMd5, updateResponse.getFileMd5());
        }
        return false;
    }

    /**
     * 升级包的文件名称
     */
    public String buildFileName(AppUpdateResponse updateResponse) {
        String fileMd5 = updateResponse.getFileMd5();
        // The name is derived from the expected MD5, so each distinct package gets its own file
        // name and isDownloaded can find it again.
        return (fileMd5 == null ? StringDecoder.decode("") : fileMd5)
                + StringDecoder.decode("");
    }

    /**
     * 返回升级包的文件路径
     */
    public File getFile(AppUpdateResponse updateResponse) {
        // buildFileName is also the name that downloadUpdate gives the download request, so this
        // is where a finished package is looked for.
        return new File(StorageDirsKt.getUpdateDir(activity), buildFileName(updateResponse));
    }

    /**
     * 显示更新对话框
     */
    public void showUpdateDialog(final AppUpdateResponse updateResponse,
                          final boolean isDownloaded, final boolean forceMode, @Nullable final UpdateCallback callback) {

        // Any previous dialog is dismissed and dropped, so only one update dialog is kept at a
        // time.
        if (dialog != null) {
            if (dialog != null) {
                dialog.dismissAllowingStateLoss();
            }
            dialog = null;
        }
        final AppUpdateDialog dialog = new AppUpdateDialog();
        dialog.setUpdateInfo(updateResponse, isDownloaded);
        // Not cancelable, so the user leaves only through the confirm or cancel callbacks handled
        // below.
        dialog.setCancelable(false);
        dialog.setListener(new AppUpdateDialog.DownloadListener2() {
            @Override
            public void onConfirmed(boolean isInvokeDownloading) {
                // 如果不是下载，只需判断是否下载完成
                if (isInvokeDownloading || (getFile(updateResponse).exists())) {
                    // Reached when the dialog asks to install, or when a package file already
                    // exists at getFile's path.
                    if (callback != null) {
                        callback.onComplete();
                    }
                    KiiBaseActivity activity = Navigator.currentActivity();
                    if (activity == null) { Intrinsics.throwNpe(); throw null; }
                    String currentName = Reflection.getOrCreateKotlinClass(activity.getClass()).getQualifiedName();
                    if (Intrinsics.areEqual(currentName, Reflection.getOrCreateKotlinClass(HomePageActivity.class).getQualifiedName())) {
                        // When the home page is in front, its task queue is told to move on, since
                        // the dialog may have been shown through that queue by ShowDialogAction.
                        CityStoreHolder.instance.getStore().processNext();
                    }
                }
                // isInvokeDownloading alone decides between installing and downloading, whichever
                // branch ran above.
                handleUpdateResult(updateResponse, isInvokeDownloading, forceMode);
                Analytics.logEvent(Analytics.EVENT, StringDecoder.decode(""));
            }

            @Override
            public void onCancelled() {
                if (callback != null) {
                    callback.onComplete();
                }
                KiiBaseActivity activity = Navigator.currentActivity();
                if (activity == null) { Intrinsics.throwNpe(); throw null; }
                String currentName = Reflection.getOrCreateKotlinClass(activity.getClass()).getQualifiedName();
                if (Intrinsics.areEqual(currentName, Reflection.getOrCreateKotlinClass(HomePageActivity.class).getQualifiedName())) {
                    CityStoreHolder.instance.getStore().processNext();
                }
                // Cancelling resets NewVersionChecker, which checkUpdate consults before allowing
                // a silent check.
                NewVersionChecker.instance.reset();
                Analytics.logEvent(Analytics.EVENT, StringDecoder.decode(""));
            }
        });
        KiiBaseActivity activity = Navigator.currentActivity();
        if (activity == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        String currentName = Reflection.getOrCreateKotlinClass(activity.getClass()).getQualifiedName();
        // On the home page the dialog is queued as a ShowDialogAction so it waits behind other
        // queued work; elsewhere it is shown at once on this checker's activity.
        if (Intrinsics.areEqual(currentName, Reflection.getOrCreateKotlinClass(HomePageActivity.class).getQualifiedName())) {
            ShowDialogAction action = new ShowDialogAction(
                    dialog, this,
                    updateResponse, isDownloaded,
                    callback, forceMode);
            CityStoreHolder.instance.getStore().post(action);
        } else {
            dialog.show(AppUpdateChecker.this.activity.getSupportFragmentManager(), StringDecoder.decode(""));
        }
        Analytics.logEvent(Analytics.EVENT, StringDecoder.decode(""));
        // Stored even when only queued, so the download listener can update or dismiss it.
        AppUpdateChecker.this.dialog = dialog;
    }

    /**
     * 处理升级结果
     */
    public void handleUpdateResult(final AppUpdateResponse updateResponse,
                            final boolean isInvokeDownloading, final boolean forceMode) {
        if (isInvokeDownloading) {
            // Clearing the flag before installing stops later silent checks in checkUpdate from
            // reaching the network.
            NewVersionChecker.instance.setHasUpdate(false);
            ActivityNavigator.install(activity, getFile(updateResponse));
        } else {
            // Mask 4 drops the callback, so the download path reports to no caller.
            downloadUpdateDefault(this, updateResponse, forceMode, null, 4, null);
        }
    }

    /**
     * dismiss加载框
     */
    public void dismissLoading() {
        if (loadingToast != null) {
            loadingToast.dismissAllowingStateLoss();
        }
        // Cleared even when already null, so dismissLoading can safely be called repeatedly.
        loadingToast = null;
    }

    /**
     * 下载升级包
     */
    public static void downloadUpdateDefault(AppUpdateChecker checker,
                                             AppUpdateResponse appUpdateResponse, boolean forceMode, UpdateCallback callback, int mask, Object ignored) {
        if ((mask & 4) != 0) {
            callback = null;
        }
        checker.downloadUpdate(appUpdateResponse, forceMode, callback);
    }

    public void downloadUpdate(final AppUpdateResponse updateResponse,
                                final boolean forceMode, @Nullable final UpdateCallback callback) {

        // A download that is still referenced and not cancelled blocks a second one.
        if (downloadTask != null && !downloadTask.isCancelled()) {
            return;
        }
        DownloadListener listener = new DownloadListener() {
            @Override
            public void onStart() {
                DownloadListener.super.onStart();
            }

            @Override
            public void onProgress(long current, long length) {
                // Percent done, computed in long before narrowing; for example, 512 of 2048 bytes
                // gives 51200 / 2048 = 25.
                int progress = (int) ((current * 100) / length);
                if ( (dialog != null) &&  (dialog != null && dialog.isShowing()) ) {
                    AppUpdateDialog appUpdateDialog = dialog;
                    if (appUpdateDialog != null ) {
                        appUpdateDialog.updateProgress(progress );
                    }
                }
            }

            @Override
            public void onComplete(@NotNull File file) {
                Intrinsics.checkNotNullParameter(file, StringDecoder.decode(""));
                // Cleared first, so isBusy reports idle whatever the MD5 outcome.
                downloadTask = null;
                if ( (dialog != null) &&  (dialog != null && dialog.isShowing() ) ) {
                    AppUpdateDialog appUpdateDialog = dialog;
                    if (appUpdateDialog != null) {
                        appUpdateDialog.enableDownload();
                    }
                }
                // 检查md5
                String actualFileMd5 = Md5Util.md5(file);
                // 1.继续安装流程
                if (Intrinsics.areEqual(actualFileMd5, updateResponse.getFileMd5())) {
                    // A matching MD5 releases the caller, clears the update flag and hands the
                    // file to the installer.
                    if (callback != null) {
                        callback.onComplete();
                    }
                    NewVersionChecker.instance.setHasUpdate(false);
                    ActivityNavigator.install(activity, file);
                } else {
                    // 2.文件md5异常
                    if (dialog != null) {
                        dialog.dismissAllowingStateLoss();
                    }
                    dialog = null;

                    if (callback != null) {
                        callback.onComplete();
                    }
                    // A mismatching file is deleted, so isDownloaded and the next download start
                    // without it.
                    FileCleaner.Companion.delete(file);
                    ToastUtils2.showToast(R.string.app_update_failed_tips);
                }
            }

            @Override
            public void onError(@Nullable String message) {
                // Clearing downloadTask lets a later check or download start.
                downloadTask = null;
                if (dialog != null) {
                    dialog.dismissAllowingStateLoss();
                }
                dialog = null;
                if (callback != null) {
                    callback.onComplete();
                }
                ToastUtils2.showToast(R.string.app_update_failed_tips);
            }
        };
        // The file name comes from buildFileName, the same name getFile and isDownloaded use
        // later.
        DownloadRequest request = new DownloadRequest(
                updateResponse.getFileUrl(),
                buildFileName(updateResponse),
                listener, StorageDirType.UPDATE);
        // The returned Future is kept so isBusy and downloadUpdate can see that the download is
        // running.
        downloadTask = TaskRunner.execute(request);
    }

    /**
     * 升级响应
     */
    public void onUpdateResponse(AppUpdateResponse updateResponse,
                                  boolean showToast, UpdateCallback callback) {
        // A null reply (request error), a disabled reply, one with no update or an invalid one all
        // end as already latest; the toast shows only for explicit checks.
        if (updateResponse == null
                || !updateResponse.enable() || !updateResponse.hasUpdate()
                || !updateResponse.isValid()) {
            NewVersionChecker.instance.setHasUpdate(false);
            if (showToast) {
                ToastUtils2.showToast(R.string.app_update_current_is_latest_version);
            }
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }
        // 0 is passed as the fallback for a version code that cannot be read; with local 56, a
        // remote 57 goes on to the dialog while a remote 55 stops below.
        int remoteVersionCode = IntUtils.toInt(updateResponse.getVersionCode(), 0);
        int localVersionCode = AppVersionInfo.Companion.getVersionCode(activity);
        // 本地已是最新版本
        if (remoteVersionCode < localVersionCode) {
            NewVersionChecker.instance.setHasUpdate(false);
            if (showToast) {
                ToastUtils2.showToast(R.string.app_update_current_is_latest_version);
            }
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }
        // 1.有新的升级
        NewVersionChecker.instance.setHasUpdate(true);
        // 2.本地已有升级包
        if (isDownloaded(updateResponse)) {
            // Both branches differ only in isDownloaded, which tells the dialog whether the
            // package is already on disk; showToast is passed on as forceMode.
            showUpdateDialog(updateResponse, true, showToast, callback);
        } else {
            // 3.需要下载远程apk
            showUpdateDialog(updateResponse, false, showToast, callback);
        }
    }

    public boolean isBusy() {
        if (requesting) {
            return true;
        }
        if (downloadTask != null && !downloadTask.isCancelled()) {
            return true;
        }
        return false;
    }

    /**
     * Builds the request parameters and looks up the Retrofit service for the upgrade check.
     */
    public static final class UpdateApi {
        /**
         * Retrofit sends the map as form-encoded fields in a POST and emits the parsed response.
         */
        public interface ApiService {
            /**
             * 获取APP的更新
             */
            @FormUrlEncoded
            @POST("check/upgrade")
            @NotNull
            Observable<AppUpdateResponse> checkUpgrade(
                    @FieldMap @NotNull Map<String, String> options
            );
        }
        /**
         * Static bridges that checkUpdate uses to reach the instance methods.
         */
        public static ApiService getApi(UpdateApi updateApi) {
            return updateApi.getApiService();
        }
        public static Map getParams(UpdateApi updateApi) {
            return updateApi.buildParams();
        }
        @NotNull
        public Map<String, String> buildParams() {
            // LinkedHashMap keeps entries in insertion order, with the fixed entry first.
            final Map<String, String> options = new LinkedHashMap<>();
            options.put(StringDecoder.decode(""), StringDecoder.decode(""));
            // 渠道号
            String channel = AppVersionInfo.Companion.getChannel(AppContextHolder.getContext());
            // A missing channel is replaced by a fallback value, and the channel field is added
            // only when it differs from that value.
            if (channel == null) {
                channel = StringDecoder.decode("");
            }
            if (!Intrinsics.areEqual(channel, StringDecoder.decode(""))) {
                options.put(StringDecoder.decode(""), channel);
            }
            return options;
        }
        public ApiService getApiService() {
            ApiService apiService = adapter;
            if (apiService == null) {
                // Double-checked locking: the second read inside the lock stops two threads from
                // both creating the service.
                synchronized (this) {
                    apiService = adapter;
                    if (apiService == null) {
                        adapter = ServiceLocator2.Companion.get(UpdateApi.ApiService.class);
                        apiService = adapter;
                    }
                }
            }
            return apiService;
        }
    }

}
