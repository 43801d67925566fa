package unnamed;

/**
 * What a part of the ad SDK hands back to the one that started it (a native ad's callbacks, a
 * plugin, a startable part): the common type they are kept under.
 */
public interface AdCallback3 {
}
