/*
 * Glide data fetcher that loads an asset file as a ParcelFileDescriptor instead of a stream.
 * AssetPathFetcher calls loadResource with the asset manager and path given to the constructor,
 * reports the data type through getDataClass, and later hands the same descriptor back to close.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.data.AssetPathFetcher;

import java.io.IOException;

public class AssetFileDescriptorLoader2 extends AssetPathFetcher<ParcelFileDescriptor> {
    public AssetFileDescriptorLoader2(AssetManager assets, String file) {
        super(assets, file);
    }

    @Override
    public ParcelFileDescriptor loadResource(AssetManager assets, String file) throws IOException {
        // openFd works only on assets stored uncompressed in the APK. For a compressed asset it
        // throws an IOException, which propagates to Glide as a load failure.
        return assets.openFd(file).getParcelFileDescriptor();
    }

    @NonNull
    @Override
    public Class<ParcelFileDescriptor> getDataClass() {
        return ParcelFileDescriptor.class;
    }

    @Override
    public void close(ParcelFileDescriptor parcelFileDescriptor) throws IOException {
        parcelFileDescriptor.close();
    }

}
