/*
 * Combines app initialization, ad event and ad loading callbacks in one type.
 */
package unnamed;

public interface CompositeCallback extends AppInitializer, AdEventCallback, AdLoader4 {
}
