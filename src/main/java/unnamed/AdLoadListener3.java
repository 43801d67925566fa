/*
 * Entry point for building a content request: builder fixes the content id, each setter returns
 * the builder for chaining, and build hands the builder itself to ContentArgs, which reads its
 * package-private fields.
 */
package unnamed;

/** Builds the request of a content position (see {@link ContentArgs}). */
public final class AdLoadListener3 {
    private AdLoadListener3() {
    }

    public static AdRequestBuilder builder(String contentId) {
        return new AdRequestBuilder(contentId);
    }

    public static final class AdRequestBuilder {
        final String contentId;
        String slotId;
        String key;
        ChannelLoader listener;

        AdRequestBuilder(String contentId) {
            this.contentId = contentId;
        }

        public AdRequestBuilder setSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        public AdRequestBuilder setKey(String key) {
            this.key = key;
            return this;
        }

        public AdRequestBuilder setListener(ChannelLoader listener) {
            this.listener = listener;
            return this;
        }

        /**
         * An unset slot id, key or listener stays null in what ContentArgs receives.
         */
        public ContentArgs build() {
            return new ContentArgs(this);
        }
    }
}
