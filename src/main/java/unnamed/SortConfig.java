package unnamed;

/** How the SDKs are ordered (PriorityItemComparator, SdkConfigManager). */
public class SortConfig {
}
