/*
 * Rejects error results that the default predicate rejects or that match the configured filter
 * key; when topic checking is enabled, it also rejects results whose topic exists but is disabled.
 */
package unnamed;

public final class ConfigFilter implements Subscriber2.Predicate {

    public final FilterConfig config;

    public ConfigFilter(FilterConfig config) {
        this.config = config;
    }

    @Override
    public boolean accepts(ErrorResult errorResult) {
        if (!Subscriber2.DEFAULT.accepts(errorResult)) return false;
        if (errorResult.matches(this.config.filterKey)) {
            return false;
        }
        if (this.config.checkTopic) {
            var topic = errorResult.getTopic();
            // A missing topic is let through rather than rejected.
            if (topic != null) {
                return topic.isEnabled();
            }
            return true;
        }
        return true;
    }
}
