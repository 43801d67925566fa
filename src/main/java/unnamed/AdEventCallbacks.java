/*
 * Joins AppInitializer and AdLoader4 into one type with no members.
 */
package unnamed;

public interface AdEventCallbacks extends AppInitializer, AdLoader4 {

}
