/*
 * Runnable that passes a loaded bitmap through the processor held by loadingInfo's data store,
 * wraps the result in a DisplayBitmapTask and hands it to LoadAndDisplayImageTask.runTask with the
 * given handler and request.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;

import com.nostra13.universalimageloader.core.LoadAndDisplayImageTask;
import com.nostra13.universalimageloader.core.assist.LoadedFrom;

/**
 * 先对位图做后处理，再交给显示任务
 */
public final class PostProcessRunnable implements Runnable {

    public final ProcessingContext request;
    public final Bitmap bitmap;
    public final DisplayTask loadingInfo;
    public final Handler handler;

    public PostProcessRunnable(ProcessingContext request, Bitmap bitmap, DisplayTask imageLoadingInfo, Handler handler) {
        this.request = request;
        this.bitmap = bitmap;
        loadingInfo = imageLoadingInfo;
        this.handler = handler;
    }

    @Override
    public void run() {
        L.d("PostProcess image before displaying [%s]", loadingInfo.uri);

        // The original bitmap stays in this object; only the processed result is displayed.
        Bitmap processedBitmap = loadingInfo.sdkInitializer.getDataStore().process(bitmap);
        // The display task is tagged as loaded from the memory cache whatever the bitmap's real
        // origin.
        DisplayBitmapTask displayBitmapTask = new DisplayBitmapTask(processedBitmap, loadingInfo, request, LoadedFrom.MEMORY_CACHE);
        LoadAndDisplayImageTask.runTask(displayBitmapTask, loadingInfo.sdkInitializer.getDefaultTag(), handler, request);
    }
}
