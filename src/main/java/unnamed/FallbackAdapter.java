/*
 * Declares no members, so it behaves exactly as AdapterBase.
 */
package unnamed;

public class FallbackAdapter extends AdapterBase {
}
