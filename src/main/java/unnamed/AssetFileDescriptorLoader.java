/*
 * Glide data fetcher that opens a content Uri as a read-only AssetFileDescriptor through the
 * ContentResolver. The LocalUriFetcher base calls loadResource, reads the data class and later
 * passes the descriptor back to close.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.data.LocalUriFetcher;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Opens {@link AssetFileDescriptor}s for content {@link Uri}s.
 */
public final class AssetFileDescriptorLoader extends LocalUriFetcher<AssetFileDescriptor> {

    public AssetFileDescriptorLoader(ContentResolver contentResolver, Uri uri)
    {
       super(contentResolver,uri);
   }


    @Override
    public AssetFileDescriptor loadResource(Uri uri, ContentResolver contentResolver)
            throws FileNotFoundException {
        AssetFileDescriptor afd = contentResolver.openAssetFileDescriptor(uri, "r");
        // openAssetFileDescriptor can return null, so that case becomes a FileNotFoundException
        // naming the Uri instead of handing null to Glide.
        if (afd == null) {
            throw new FileNotFoundException("FileDescriptor is null for: " + uri);
        }
        return afd;
    }

    @Override
    @NonNull
    public Class<AssetFileDescriptor> getDataClass() {
        return AssetFileDescriptor.class;
    }

    @Override
    public void close(AssetFileDescriptor data) throws IOException {
        data.close();
    }

}
