/*
 * Glide ResourceTranscoder that turns a decoded Bitmap resource into a byte array by compressing
 * it with a fixed format and quality, JPEG at 100 by default.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bytes.BytesResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import java.io.ByteArrayOutputStream;

public class BitmapBytesTranscoder implements ResourceTranscoder<Bitmap, byte[]> {
    public final Bitmap.CompressFormat format;
    public final int quality;

    public BitmapBytesTranscoder() {
        this(Bitmap.CompressFormat.JPEG, 100);
    }

    public BitmapBytesTranscoder(@NonNull Bitmap.CompressFormat format, int quality) {
        this.format = format;
        this.quality = quality;
    }

    @Nullable
    @Override
    public Resource<byte[]> transcode(@NonNull Resource<Bitmap> toTranscodeResource,
                                        @NonNull Options options) {
        Bitmap bitmap = toTranscodeResource.get();
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        // Compression writes into an in-memory stream; for lossless formats such as PNG, Android
        // ignores the quality value.
        bitmap.compress(format, quality, os);
        // The source resource is recycled once its pixels are encoded, so it must not be used
        // after transcode returns.
        toTranscodeResource.recycle();
        return new BytesResource(os.toByteArray());
    }
}
