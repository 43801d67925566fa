package unnamed;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Option;

/**
 * Options for decoding and animating GIF resources.
 */
public final class GifOptions {

    /**
     * Set an option to specify what {@link DecodeFormat} to use to decode
     * this resource.
     *
     * <p> This option is optional and its default is {@link DecodeFormat#DEFAULT}. </p>
     */
    public static final Option<DecodeFormat> DECODE_FORMAT =
            Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat",
                    DecodeFormat.DEFAULT);

    /**
     * Set an option to disable animations.
     *
     * <p> This option is optional and its default is set to false. </p>
     */
    public static final Option<Boolean> DISABLE_ANIMATION =
            Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation",
                    Boolean.FALSE);
}
