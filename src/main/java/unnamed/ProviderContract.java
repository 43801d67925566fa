/*
 * A marker type that combines AppInitializer and ProviderBase without adding members.
 */
package unnamed;

public interface ProviderContract
extends AppInitializer,
ProviderBase {
}
