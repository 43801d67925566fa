/*
 * Loads GIF animations into an ImageView's image or background from app resources or content URIs,
 * and reads the GIF-related XML attributes of a view. parseAttributes builds a
 * GifResourceAttributes. Its base constructor reads freezesAnimation and loopCount, and its own
 * constructor then tries to load android:src and android:background through setResourceImage,
 * keeping only the ids that failed to decode. A loop count is applied only after those loads, so
 * it reaches any new GifDrawable. getDensityScale gives the ratio of screen density to a
 * resource's density.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.RawRes;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import pl.droidsonroids.gif.GifDrawable;

import pl.droidsonroids.gif.R;

public final class GifImageHelper {
    /**
     * Resource type names accepted for GIF loading; the type is checked before a GifDrawable is
     * built, so ids of other types are rejected without decoding.
     */
    public static final List<String> RESOURCE_TYPES = Arrays.asList(new String[]{"raw", "drawable", "mipmap"});

    public static class GifAttributes {

        public boolean freezesAnimation;

        public final int loopCount;

        public GifAttributes(View view, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
            // Values resolve from the XML attributes first, then defStyleAttr, then defStyleRes;
            // both values must be read before recycle returns the array.
            TypedArray typedArray = view.getContext().obtainStyledAttributes(attributeSet, R.styleable.GifView, defStyleAttr, defStyleRes);
            this.freezesAnimation = typedArray.getBoolean(R.styleable.GifView_freezesAnimation, false);
            // -1 marks an unset loop count; parseAttributes applies only values of 0 or more.
            this.loopCount = typedArray.getInt(R.styleable.GifView_loopCount, -1);
            typedArray.recycle();
        }

        /**
         * Same defaults the styled constructor uses when an attribute is missing.
         */
        public GifAttributes() {
            this.freezesAnimation = false;
            this.loopCount = -1;
        }
    }

    /**
     * Returns true only when the resource decoded as a GIF and was set; isImage picks
     * setImageDrawable, otherwise setBackground.
     */
    public static boolean setResourceImage(ImageView imageView, boolean isImage, int resId) {
        Resources resources = imageView.getResources();
        if (resources == null) {
            return false;
        }
        try {
            // getResourceTypeName throws NotFoundException for an unknown id, which is caught
            // below and yields false.
            if (!RESOURCE_TYPES.contains(resources.getResourceTypeName(resId))) {
                return false;
            }
            GifDrawable gifDrawable = new GifDrawable(resources, resId);
            if (isImage) {
                imageView.setImageDrawable(gifDrawable);
            } else {
                imageView.setBackground(gifDrawable);
            }
            return true;
        } catch (IOException e) {
            return false;
        } catch (Resources.NotFoundException e2) {
            return false;
        }
    }

    /**
     * A null uri or an IOException returns false and leaves the current image untouched.
     */
    public static boolean setImageUri(ImageView imageView, Uri uri) {
        if (uri != null) {
            try {
                imageView.setImageDrawable(new GifDrawable(imageView.getContext().getContentResolver(), uri));
                return true;
            } catch (IOException e) {
                return false;
            }
        }
        return false;
    }

    public static GifResourceAttributes parseAttributes(ImageView imageView, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        // In the layout preview (edit mode) or without attributes, nothing is loaded and both ids
        // are 0.
        if (attributeSet != null && !imageView.isInEditMode()) {
            GifResourceAttributes attributes = new GifResourceAttributes(imageView, attributeSet, defStyleAttr, defStyleRes);
            int loopCount = attributes.loopCount;
            if (loopCount >= 0) {
                applyLoopCount(loopCount, imageView.getDrawable());
                applyLoopCount(loopCount, imageView.getBackground());
            }
            return attributes;
        }
        return new GifResourceAttributes();
    }

    /**
     * srcResId and backgroundResId hold ids that remain to be loaded by other means; 0 means none.
     */
    public static class GifResourceAttributes extends GifAttributes {

        public final int backgroundResId;

        public final int srcResId;

        public GifResourceAttributes(ImageView imageView, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
            super(imageView, attributeSet, defStyleAttr, defStyleRes);
            // src is handled before background, and each call may set a drawable on the view as a
            // side effect.
            this.srcResId = getResourceId(imageView, attributeSet, true);
            this.backgroundResId = getResourceId(imageView, attributeSet, false);
        }

        // returns the resource id only when it is a supported type that could not be loaded as a GIF
        public static int getResourceId(ImageView imageView, AttributeSet attributeSet, boolean isImage) {
            // Gives 0 when the attribute is absent or is not a resource reference.
            int resId = attributeSet.getAttributeResourceValue("http://schemas.android.com/apk/res/android", isImage ? "src" : "background", 0);
            if (resId > 0) {
                String type = imageView.getResources().getResourceTypeName(resId);
                // Example: a PNG in drawable has type "drawable", the GifDrawable constructor
                // throws, setResourceImage returns false, so the id is returned; a real GIF loads
                // and gives 0, and a type outside the list also gives 0.
                if (GifImageHelper.RESOURCE_TYPES.contains(type) && !GifImageHelper.setResourceImage(imageView, isImage, resId)) {
                    return resId;
                }
                return 0;
            }
            return 0;
        }

        public GifResourceAttributes() {
            this.srcResId = 0;
            this.backgroundResId = 0;
        }
    }

    /**
     * Example: a resource density of 240 on a 480 dpi screen gives 2.0; density 0 becomes 160, so
     * a 320 dpi screen also gives 2.0; 65535 becomes 0 and gives 1.0.
     */
    public static float getDensityScale(@NonNull Resources resources, @DrawableRes @RawRes int resId) {
        TypedValue value = new TypedValue();
        resources.getValue(resId, value, true);
        int refDensity = value.density;
        // 0 stands for the default density, 65535 for no density
        if (refDensity == 0) {
            refDensity = 160;
        } else if (refDensity == 65535) {
            refDensity = 0;
        }
        int sysDensity = resources.getDisplayMetrics().densityDpi;
        // Guards the division against a zero or unknown density.
        if (refDensity <= 0 || sysDensity <= 0) {
            return 1.0f;
        }
        return (float) sysDensity / refDensity;
    }

    /**
     * A null drawable or one that is not a GifDrawable fails instanceof and is left unchanged.
     */
    public static void applyLoopCount(int loopCount, Drawable drawable) {
        if (drawable instanceof GifDrawable) {
            ((GifDrawable) drawable).setLoopCount(loopCount);
        }
    }
}
