/*
 * Concrete BaseAdHolder that adds no members of its own.
 */
package unnamed;

public class DefaultAdHolder extends BaseAdHolder {

}
