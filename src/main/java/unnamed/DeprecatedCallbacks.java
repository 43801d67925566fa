/*
 * Merges the click and load callback interfaces into one deprecated type that adds no members of
 * its own.
 */
package unnamed;

@Deprecated
public interface DeprecatedCallbacks extends AdClickCallback, AdLoadCallback {
}
