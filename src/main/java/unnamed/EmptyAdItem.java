package unnamed;

/**
 * @see PlaceholderStub
 */
public class EmptyAdItem extends PlaceholderStub {

}
