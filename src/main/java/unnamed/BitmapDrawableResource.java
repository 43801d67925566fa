package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

/** A {@link Resource} that wraps {@link BitmapDrawable}s. */
public final class BitmapDrawableResource
        implements Resource<BitmapDrawable>, Initializable {
    public final Resources resources;
    public final Resource<Bitmap> delegate;

    public BitmapDrawableResource(@NonNull Resources resources, @NonNull Resource<Bitmap> delegate) {
        this.resources = Preconditions.checkNotNull(resources);
        this.delegate = Preconditions.checkNotNull(delegate);
    }

    /**
     * Returns a new {@link BitmapDrawableResource} wrapping the given {@link
     * android.graphics.drawable.BitmapDrawable} if the given {@link Bitmap} is non-null, and null if
     * the given Bitmap is null.
     *
     * @param resources The resources to create the new {@link BitmapDrawable} with {@link
     * #get()}.
     * @param bitmapResource The {@link Resource} to wrap.
     */
    @Nullable
    public static Resource<BitmapDrawable> createBitmapDrawableResource(
            @NonNull Resources resources, @Nullable Resource<Bitmap> bitmapResource) {
        if (bitmapResource == null) {
            return null;
        }

        return new BitmapDrawableResource(resources, bitmapResource);
    }

    @NonNull
    @Override
    public BitmapDrawable get() {
        return new BitmapDrawable(resources, this.delegate.get());
    }

    @Override
    public int getSize() {
        return delegate.getSize();
    }

    @Override
    public void recycle() {
        delegate.recycle();
    }

    @Override
    public void initialize() {
        if (delegate instanceof Initializable) {
            ((Initializable) delegate).initialize();
        }
    }

    @NonNull
    @Override
    public Class<BitmapDrawable> getResourceClass() {
        return BitmapDrawable.class;
    }
}
