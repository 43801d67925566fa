package unnamed;

/**
 * Hands an ad view on to the view it wraps (GDT loaders wrap the view they are given).
 */
public class AdViewWrapper implements AdView {
    public final AdView view;

    public AdViewWrapper(AdView view) {
        this.view = view;
    }
}
