/*
 * Adds no members to AdCallback3, giving native ad callbacks their own type.
 */
package unnamed;

public interface NativeAdCallback extends AdCallback3 {

}
