package unnamed;

/** A type of the scene platforms' SDKs, which are not in the app (their modules are the default ones). */
public interface SceneListener {
}
