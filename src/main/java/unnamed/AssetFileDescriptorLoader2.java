package unnamed;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.IOException;

public class AssetFileDescriptorLoader2 extends AssetLoader<ParcelFileDescriptor> {
    public AssetFileDescriptorLoader2(AssetManager assets, String file) {
        super(assets, file);
    }

    @Override
    public ParcelFileDescriptor open(AssetManager assets, String file) throws IOException {
        return assets.openFd(file).getParcelFileDescriptor();
    }

    @NonNull
    @Override
    public Class<ParcelFileDescriptor> getResultClass() {
        return ParcelFileDescriptor.class;
    }

    @Override
    public void release(ParcelFileDescriptor parcelFileDescriptor) throws IOException {
        parcelFileDescriptor.close();
    }

}
