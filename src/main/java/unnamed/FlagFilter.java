/*
 * Accepts an error result only if it is valid, has a non-null topic, and BitFlags.hasFlag reports
 * value 8 in that topic's flags.
 */
package unnamed;

public final class FlagFilter implements Subscriber2.Predicate {
    @Override
    public boolean accepts(ErrorResult errorResult) {
        boolean result = errorResult.isValid()
                && errorResult.getTopic() != null
                && BitFlags.hasFlag(
                errorResult.getTopic().getFlags(),
                8
        );
        return result;
    }
}
