package unnamed;

/** Names the entry a {@link BitmapLoader} loads. */
public interface EntryMatcher {

    String getName();
}
