package unnamed;

import android.content.res.AssetManager;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import java.io.InputStream;

/**
 * Loads data for {@link android.net.Uri}s with the scheme "file" whose first path
 * segment is "android_asset".
 *
 * @param <Data> The type of data that will be loaded for the asset
 *               {@link android.net.Uri}s (generally either
 *               {@link java.io.InputStream} or
 *               {@link android.os.ParcelFileDescriptor}).
 */
public class AssetUriLoader<Data> implements ModelLoader<Uri, Data> {
  // Length of the "file:///android_asset/" prefix.
  public static final int ASSET_PREFIX_LENGTH = 22;

  public final AssetManager assetManager;
  public final AssetFetcherFactory<Data> fetcherFactory;

  public AssetUriLoader(AssetManager assetManager, AssetFetcherFactory<Data> factory) {
    this.assetManager = assetManager;
    this.fetcherFactory = factory;
  }

  @Override
  public LoadData<Data> buildLoadData(
      @NonNull Uri uri, int width, int height, @NonNull Options options) {
    // Data comes from the model Uri, which has form: "file:///android_asset/".
    String assetPath = uri.toString().substring(ASSET_PREFIX_LENGTH);
    return new LoadData<>(
        new ObjectKey(uri), fetcherFactory.buildFetcher(assetManager, assetPath));
  }

  @Override
  public boolean handles(@NonNull Uri uri) {
    return "file"
            .equals(uri.getScheme())
        && !uri.getPathSegments().isEmpty()
        && "android_asset"
            .equals(uri.getPathSegments().get(0));
  }

  /**
   * Factory for loading {@link ParcelFileDescriptor ParcelFileDescriptors} from
   * {@link android.net.Uri Uris} pointing to {@link android.content.res.AssetManager} assets.
   */
  public static class AssetFileDescriptorFactory
      implements ModelLoaderFactory<Uri, ParcelFileDescriptor>,
          AssetFetcherFactory<ParcelFileDescriptor> {
    public final AssetManager assetManager;

    public AssetFileDescriptorFactory(AssetManager assetManager) {
      this.assetManager = assetManager;
    }

    @NonNull
    @Override
    public ModelLoader<Uri, ParcelFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
      return new AssetUriLoader<>(assetManager, this);
    }

    @Override
    public DataFetcher<ParcelFileDescriptor> buildFetcher(AssetManager assetManager, String path) {
      return new AssetFileDescriptorLoader2(assetManager, path);
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }

  /**
   * Factory for loading {@link InputStream InputStreams} from {@link android.net.Uri Uris} pointing
   * to {@link android.content.res.AssetManager} assets.
   */
  public static class AssetStreamFactory implements ModelLoaderFactory<Uri, InputStream>, AssetFetcherFactory<InputStream> {
    public final AssetManager assetManager;

    public AssetStreamFactory(AssetManager assetManager) {
      this.assetManager = assetManager;
    }

    @NonNull
    @Override
    public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
      return new AssetUriLoader<>(assetManager, this);
    }

    @Override
    public DataFetcher<InputStream> buildFetcher(AssetManager assetManager, String path) {
      return new AssetStreamLoader(assetManager, path);
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }

  public interface AssetFetcherFactory<Data> {
    DataFetcher<Data> buildFetcher(AssetManager assetManager, String path);
  }
}
