package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

public class UriStreamLoader implements ModelLoader<Uri, InputStream> {

    public final Context context;

    public UriStreamLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public boolean handles(@NonNull Uri uri) {
        return UriHelper.isSupportedUri(uri);
    }

    @Nullable
    @Override
    public LoadData<InputStream> buildLoadData(@NonNull Uri uri, int width, int height, @NonNull Options options) {
        LoadData<InputStream> loadData = null;

        // Only handle requests with an accepted size whose frame option is -1
        if (UriHelper.isValidSize(width, height) && isMiniKindRequest(options)) {
            loadData = new LoadData<>(
                    new UriDataFetcher(uri),
                    KeyBuilder.buildKey(context, uri)
            );
        }

        return loadData;
    }

    public final boolean isMiniKindRequest(Options options) {
        Long frameTimeMicros = options.get(FrameOptions.FRAME_OPTION);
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
            return new UriStreamLoader(context);
        }

        @Override
        public void teardown() {
            // Nothing to do.
        }
    }
}
