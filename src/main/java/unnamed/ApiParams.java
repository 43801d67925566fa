package unnamed;

/** Values the content SDK's requests carry. */
public final class ApiParams {
    /** What a platform keys request asks for. */
    public static final String PLATFORM_KEYS = StringDecoder.decode("");

    private ApiParams() {
    }
}
