/*
 * Lets Glide load a content URI as a ParcelFileDescriptor: loadResource opens the URI read-only
 * through the ContentResolver, getDataClass declares the produced type, and close releases the
 * descriptor once Glide has finished with it.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.data.LocalUriFetcher;

import java.io.FileNotFoundException;
import java.io.IOException;

public class ParcelFileDescriptorLoader extends LocalUriFetcher<ParcelFileDescriptor> {

    public ParcelFileDescriptorLoader(ContentResolver cr, Uri uri) {
        super(cr, uri);
    }

    @Override
    public ParcelFileDescriptor loadResource(Uri uri, ContentResolver cr) throws FileNotFoundException {
        AssetFileDescriptor pfd = cr.openAssetFileDescriptor(uri, "r");
        // The resolver can return null instead of a descriptor; turning that into
        // FileNotFoundException makes Glide report a failed load rather than receive null.
        if (pfd == null) {
            throw new FileNotFoundException("FileDescriptor is null for: " + uri);
        }
        return pfd.getParcelFileDescriptor();
    }

    @NonNull
    @Override
    public Class<ParcelFileDescriptor> getDataClass() {
        return ParcelFileDescriptor.class;
    }

    @Override
    public void close(ParcelFileDescriptor pfd) throws IOException {
        pfd.close();
    }
}
