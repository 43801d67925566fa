package unnamed;

/**
 * A view an ad shows in (a renderer's view, a progress view, a splash container).
 */
public interface AdView {
}
