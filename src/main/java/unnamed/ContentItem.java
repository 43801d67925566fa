package unnamed;

/** An item that a content item layout shows and selects. */
public interface ContentItem {
}
