package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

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
    public DrawableRequestBuilder withOptions(@NonNull RequestOptions options) {
        transition(options);
        return this;
    }

    @NonNull
    public DrawableRequestBuilder withDefaults() {
        return withBuilder(new RequestOptions.Builder());
    }

    @NonNull
    public DrawableRequestBuilder withBuilder(@NonNull RequestOptions.Builder builder) {
        return withOptions(builder.build());
    }
}
