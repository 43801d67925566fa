/*
 * Glide options for Drawable requests that set a cross-fade transition. create applies a default
 * DrawableCrossFadeFactory, and withBuilder or withOptions replace it.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

/**
 * Options builder for {@link Drawable} resources.
 */
public final class DrawableRequestBuilder
        extends RequestBuilder3<DrawableRequestBuilder, Drawable> {
    /** Creates a builder with the default options applied. */
    @NonNull
    public static DrawableRequestBuilder create() {
        return new DrawableRequestBuilder().withDefaults();
    }


    @NonNull
    public DrawableRequestBuilder withOptions(@NonNull DrawableCrossFadeFactory options) {
        // Each call replaces the previously set transition, and returning this lets calls be
        // chained.
        transition(options);
        return this;
    }

    @NonNull
    public DrawableRequestBuilder withDefaults() {
        return withBuilder(new DrawableCrossFadeFactory.Builder());
    }

    @NonNull
    public DrawableRequestBuilder withBuilder(@NonNull DrawableCrossFadeFactory.Builder builder) {
        return withOptions(builder.build());
    }
}
