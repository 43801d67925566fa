/*
 * Process-wide set of tags to suppress: tags can be added but not removed here, and isFiltered
 * answers false for null.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * 日志 tag 过滤：被过滤的 tag 不输出日志
 */
public class TagFilter {

    private static final TagFilter instance = new TagFilter();

    /**
     * Copy-on-write: lookups from any thread need no lock, while each add copies the whole set.
     */
    private final Set<String> filteredTags = new CopyOnWriteArraySet<>();

    public static TagFilter getInstance() {
        return instance;
    }

    public void addFilteredTag(String tag) {
        filteredTags.add(tag);
    }

    public boolean isFiltered(String tag) {
        return tag != null && filteredTags.contains(tag);
    }
}
