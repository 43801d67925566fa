/*
 * Adds no members and inherits all behavior from AdObjectFactory.
 */
package unnamed;

public class AdLoaderPoolImpl extends AdObjectFactory {
}
