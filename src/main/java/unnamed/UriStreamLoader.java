/*
 * A Glide ModelLoader that serves MediaStore video Uris as InputStreams, but only for thumbnails.
 * handles accepts video content Uris. buildLoadData returns a ThumbFetcher-backed LoadData only
 * for thumbnail-sized requests whose TARGET_FRAME option is -1, and returns null otherwise. The
 * nested Factory creates loaders for Glide's registry.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.signature.ObjectKey;

import java.io.InputStream;

public class UriStreamLoader implements ModelLoader<Uri, InputStream> {

    public final Context context;

    public UriStreamLoader(Context context) {
        // Keeps the application context, so a loader held by Glide does not pin an activity.
        this.context = context.getApplicationContext();
    }

    @Override
    public boolean handles(@NonNull Uri uri) {
        return MediaStoreUtil.isMediaStoreVideoUri(uri);
    }

    @Nullable
    @Override
    public LoadData<InputStream> buildLoadData(@NonNull Uri uri, int width, int height, @NonNull Options options) {
        // Returning null lets Glide try other registered loaders for the same Uri.
        LoadData<InputStream> loadData = null;

        // Only handle requests with an accepted size whose frame option is -1
        if (MediaStoreUtil.isThumbnailSize(width, height) && isMiniKindRequest(options)) {
            loadData = new LoadData<>(
                    new ObjectKey(uri),
                    ThumbFetcher.buildVideoFetcher(context, uri)
            );
        }

        return loadData;
    }

    public final boolean isMiniKindRequest(Options options) {
        Long frameTimeMicros = options.get(VideoDecoder.TARGET_FRAME);
        // A missing TARGET_FRAME option counts as "not a thumbnail request". Only an explicit -1
        // passes.
        return frameTimeMicros != null && frameTimeMicros == -1;
    }

    public static class Factory implements ModelLoaderFactory<Uri, InputStream> {

        public final Context context;

        public Factory(Context context) {
            this.context = context;
        }

        @NonNull
        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            // Each build makes a new loader from the Factory's context, which the loader
            // constructor reduces to the application context.
            return new UriStreamLoader(context);
        }

        @Override
        public void teardown() {
            // Nothing to do.
        }
    }
}
